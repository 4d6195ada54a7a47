package app.search

import app.images.Identifiable
import app.navigation.destination.SearchScreenState
import app.route.SearchRoute
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The search screen's model factory: the Koin-held bundle of the search model's collaborators
 * (DefinitionFactory.SEARCH_DEPENDENCIES).
 */
typealias SearchScreenModelFactory = SearchDependencies

/**
 * A new search model over the destination's own state flow: it starts from the item the search
 * was opened for (authToken, if any, when it carries a link to look up) and focuses the query field
 * when the search is a draft.
 */
fun SearchScreenModelFactory.create(
    state: MutableStateFlow<SearchScreenState>,
    authToken: Identifiable?,
    isDraft: Boolean,
): SearchViewModel2 = SearchViewModel2(
    state, authToken as? SearchRoute, isDraft, repository, dataSource, cache, ioDispatcher,
    network, preferences, analytics, logger, viewModelFactory,
)
