package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.settings2.LocalStore;

/**
 * The settings screens' section header under the name app.search.ComponentLambda's header slots
 * (kinds 4 to 15) call it by: a resolved section title with the space above it. It is the same
 * composable as app.settings2.LocalStore.renderSettingsItem (title, modifier, top padding, then the
 * changed and default bits: bit 1 the modifier, bit 2 the top padding).
 */
public final class SettingsHeaders {
    private SettingsHeaders() {
    }

    /** Draws the header for title; see LocalStore.renderSettingsItem for the defaults. */
    public static void sectionHeader(String title, Modifier modifier, float topPadding, Composer composer,
            int changed, int defaults) {
        LocalStore.renderSettingsItem(title, modifier, topPadding, composer, changed, defaults);
    }
}
