/*
 * Contract for a settings row: a title key, a vector icon and a string key.
 */
package app.settings2;

import app.event.UiKey;

public interface SettingItem {
    UiKey getTitle();

    androidx.compose.ui.graphics.vector.ImageVector getIcon();

    String getKey();
}
