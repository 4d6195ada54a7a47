package app.ui3;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

/**
 * Material 3's exposed drop-down trailing icon (ExposedDropdownMenuDefaults.TrailingIcon, the
 * arrow that turns while the menu is open) under the name app.feed.ButtonLambda (kind 2, the
 * trailing icon of app.ui5.DropdownLambda's field) calls it by.
 */
public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();

    private Indicator() {
    }

    /**
     * TrailingIcon(expanded) with the default modifier (default bit 1 set); the caller's changed
     * bits cover expanded only and are passed on.
     */
    public final void render(boolean expanded, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, composer, changed, 2);
    }
}
