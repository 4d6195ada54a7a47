/*
 * Holds an Android Context and an application name string; the constructor only stores them.
 */
package app.download;

import android.content.Context;

public final class NotificationChannelConfig {
    public final Context context;
    public final String applicationName;

    public NotificationChannelConfig(Context context, String str) {
        this.context = context;
        this.applicationName = str;
    }
}
