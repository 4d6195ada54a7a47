/*
 * Each service call suspends on a CompletableDeferred that the test completes by index, so the
 * test controls when and how every load answers. PostState runs on Dispatchers.Unconfined under a
 * job owned by the test. Its work therefore proceeds to the next suspension inside each complete
 * or emit, so the state can be checked right after. Cancelling the job at the end stops that work.
 */
package app.comment

import app.comments.model.CommentService
import app.images.ErrorState
import app.images.Key
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import app.nav.Failure
import app.nav.NetworkError
import app.nav.OutcomeResult
import app.nav.Success
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One post's comments state loading through the comment service: when made, again on each refresh request, the newest request winning. */
@RunWith(RobolectricTestRunner::class)
class PostStateTest {
    private val calls = mutableListOf<List<Any?>>()
    /**
     * answers[i] belongs to the i-th recorded call, in the order of calls.
     */
    private val answers = mutableListOf<CompletableDeferred<OutcomeResult>>()
    /**
     * Parent of every PostState made here; each test cancels it at the end.
     */
    private val job = Job()

    /** The site's comment service: records each lookup and answers when the test completes its answer. */
    private val service = object : CommentService {
        private suspend fun call(vararg args: Any?): OutcomeResult =
            CompletableDeferred<OutcomeResult>().also { calls += args.toList(); answers += it }.await()
        override suspend fun getComment(id: String) = call("getComment", id)
        override suspend fun setAuthorized(id: String, authorized: Boolean?) = call("setAuthorized", id, authorized)
        // Calls the loading path must not make; any of them fails the test at once.
        override suspend fun loadReplies(id: String, page: Int?): OutcomeResult = error("not called")
        override suspend fun loadReplyPage(id: String, page: Int?): OutcomeResult = error("not called")
        override suspend fun updateComment(id: String, content: MutableList<Any?>, rated: Boolean?): OutcomeResult = error("not called")
        override suspend fun deleteComment(id: String): OutcomeResult = error("not called")
        override suspend fun setCollapsed(id: String, collapse: Boolean): OutcomeResult = error("not called")
        override suspend fun createComment(id: Key, text: String): OutcomeResult = error("not called")
    }

    private fun state(postId: String, enabled: Boolean, commentCount: Int) =
        PostState(Dispatchers.Unconfined + job, postId, enabled, commentCount, service)

    @Test
    fun commentsLoadWhenTheStateIsMadeAndARefreshGoesFromTheOldResultStraightToTheNew() = runBlocking {
        val post = state("p1", true, 3)
        assertEquals(LoadStateLoading, post.stateFlow.value)
        answers[0].complete(Success("page1"))
        assertEquals(LoadStateLoaded("page1"), post.stateFlow.value)
        post.refreshRequests.emit(Unit)
        // A refresh keeps showing the old result instead of going back to Loading.
        assertEquals(LoadStateLoaded("page1"), post.stateFlow.value)
        answers[1].complete(Success("page2"))
        assertEquals(LoadStateLoaded("page2"), post.stateFlow.value)
        // Both loads called setAuthorized with the post id and the enabled flag.
        assertEquals(List(2) { listOf("setAuthorized", "p1", true) }, calls)
        job.cancel()
    }

    @Test
    fun aPostAbove200CommentsIsLookedUpByIdAloneANewerRefreshDropsTheLoadUnderWayAndAFailureEndsInError() = runBlocking {
        // With 201 comments, over 200, lookups go through getComment with only the id.
        val post = state("p2", false, 201)
        post.refreshRequests.emit(Unit)
        // The first load's answer arrives after the refresh has started a second load, so it is
        // discarded and the state stays Loading.
        answers[0].complete(Success("stale"))
        assertEquals(LoadStateLoading, post.stateFlow.value)
        answers[1].complete(Failure(NetworkError(null)))
        assertEquals(ErrorState(NetworkError(null)), post.stateFlow.value)
        // Exactly 200 comments still uses setAuthorized, here with false.
        state("p3", false, 200)
        assertEquals(List(2) { listOf("getComment", "p2") } + listOf(listOf("setAuthorized", "p3", false)), calls)
        job.cancel()
    }
}
