package app.ui4;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.ExitTransition;

/**
 * A merged two-argument lambda. Kind 0 (built by ScreenContentLambda kind 0, AnimatedContent's
 * item, around the item's exit transition) is the item's shouldDispose test handed to
 * animateEnterExit: the item may leave the composition once both the current and the target
 * enter/exit state are PostExit, unless its exit transition asks to hold the content (Compose's
 * AnimatedContent passes the same test for each child).
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object exit;

    public DispatchLambda(int kind, Object exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object current, Object target) {
        return current == EnterExitState.PostExit && target == EnterExitState.PostExit
                && !((ExitTransition) this.exit).getData$animation_release().getHold();
    }
}
