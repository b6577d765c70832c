// Stand-in for Firebase Crashlytics, not served here: it prints what it records.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    public void recordException(Throwable e) {
        e.printStackTrace();
    }
}
