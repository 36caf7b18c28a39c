/*
 * Firebase messaging service that adds nothing to the inherited library behaviour.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService {

}
