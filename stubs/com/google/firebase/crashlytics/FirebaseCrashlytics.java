// Stands in for Firebase crash reporting.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
	static FirebaseCrashlytics instance = new FirebaseCrashlytics();
	public String userId;

	public static FirebaseCrashlytics getInstance() {
		return instance;
	}

	/**
	 * The stub ignores enabled, while real Crashlytics toggles collection.
	 */
	public void setCrashlyticsCollectionEnabled(boolean enabled) {}

	public void setUserId(String id) {
		userId = id;
	}
}
