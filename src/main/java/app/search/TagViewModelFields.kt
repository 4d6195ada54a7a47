package app.search

import app.event.UiKey
import app.nav.OutcomeResult
import app.tags.SearchRepository
import app.tags.SearchTag
import app.tags.TagSearchService
import app.tags2.ShareTarget
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The tag field's state (TagViewModel) under the names and types its Kotlin coroutines read it by:
 * the Java class keeps them as raw flows under other names.
 */

/** True while a tag search runs. */
@Suppress("UNCHECKED_CAST")
internal val TagViewModel.loading: MutableStateFlow<Boolean>
    get() = loadingState as MutableStateFlow<Boolean>

/** The tag search repository the view model was built with. */
internal val TagViewModel.holder: SearchRepository
    get() = searchInteractor

/** The names of the tags already chosen. */
@Suppress("UNCHECKED_CAST")
internal val TagViewModel.tagNames: StateFlow<Set<String>>
    get() = selectedTags as StateFlow<Set<String>>

/** The tags the search suggests for the typed text. */
@Suppress("UNCHECKED_CAST")
internal val TagViewModel.tagList: MutableStateFlow<List<SearchTag>>
    get() = suggestionsState as MutableStateFlow<List<SearchTag>>

/** Why the last search failed, as the text to show; null when it did not. */
@Suppress("UNCHECKED_CAST")
internal val TagViewModel.error: MutableStateFlow<UiKey?>
    get() = errorState as MutableStateFlow<UiKey?>

/**
 * The tags whose names match [query] (the autocomplete of the tag field). The search service runs
 * it as its by-name search (PageRepository: the SearchTagsQuery through fetchRemoteItems; the
 * analytics decorator reports it as a tag search); the result carries a list of SearchTag.
 */
internal suspend fun TagSearchService.searchTags(query: String): OutcomeResult =
    searchUser(query) as OutcomeResult

/** The tag interactor (the ShareTarget Koin hands the view model) that FetchTagCoroutine reads a tag through. */
internal val TagViewModel.target: ShareTarget
    get() = tagInteractor
