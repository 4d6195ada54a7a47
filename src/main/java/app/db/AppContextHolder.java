/*
 * Holds an Android Context in a single final public field.
 */
package app.db;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
