/*
 * Caches once, at class load, whether the device runs API 31 (Android S) or later.
 */
package app.theme;

import android.os.Build;

public abstract class DynamicColorSupport {
    public static final boolean dynamicColorSupported;

    static {
        dynamicColorSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
