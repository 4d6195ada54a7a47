package app.tags;

/**
 * The tag search repository as Koin hands it to the search view models. Its implementation is
 * app.comments3.RepositoryHolder, which bundles the search service with its cache and store.
 */
public interface SearchRepository {
}
