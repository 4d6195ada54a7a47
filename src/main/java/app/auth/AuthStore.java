/*
 * A screen model for the auth flow. It holds the auth service, the shared dependencies, a
 * view-model factory, a rendezvous event channel and a dismissState flow that starts as null. The
 * constructor builds the click handlers from this store and then starts SessionStarter in the
 * store's own scope, so session work begins as soon as the store is created. onDispose does
 * nothing.
 */
package app.auth;

import app.support.Preconditions;
import app.ui.ComposeComponents;
import auth.AuthService;
import kotlinx.coroutines.channels.Channel;
import database.DispatchLambda;
import cafe.adriel.voyager.core.model.ScreenModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import lifecycle.StateFactory;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AuthStore implements ScreenModel {
    public final DispatchLambda onEvent;
    public final ActionHandler onRetry;
    public final ActionHandler onSignIn;
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a receiver takes
     * the event.
     */
    public final Channel events = kotlinx.coroutines.channels.ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final AuthService repository;
    public final ScreenViewModelFactory navigator;
    public final UserDependencies deps;
    /**
     * It starts as null, which ActionHandler reads as "not busy".
     */
    public final MutableStateFlow dismissState = Preconditions.wrapNullSafe(null);

    public AuthStore(AuthService authService, UserDependencies userDependencies, ScreenViewModelFactory screenViewModelFactory) {
        this.repository = authService;
        this.deps = userDependencies;
        this.navigator = screenViewModelFactory;
        this.onEvent = new DispatchLambda(19, this);
        // onSignIn is variant 1, the guarded sign-out launch. onRetry is variant 0, which just
        // calls onSignIn.
        this.onSignIn = new ActionHandler(this, 1);
        this.onRetry = new ActionHandler(this, 0);
        // Started last, so every field above is set before SessionStarter receives `this`.
        ComposeComponents.bindWithDefaultContext(StateFactory.scopeOf(this), null, (kotlin.jvm.functions.Function2) (scope, k) -> SessionStarterKt.SessionStarter((kotlinx.coroutines.CoroutineScope) scope, this, (kotlin.coroutines.Continuation) k), 3);
    }

    @Override
    public final void onDispose() {
    }
}
