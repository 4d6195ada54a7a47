/*
 * Reads typed parcelable extras: the crash settings that CrashHandler stores under its EXTRA_DATA
 * key, and a Messenger under "ClientCallbackMessenger". Each returns null when the extra is
 * absent.
 */
package app.core3;

import android.content.Intent;
import android.os.Messenger;

public abstract class IntentExtras {
    public static Object getExtraData(Intent intent) {
        String string = "com.github.exampledev.joyreactor.app.EXTRA_DATA";
        Class clazz = UncaughtExceptionData.class;
        Object extra = intent.getParcelableExtra(string, clazz);
        return extra;
    }

    public static Object getClientMessenger(Intent intent) {
        String string = "ClientCallbackMessenger";
        Class clazz = Messenger.class;
        Object extra = intent.getParcelableExtra(string, clazz);
        return extra;
    }
}
