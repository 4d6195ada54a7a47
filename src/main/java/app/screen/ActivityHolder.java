/*
 * Holds one Activity reference, set once in the constructor and never reassigned.
 */
package app.screen;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
