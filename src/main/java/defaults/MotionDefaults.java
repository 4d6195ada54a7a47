package defaults;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * foundation's text selection magnifier constants class (SelectionMagnifierKt), under the name
 * app.state2.ProducerLambda reads it by; SPEC is the field that class's initialisation is read
 * through, which the tree holds as h0.t0_2.a (UnspecifiedAnimationVector2D), so it points there.
 *
 * Evidence (javap -c, foundation-android 1.7.6): ProducerLambda kind 5 (built by
 * app.ui5.ComposeLambda2:247 with the magnifier Animatable's state) is
 * SelectionMagnifierKt$animatedSelectionMagnifier$1$1$1 ({ animatedCenter }), and its default branch
 * (kind 6) is SelectionMagnifierKt$rememberAnimatedMagnifierPosition$1$1$1 ({ targetValue }), whose
 * invoke calls the static SelectionMagnifierKt.access$rememberAnimatedMagnifierPosition$lambda$1; once
 * that call is inlined, only a read of one of the class's static fields is left (to run its
 * initialisation), and the value is dropped.
 * CHOSEN: UnspecifiedAnimationVector2D (h0.t0_2.a), not MagnifierSpringSpec: the tree's two other
 * dropped reads of this same class, where library code that never reads UnspecifiedAnimationVector2D
 * was inlined (app.ui5.ComposeLambda2's rememberAnimatedMagnifierPosition body, `size2 = h0.t0_2.a`,
 * and app.ui4.ComposeLambda's magnifier modifiers, `MagnifierDefaults.magnifierSpec`), both read the
 * AnimationVector2D field, and the shrinker reads one fixed field per class for such reads.
 * ProducerLambda's local type motion.MotionSpec stays unresolved (it is AnimationVector2D here).
 */
public final class MotionDefaults {
    public static final AnimationVector2D SPEC = h0.t0_2.a;

    private MotionDefaults() {
    }
}
