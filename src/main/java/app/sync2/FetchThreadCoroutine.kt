package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work of SyncRepository2.fetchThread (the ReplyRepository slot ResultMapper calls for a user
 * named by its id): loads that user's profile through [PageLoader] (the Profile query by node id,
 * mapped by ApiMapper.toFriendSummary); its result is what the call returns.
 *
 * Built as `new FetchThreadCoroutine(repository, id, null)` and run as a
 * `suspend CoroutineScope.() -> T`; the third argument is the completion slot of that shape and is
 * not used.
 */
internal class FetchThreadCoroutine(
    private val repository: SyncRepository2,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = PageLoader(repository, id).load()
}
