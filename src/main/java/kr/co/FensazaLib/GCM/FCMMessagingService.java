/*
 * Started service that turns each start intent's "title" and "body" extras into a system
 * notification, using the start id as the notification id.
 */
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FCMMessagingService extends Service {

	public int onStartCommand(Intent intent, int flags, int startId) {
		getSystemService(NotificationManager.class).notify(startId, new Notification.Builder(this)
			.setSmallIcon(android.R.drawable.stat_notify_chat)
			.setContentTitle(intent.getStringExtra("title"))
			.setContentText(intent.getStringExtra("body"))
			.build());
		// The system will not recreate the service if it is killed after this returns.
		return START_NOT_STICKY;
	}

	/**
	 * Returning null means clients cannot bind.
	 */
	public IBinder onBind(Intent intent) {
		return null;
	}
}
