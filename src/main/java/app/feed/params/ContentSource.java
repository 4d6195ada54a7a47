package app.feed.params;

import app.config.ConfigItem;

import java.util.Set;

/**
 * Parameters that pick a feed. Implementations here return empty sets when they have no keys.
 */
public interface ContentSource extends ConfigItem {
    boolean isRefreshable();

    Set getExcludedKeys();

    Set getKeys();
}
