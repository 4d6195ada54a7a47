/*
 * Holds a token repository and the coroutine dispatcher meant for IO work, handing both back to
 * callers unchanged.
 */
package app.adaptive;

import app.support.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import app.media.TokenStore;

public final class IoDependencies {
    public final TokenStore repository;
    public final CoroutineDispatcher ioDispatcher;

    public IoDependencies(TokenStore repository, CoroutineDispatcher ioDispatcher) {
        // Only the dispatcher is null-checked; the repository is stored exactly as passed.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.repository = repository;
        this.ioDispatcher = ioDispatcher;
    }

    /** The IO dispatcher (the app screen's name for it). */
    public CoroutineDispatcher getDispatcher() {
        return ioDispatcher;
    }
}
