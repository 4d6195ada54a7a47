/*
 * Holds the AuthService, UserDependencies and ScreenViewModelFactory together, the same three that
 * AuthStore takes, with no checks or behaviour of its own.
 */
package app.auth;

import auth.AuthService;

public final class ScreenDeps {
    public final AuthService repository;
    public final UserDependencies deps;
    public final ScreenViewModelFactory navigator;

    public ScreenDeps(AuthService authService, UserDependencies userDependencies, ScreenViewModelFactory screenViewModelFactory) {
        this.repository = authService;
        this.deps = userDependencies;
        this.navigator = screenViewModelFactory;
    }
}
