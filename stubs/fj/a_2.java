package fj;

import android.util.Log;

/**
 * STAND-IN for Firebase Performance's AndroidLogger (com.google.firebase.perf.logging), whose
 * library (firebase-perf) is not in the build: d() gives the shared logger (getInstance()), and
 * a(msg) logs the message at debug level under Firebase Performance's tag "FirebasePerformance",
 * as the library's debug(msg) does. To be replaced by the library's own logger.
 */
public final class a_2 {

    private static final String TAG = "FirebasePerformance";

    private static volatile a_2 instance;

    private a_2() {
    }

    /** The shared logger, created on first use. */
    public static a_2 d() {
        a_2 logger = instance;
        if (logger == null) {
            synchronized (a_2.class) {
                logger = instance;
                if (logger == null) {
                    logger = new a_2();
                    instance = logger;
                }
            }
        }
        return logger;
    }

    /** Logs msg at debug level. */
    public void a(String msg) {
        Log.d(TAG, msg);
    }
}
