/*
 * Login screen that turns on crash reporting when it is created and tags reports with the entered
 * user id before the inherited login runs.
 */
package kr.co.fensaza.MobileLearningCenterForIwest;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class IwestLoginActivity extends LoginActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
	}

	@Override
	public void DoLoginAction(String strUserId, String strPassWord) {
		// The id is set before calling super, so reports raised during the inherited login already
		// carry it.
		FirebaseCrashlytics.getInstance().setUserId(strUserId);
		super.DoLoginAction(strUserId, strPassWord);
	}
}
