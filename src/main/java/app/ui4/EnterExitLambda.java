/*
 * A one-argument lambda whose kind chooses between two mappings. Kinds 0 and 2 map a
 * TransitionState to an EnterExitTransition, and kind 1 and every other kind map a PlayerControls
 * value to a Float. Kinds 0 and 1 read the slide handlers and the rest read the fade handlers.
 * Both mappings take enter-side data from enterData and exit-side data from exitData, and fall
 * back to a fixed default when a handler or its spec is missing.
 */
package app.ui4;

import animation.EnterExitTransition;
import animation.TransitionState;
import app.coroutine.support.ComposableLambda;
import errors.NullStateException;
import functions.ClickCallback;

public final class EnterExitLambda extends ComposableLambda implements ClickCallback {
    public final int kind;
    /**
     * enterData and exitData are read only through the slide and fade handlers of their data
     * field.
     */
    public final OtherState enterData;
    public final OnComment exitData;

    public EnterExitLambda(OtherState enterData, OnComment exitData, int kind) {
        super(1);
        this.kind = kind;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    /**
     * Entering (PreEnter to Visible) uses enterData's handler and leaving (Visible to PostExit)
     * uses exitData's. Any other state pair, a null handler or a null spec all fall through to the
     * shared default b_3.
     */
    public final EnterExitTransition transitionFor(TransitionState state) {
        PlayerControls postExit = PlayerControls.PostExit;
        PlayerControls visible = PlayerControls.Visible;
        PlayerControls preEnter = PlayerControls.PreEnter;

        int branchId = kind;
        OnComment exit = exitData;
        OtherState enter = enterData;

        switch (branchId) {
            case 0:

                EventHandlers slide;
                EnterExitTransition result;
                if (state.isTransitioningTo(preEnter, visible)) {
                    slide = enter.data.slide;
                    if (slide != null) {
                        result = slide.spec;
                        if (result != null) {
                            return result;
                        }
                    }
                } else if (state.isTransitioningTo(visible, postExit)) {
                    slide = exit.data.slide;
                    if (slide != null) {
                        result = slide.spec;
                        if (result != null) {
                            return result;
                        }
                    }
                }
                result = androidx.compose.animation.b_2.b_3;
                return result;

            default:

                TransitionHandlers fade;
                if (state.isTransitioningTo(preEnter, visible)) {
                    fade = enter.data.fade;
                    if (fade != null) {
                        result = fade.spec;
                        if (result != null) {
                            return result;
                        }
                    }
                } else if (state.isTransitioningTo(visible, postExit)) {
                    fade = exit.data.fade;
                    if (fade != null) {
                        result = fade.spec;
                        if (result != null) {
                            return result;
                        }
                    }
                }
                result = androidx.compose.animation.b_2.b_3;
                return result;
        }
    }

    /**
     * Ordinal 0 takes the enter handler's value, ordinal 2 takes the exit handler's, and ordinal 1
     * stays at 1.0; a missing handler also yields 1.0. Any other ordinal throws
     * NullStateException. For example, with kind 1 and an enter-side slide handler whose value is
     * 0.5, ordinal 0 returns 0.5.
     */
    public final Float fractionFor(PlayerControls state) {
        int branchId = kind;
        OnComment exit = exitData;
        OtherState enter = enterData;
        float f = 1.0f;

        switch (branchId) {
            case 1:

                EventHandlers slideHandlers;
                switch (state.ordinal()) {
                    case 0:
                        slideHandlers = enter.data.slide;
                        if (slideHandlers != null) {
                            f = slideHandlers.value;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        slideHandlers = exit.data.slide;
                        if (slideHandlers != null) {
                            f = slideHandlers.value;
                        }
                        break;
                    default:
                        throw new NullStateException((Object) null);
                }
                return f;

            default:

                TransitionHandlers fadeHandlers;
                switch (state.ordinal()) {
                    case 0:
                        fadeHandlers = enter.data.fade;
                        if (fadeHandlers != null) {
                            f = fadeHandlers.value;
                        }
                        break;
                    case 1:
                        break;
                    case 2:
                        fadeHandlers = exit.data.fade;
                        if (fadeHandlers != null) {
                            f = fadeHandlers.value;
                        }
                        break;
                    default:
                        throw new NullStateException((Object) null);
                }
                return f;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // The kind fixes the argument type. Passing a PlayerControls to a transition kind, or a
        // TransitionState to a fraction kind, fails the cast.
        switch (kind) {
            case 0:
                return transitionFor((TransitionState) value);
            case 1:
                return fractionFor((PlayerControls) value);
            case 2:
                return transitionFor((TransitionState) value);
            default:
                return fractionFor((PlayerControls) value);
        }
    }
}
