/*
 * Marker interface that adds nothing to StateProvider beyond its own type.
 */
package app.feed.params;

import app.config.StateProvider;

public interface AnimationHolder extends StateProvider {
}
