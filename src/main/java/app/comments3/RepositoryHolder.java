/*
 * Holds the dependencies of a SearchRepository implementation: a TagSearchService, a UserQueries2
 * cache, an I/O dispatcher and a ContentAllowanceFactory. The constructor rejects only a null
 * dispatcher and declares no other behaviour.
 */
package app.comments3;

import app.db.UserQueries2;

import app.feed5.ContentAllowanceFactory;

import app.support.Preconditions;

import app.tags.SearchRepository;
import app.tags.TagSearchService;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryHolder implements SearchRepository {
    public final UserQueries2 cache;
    public final CoroutineDispatcher ioDispatcher;
    public final ContentAllowanceFactory store;
    /**
     * PageRepository is one TagSearchService that can be passed in here.
     */
    public final TagSearchService repository;

    public RepositoryHolder(TagSearchService repository, UserQueries2 cache, CoroutineDispatcher ioDispatcher, ContentAllowanceFactory store) {
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.repository = repository;
        this.cache = cache;
        this.ioDispatcher = ioDispatcher;
        this.store = store;
    }
}
