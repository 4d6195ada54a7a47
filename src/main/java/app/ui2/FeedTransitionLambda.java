/*
 * Supplies the content for an AnimatedContent transition over UserListState values. For each
 * target state it calls a layout function whose content is a composable lambda wrapping a new
 * BoxConstraintsContent. That content gets the target state and the six values captured by the
 * constructor.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.composestate.ComposeState;
import app.navigation.destination.ScreenState;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FeedTransitionLambda extends Lambda implements Function4 {
    /**
     * The six fields are captured once and handed unchanged to every BoxConstraintsContent this
     * lambda creates.
     */
    public final Function3 scope;
    public final ScreenState state;
    public final AccountViewModel actions;
    public final Function0 onOpen;
    public final Function0 onRetry;
    public final ComposeState options;
    public final Function0 onNavigate;

    public FeedTransitionLambda(
            Function3 actionCallback,
            ScreenState screenState,
            AccountViewModel accountViewModel,
            Function0 clickHandler,
            Function0 clickHandler2,
            ComposeState composeState,
            Function0 clickHandler3) {
        super(4);
        this.scope = actionCallback;
        this.state = screenState;
        this.actions = accountViewModel;
        this.onOpen = clickHandler;
        this.onRetry = clickHandler2;
        this.options = composeState;
        this.onNavigate = clickHandler3;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object targetState, Object composer, Object unused) {
        UserListState feedTarget = (UserListState) targetState;
        Composer composer2 = (Composer) composer;
        ((Number) unused).intValue();
        // Fails at once with the receiver's name in the message if the AnimatedContent scope is
        // null.
        Preconditions.checkParameterNotNull("$this$AnimatedContent", (AnimatedContentScope) animatedContentScope);
        // A new BoxConstraintsContent is built on every call so it reflects the current target
        // state, while the fixed composable key keeps the lambda's identity the same across
        // recompositions.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                ComposableLambdas.composableLambda(composer2, -1199781566,
                new BoxConstraintsContent(feedTarget, scope, state, actions, onOpen, onRetry, options, onNavigate)), composer2, 3078, 6);
        return Unit.INSTANCE;
    }
}
