/*
 * Animation settings contract: an easing and a duration chosen by a fancy flag, plus primary and
 * secondary effect specs.
 */
package app.settings3;

import androidx.compose.animation.core.FiniteAnimationSpec;

import transition.VectorizedSpec;

public interface SettingsProvider {

    androidx.compose.animation.core.Easing getTransition (boolean fancy);

    long getDuration (boolean fancy);

    VectorizedSpec getPrimaryEffect ();

    VectorizedSpec getSecondaryEffect ();

}
