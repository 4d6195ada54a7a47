package app.comment

import app.comments.model.CommentService
import app.images.LoadState
import app.images.LoadStateIdle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The comments of one post, as the post screen's threads read them: the user repository makes one
 * per post (createPostState, from CommentSender) in the screen's [scope]. [stateFlow] holds where
 * their loading stands: they load once when the state is made (FeedController.ensureLoaded sends no
 * refresh to a new state) and again on each [refreshRequests] emission, a newer request cancelling
 * the load under way. Each load is FetchFlow: a post with more than 200 comments ([commentCount])
 * is looked up by its id alone, a smaller one with [enabled] passed on too; a refresh of a loaded
 * state goes from the old result straight to the new one.
 */
class PostState(
    context: CoroutineContext,
    val postId: String,
    val enabled: Boolean,
    private val commentCount: Int,
    private val service: CommentService,
) {
    val scope: CoroutineScope = CoroutineScope(context)
    val refreshRequests = MutableSharedFlow<Unit>()
    private val state = MutableStateFlow<LoadState<*>>(LoadStateIdle)
    val stateFlow: StateFlow<LoadState<*>> = state.asStateFlow()

    init {
        // Launched after every field is set, since each load reads stateFlow back.
        scope.launch {
            flow {
                emit(Unit)
                emitAll(refreshRequests)
            }.collectLatest {
                FetchFlow(this@PostState, commentCount, service, state)
            }
        }
    }
}
