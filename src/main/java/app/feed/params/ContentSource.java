/*
 * Feed parameters that add a refresh flag and sets of included and excluded keys.
 */
package app.feed.params;

import app.config.FeedParams;

import java.util.Set;

public interface ContentSource extends FeedParams {
    boolean isRefreshable();

    Set getExcludedKeys();

    Set getKeys();
}
