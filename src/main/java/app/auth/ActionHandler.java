/*
 * A click action tied to an AuthStore, whose behaviour depends on `variant`. Variant 0 calls the
 * store's onSignIn handler. Any other variant checks whether the view model in the store's
 * dismissState is busy. If it is not, it launches SignOutRequester in the store's scope. AuthStore
 * builds onRetry as variant 0 and onSignIn as variant 1, so calling onRetry runs onSignIn's launch
 * path.
 */
package app.auth;

import kotlin.Unit;
import errors.NullStateException;
import functions.ClickHandler;
import lifecycle.StateFactory;
import app.coroutine.support.CommonUtils;
import app.coroutine.support.ComposableLambda;

public final class ActionHandler extends ComposableLambda implements ClickHandler {
    public final int variant;
    public final AuthStore this$0;

    public ActionHandler(AuthStore authStore, int i) {
        super(0);
        this.variant = i;
        this.this$0 = authStore;
    }

    public final void perform() {
        int i = this.variant;
        AuthStore authStore = this.this$0;
        // Variant 0 only forwards to the store's onSignIn. Every other value takes the default
        // branch.
        switch (i) {
            case 0:
                authStore.onSignIn.invoke();
                return;
            default:
                // A null dismissState counts as not busy, so the launch goes ahead. An AuthState
                // other than SessionExpiredState or UnauthenticatedState throws NullStateException
                // before anything launches.
                AuthState dismissValue = (AuthState) authStore.dismissState.getValue();
                boolean booleanValue;
                if (dismissValue instanceof SessionExpiredState) {
                    booleanValue = (Boolean) ((UsersViewModel) ((SessionExpiredState) dismissValue).viewModel).isLoading.getValue();
                } else if (dismissValue instanceof UnauthenticatedState) {
                    booleanValue = (Boolean) ((ScreenViewModel) ((UnauthenticatedState) dismissValue).viewModel).loginState.getValue();
                } else {
                    if (dismissValue != null) {
                        throw new NullStateException((Object) null);
                    }
                    booleanValue = false;
                }
                // When the flag is true (isLoading for an expired session, loginState for an
                // unauthenticated one), the click is ignored, so a second sign-out request cannot
                // start while one is running.
                if (!booleanValue) {
                    CommonUtils.launch(StateFactory.scopeOf(authStore), null, 0, (kotlin.jvm.functions.Function2) (scope, k) -> SignOutRequesterKt.SignOutRequester((kotlinx.coroutines.CoroutineScope) scope, authStore, (kotlin.coroutines.Continuation) k), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches run perform() and return Unit; the variant only matters inside perform.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
