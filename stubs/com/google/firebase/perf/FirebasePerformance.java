package com.google.firebase.perf;

import android.util.Log;

/**
 * STAND-IN for Firebase Performance's FirebasePerformance (firebase-perf is not served here, and
 * its trace service can't be reached): the one instance of the process keeps the collection
 * setting in memory, logs its changes as the library does, and sends nothing. Only the members
 * the app calls, under the library's names.
 */
public final class FirebasePerformance {

    private static final String TAG = "FirebasePerformance";

    private static final FirebasePerformance INSTANCE = new FirebasePerformance();

    /**
     * The setting in force; null when none was given (the library then reads its app manifest's
     * default, which the stand-in does not have).
     */
    private Boolean collectionEnabled;

    private FirebasePerformance() {
    }

    /** The process's instance. */
    public static FirebasePerformance getInstance() {
        return INSTANCE;
    }

    /**
     * Puts the setting in force; null clears it. "Disabled" is logged only when the setting is
     * exactly FALSE, not when it is null.
     */
    public synchronized void setPerformanceCollectionEnabled(Boolean enable) {
        collectionEnabled = enable;
        if (Boolean.TRUE.equals(collectionEnabled)) {
            Log.i(TAG, "Firebase Performance is Enabled");
        } else if (Boolean.FALSE.equals(collectionEnabled)) {
            Log.i(TAG, "Firebase Performance is Disabled");
        }
    }
}
