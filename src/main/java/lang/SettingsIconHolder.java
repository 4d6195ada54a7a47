package lang;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the Settings (gear) icon of the Settings tab: built on first use, then reused. */
public final class SettingsIconHolder {
    /** Null until the tab mapper first builds the icon. */
    public static ImageVector settingsIcon;

    private SettingsIconHolder() {
    }
}
