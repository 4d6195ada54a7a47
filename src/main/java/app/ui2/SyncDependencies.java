/*
 * Groups a data source, a coroutine dispatcher and a user presenter factory into one object with
 * final fields set by the constructor.
 */
package app.ui2;

import app.friends.UserPresenterFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.notify.DataSource;

public final class SyncDependencies {
    /**
     * Dispatcher received under the label "ioDispatcher"; updateAtomicProperties holds the
     * DataSource.
     */
    public final CoroutineDispatcher aException;
    public final UserPresenterFactory lockTimeoutSeconds;
    public final DataSource updateAtomicProperties;

    public SyncDependencies(DataSource dataSource, CoroutineDispatcher coroutineDispatcher, UserPresenterFactory userPresenterFactory) {
        ph.m_2.l("ioDispatcher", coroutineDispatcher);
        this.updateAtomicProperties = dataSource;
        this.aException = coroutineDispatcher;
        this.lockTimeoutSeconds = userPresenterFactory;
    }
}
