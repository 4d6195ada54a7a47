// The search view model's members under the names its Kotlin lookups (NameLookupCoroutine,
// SearchQueryCoroutine) read them by.
package app.search

import app.sync2.SyncRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The page state (pageState) the user-name lookup writes its progress to: LoadingState before the
 * request, ExistsState once the user is found, ErrorState on a failure.
 */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel2._uiState: MutableStateFlow<Any?>
    get() = pageState as MutableStateFlow<Any?>

/** The image state (initialUrl): the found user's avatar, or the default image. */
@Suppress("UNCHECKED_CAST")
internal val SearchViewModel2._initialUrl: MutableStateFlow<Any?>
    get() = initialUrl as MutableStateFlow<Any?>

/**
 * The user repository the lookup asks for a user by name: the model's first collaborator
 * (SearchScreenModelFactory hands the dependencies' `repository` in as searchPostAction), whose
 * implementation is SyncRepository.
 */
internal val SearchViewModel2.repository: SyncRepository
    get() = searchPostAction as SyncRepository

/** The running user-name lookup (urlJob): a new query cancels it before the next one starts. */
internal var SearchViewModel2.searchJob: Job?
    get() = urlJob
    set(value) {
        urlJob = value
    }

/** Starts the lookup of the typed name (SearchViewModel2.loadUrl: UrlLookupTask -> nameLookup). */
internal fun SearchViewModel2.startSearch(query: String) = SearchViewModel2.loadUrl(this, query)
