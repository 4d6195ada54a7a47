package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work of SyncRepository2.deleteComment (the ReplyRepository slot ResultMapper calls for a
 * profile named by a bare key): loads the full profile of the user called [name] through
 * [readSource] (the ProfileByUsername query, mapped by ApiMapper.toFriendRequest); its result is
 * what the call returns.
 *
 * Built as `new DeleteCommentCoroutine(repository, name, null)` and run as a
 * `suspend CoroutineScope.() -> T`; the third argument is the completion slot of that shape and is
 * not used.
 */
internal class DeleteCommentCoroutine(
    private val repository: SyncRepository2,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.readSource(name)
}
