package app.anim.transitions;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Compose's transition functions (TransitionKt) under the names the dropdown menu's content
 * (app.ui3.DropDownMenuKt) calls them by: the transition that follows a MutableTransitionState,
 * and one float animation of it.
 */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The transition driven by state (updateTransition of a MutableTransitionState): it runs from
     * the state's current value to its target and reports back when it arrives.
     */
    public static <S> Transition<S> createTransition(MutableTransitionState<S> state, String label,
            Composer composer, int changed) {
        return TransitionKt.updateTransition(state, label, composer, changed & 0x7E, 0);
    }

    /**
     * A float animation of transition from initialValue to targetValue with spec (the body of
     * Transition.animateFloat once its target values are worked out): its state holds the current
     * value. spec must be finite (a transition's segment specs are), as animateFloat's are.
     */
    public static <S, V extends AnimationVector> State<Float> animateFloatValue(Transition<S> transition,
            Float initialValue, Float targetValue, AnimationSpec<Float> spec,
            TwoWayConverter<Float, V> converter, Composer composer) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue,
                (FiniteAnimationSpec<Float>) spec, converter, "FloatAnimation", composer, 0);
    }
}
