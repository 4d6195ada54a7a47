package app.settings2;

import app.event.UiKey;

/**
 * A settings row: a title, an icon and a string key identifying it.
 */
public interface SettingItem {
    UiKey getTitle();

    m1.e_2 getIcon();

    String getKey();
}
