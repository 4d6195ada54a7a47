package app.auth;

import app.support.Preconditions;
import app.ui.ComposeComponents;
import auth.AuthService;
import kotlinx.coroutines.channels.Channel;
import database.DispatchLambda;
import disposal.Disposable;
import kotlinx.coroutines.flow.MutableStateFlow;
import lifecycle.StateFactory;
import messaging.EventChannel;

public final class AuthStore implements Disposable {
    public final DispatchLambda onEvent;
    public final ActionHandler onRetry;
    public final ActionHandler onSignIn;
    public final EventChannel events = kotlinx.coroutines.channels.ChannelKt.Channel$default(0, null, null, 6, null);
    public final AuthService repository;
    public final ScreenViewModelFactory navigator;
    public final UserDependencies deps;
    /**
     * Starts null, which ActionHandler reads as not loading.
     */
    public final MutableStateFlow dismissState = Preconditions.wrapNullSafe(null);

    public AuthStore(AuthService authService, UserDependencies userDependencies, ScreenViewModelFactory screenViewModelFactory) {
        this.repository = authService;
        this.deps = userDependencies;
        this.navigator = screenViewModelFactory;
        this.onEvent = new DispatchLambda(19, this);
        this.onSignIn = new ActionHandler(this, 1);
        this.onRetry = new ActionHandler(this, 0);
        // Launched during construction, so every field assignment above must come before this
        // line.
        ComposeComponents.bindWithDefaultContext(StateFactory.scopeOf(this), null, new SessionStarter(this, null), 3);
    }

    @Override
    public final void dispose() {
    }
}
