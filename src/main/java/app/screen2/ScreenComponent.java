/*
 * Holds a screen's coroutine scope, AuthCoordinator and ScreenStack, and builds three helper
 * lambdas bound to itself. The constructor rejects null arguments before assigning any of them. It
 * creates the helpers last, so the this they receive already carries the scope and stack. The
 * helpers are DeviceIdLambda index 1, DispatchLambda 15 and ComposeLambda 8, which NavHostLambda
 * body 0 passes on.
 */
package app.screen2;

import kotlinx.coroutines.CoroutineScope;

import auth.AuthCoordinator;

import app.navigation.ScreenStack;

import database.DispatchLambda;

import app.ui4.ComposeLambda;

import app.support.Preconditions;

public final class ScreenComponent {

    public final CoroutineScope coroutineScope;
    /**
     * The scope the component's work runs in (app.ui4.ComposeLambda caseId 8 launches the saving of
     * an item in it): the same scope as coroutineScope.
     */
    public final CoroutineScope scope;
    public final AuthCoordinator authenticationGuard;
    public final ScreenStack delegate;
    public final DeviceIdLambda initializer;
    public final DispatchLambda store;
    public final ComposeLambda stateHolder;

    public ScreenComponent(
            CoroutineScope coroutineScope,
            AuthCoordinator authenticationGuard,
            ScreenStack delegate) {
        Preconditions.checkParameterIsNotNull("coroutineScope", coroutineScope);
        Preconditions.checkParameterIsNotNull(
                "authenticationGuard",
                authenticationGuard);
        Preconditions.checkParameterIsNotNull("delegate", delegate);
        this.coroutineScope = coroutineScope;
        this.scope = coroutineScope;
        this.authenticationGuard = authenticationGuard;
        this.delegate = delegate;
        // Index 1 selects the body of DeviceIdLambda that launches PollDraft, not the
        // post-creation body.
        this.initializer = new DeviceIdLambda(this, 1);
        this.store = new DispatchLambda(15, this);
        this.stateHolder = new ComposeLambda(8, this);
    }
}
