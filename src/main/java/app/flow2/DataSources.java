package app.flow2;

import app.media.TokenStore;
import app.support.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Pairs the token store with the dispatcher for I/O work.
 */
public final class DataSources {

    public final TokenStore repository;

    public final CoroutineDispatcher dispatcher;

    public DataSources(TokenStore repository, CoroutineDispatcher dispatcher) {
        // Only the dispatcher is checked. The repository is stored as given.
        Preconditions.checkParameterNotNull("ioDispatcher", dispatcher);
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /** The downloads screen's model, over this store of downloads and the IO dispatcher. */
    public ItemsStore create() {
        return new ItemsStore(repository, dispatcher);
    }
}
