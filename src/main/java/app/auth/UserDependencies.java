/*
 * Holds the I/O dispatcher and the user DataSource that auth view models share. Only the
 * dispatcher is null-checked; a null DataSource is accepted.
 */
package app.auth;

import app.notify.DataSource;
import app.support.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UserDependencies {
    public final CoroutineDispatcher ioDispatcher;
    public final DataSource userInteractor;

    public UserDependencies(CoroutineDispatcher coroutineDispatcher, DataSource dataSource) {
        Preconditions.checkNotNullParameter("ioDispatcher", coroutineDispatcher);
        this.ioDispatcher = coroutineDispatcher;
        this.userInteractor = dataSource;
    }
}
