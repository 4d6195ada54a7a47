package app.topposts

import app.config.ContentLoader
import app.feed.params.Attachment
import app.feed.params.CommentsRepository
import app.feed.params.SessionProvider
import app.media.TokenStore
import app.nav.Failure
import app.nav.Success
import app.navigation.destination.TopPostsScreenState
import app.tags2.DateSortOrder
import app.visibility.ConfirmationTarget
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The top-posts screen's model. It loads the week's top posts through [repository] (loadRange
 * gives one page of them) and shows them in the order [state] holds: Descending puts the newest
 * first. The other collaborators are those of the post cards, handed on as they came.
 */
class ThreadState(
    val state: MutableStateFlow<TopPostsScreenState>,
    val currentVideo: MutableStateFlow<String?>,
    val preferences: TokenStore,
    val repository: CommentsRepository,
    val settings: ConfirmationTarget,
    val connectivity: ContentLoader,
    val ioDispatcher: CoroutineDispatcher,
    val loader: SessionProvider,
) : ScreenModel {

    /** What the screen shows: loading, the posts, or the error of the last load. */
    sealed interface Content {
        data object Loading : Content
        data class Posts(val posts: List<Attachment>) : Content
        data class Error(val error: Any?) : Content
    }

    private val loaded = MutableStateFlow<Content>(Content.Loading)

    /** The loaded posts in the order of [state]. */
    val content: StateFlow<Content> = combine(loaded, state) { content, screenState ->
        if (content is Content.Posts) {
            val byDate = content.posts.sortedBy { it.createdAt }
            Content.Posts(if (screenState.sortOrder == DateSortOrder.Descending) byDate.reversed() else byDate)
        } else {
            content
        }
    }.stateIn(screenModelScope, SharingStarted.Eagerly, Content.Loading)

    /** Whether a load runs now, so that a second retry waits for the first. */
    private val isLoadingFlow = MutableStateFlow(false)

    init {
        reload()
    }

    /** Loads the first page of top posts again (the retry of the error view). */
    fun reload() {
        if (isLoadingFlow.value) return
        isLoadingFlow.value = true
        screenModelScope.launch {
            val result = withContext(ioDispatcher) { repository.loadRange(0, PAGE_SIZE) }
            loaded.value = when (result) {
                is Success -> Content.Posts((result.value as List<*>).filterIsInstance<Attachment>())
                is Failure -> Content.Error(result.reason)
                else -> Content.Error(result)
            }
            isLoadingFlow.value = false
        }
    }

    /** Changes the order the posts are shown in. */
    fun setSortOrder(sortOrder: DateSortOrder) {
        state.value = TopPostsScreenState(sortOrder)
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
