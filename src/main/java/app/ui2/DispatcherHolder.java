/*
 * Holds a data source, an IO coroutine dispatcher and a draft store in final fields; only
 * ioDispatcher passes through ph.m_2.l before it is stored.
 */
package app.ui2;

import app.drafts.DraftStore;
import app.notify.DataSource;

public final class DispatcherHolder {
    public final DataSource apiDispatcher;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final DraftStore store;

    public DispatcherHolder(DataSource dataSource, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, DraftStore draftStore) {
        ph.m_2.l("ioDispatcher", ioDispatcher);
        this.apiDispatcher = dataSource;
        this.ioDispatcher = ioDispatcher;
        this.store = draftStore;
    }
}
