/*
 * Gives Compose's Transition.Segment a local interface name; declares nothing itself.
 */
package app.ui4;

import androidx.compose.animation.core.Transition;

public interface TransitionScopeSpec extends Transition.Segment {
}
