package app.ui4;

import animation.TransitionState;

/**
 * Adds no members; it only marks a TransitionState subtype.
 */
public interface TransitionScopeSpec extends TransitionState {
}
