/*
 * Fetches up to 30 comments in one GraphQL request and turns the outcome into a Result. The ids
 * fill fixed query slots, the Apollo client from the repository runs the query, and the response's
 * comment fields go through ApiMapper together with the repository's database and a region-derived
 * value. Every exception except cancellation becomes a Failure or the value of f_2.P0.
 */
package app.comment

import app.graphql.CommentBundle
import app.graphql.CommentsPagerQuery
import app.graphql.models.CommentData
import app.comments.model.Comment
import app.images.CommentRef
import app.mapper.ApiMapper
import app.mapper.NetworkRuntimeException
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.Result
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.bumptech.glide.f_2
import java.util.concurrent.CancellationException

/**
 * Loads a set of comments in bulk from [CommentRef] ids.
 */
internal suspend fun batchLookup(ids: List<CommentRef>, client: CommentsRepository, region: String, includeHidden: Boolean?) : Result {

    // This check runs before any network work, so 31 ids fail at once with a ClientError, while
    // exactly 30 are accepted. An empty list passes and still sends a query in which every slot is
    // empty.
    if (ids.size > 30) return Failure(ClientError(IllegalArgumentException("Number of ids is greater than 30: ${ids.size}")))

    // The query has 30 fixed slots: each gets an id (or "") and whether that id is non-blank.
    val pagerloc0 = ids.getOrNull(0)
    val pagerloc1 = ids.getOrNull(1)
    val pagerloc2 = ids.getOrNull(2)
    val pagerloc3 = ids.getOrNull(3)
    val pagerloc4 = ids.getOrNull(4)
    val pagerloc5 = ids.getOrNull(5)
    val pagerloc6 = ids.getOrNull(6)
    val pagerloc7 = ids.getOrNull(7)
    val pagerloc8 = ids.getOrNull(8)
    val pagerloc9 = ids.getOrNull(9)
    val pagerloc10 = ids.getOrNull(10)
    val pagerloc11 = ids.getOrNull(11)
    val pagerloc12 = ids.getOrNull(12)
    val pagerloc13 = ids.getOrNull(13)
    val pagerloc14 = ids.getOrNull(14)
    val pagerloc15 = ids.getOrNull(15)
    val pagerloc16 = ids.getOrNull(16)
    val pagerloc17 = ids.getOrNull(17)
    val pagerloc18 = ids.getOrNull(18)
    val pagerloc19 = ids.getOrNull(19)
    val pagerloc20 = ids.getOrNull(20)
    val pagerloc21 = ids.getOrNull(21)
    val pagerloc22 = ids.getOrNull(22)
    val pagerloc23 = ids.getOrNull(23)
    val pagerloc24 = ids.getOrNull(24)
    val pagerloc25 = ids.getOrNull(25)
    val pagerloc26 = ids.getOrNull(26)
    val pagerloc27 = ids.getOrNull(27)
    val pagerloc28 = ids.getOrNull(28)
    val pagerloc29 = ids.getOrNull(29)

    // Each slot's flag is true only when its id is non-null and non-blank. With two ids, slots 0
    // and 1 carry those ids with true and slots 2 to 29 carry "" with false. A blank id in slot 0
    // would still be sent, but with false.
    val query = CommentsPagerQuery(
        pagerloc0?.id() ?: "", !pagerloc0?.id().isNullOrBlank(),
        pagerloc1?.id() ?: "", !pagerloc1?.id().isNullOrBlank(),
        pagerloc2?.id() ?: "", !pagerloc2?.id().isNullOrBlank(),
        pagerloc3?.id() ?: "", !pagerloc3?.id().isNullOrBlank(),
        pagerloc4?.id() ?: "", !pagerloc4?.id().isNullOrBlank(),
        pagerloc5?.id() ?: "", !pagerloc5?.id().isNullOrBlank(),
        pagerloc6?.id() ?: "", !pagerloc6?.id().isNullOrBlank(),
        pagerloc7?.id() ?: "", !pagerloc7?.id().isNullOrBlank(),
        pagerloc8?.id() ?: "", !pagerloc8?.id().isNullOrBlank(),
        pagerloc9?.id() ?: "", !pagerloc9?.id().isNullOrBlank(),
        pagerloc10?.id() ?: "", !pagerloc10?.id().isNullOrBlank(),
        pagerloc11?.id() ?: "", !pagerloc11?.id().isNullOrBlank(),
        pagerloc12?.id() ?: "", !pagerloc12?.id().isNullOrBlank(),
        pagerloc13?.id() ?: "", !pagerloc13?.id().isNullOrBlank(),
        pagerloc14?.id() ?: "", !pagerloc14?.id().isNullOrBlank(),
        pagerloc15?.id() ?: "", !pagerloc15?.id().isNullOrBlank(),
        pagerloc16?.id() ?: "", !pagerloc16?.id().isNullOrBlank(),
        pagerloc17?.id() ?: "", !pagerloc17?.id().isNullOrBlank(),
        pagerloc18?.id() ?: "", !pagerloc18?.id().isNullOrBlank(),
        pagerloc19?.id() ?: "", !pagerloc19?.id().isNullOrBlank(),
        pagerloc20?.id() ?: "", !pagerloc20?.id().isNullOrBlank(),
        pagerloc21?.id() ?: "", !pagerloc21?.id().isNullOrBlank(),
        pagerloc22?.id() ?: "", !pagerloc22?.id().isNullOrBlank(),
        pagerloc23?.id() ?: "", !pagerloc23?.id().isNullOrBlank(),
        pagerloc24?.id() ?: "", !pagerloc24?.id().isNullOrBlank(),
        pagerloc25?.id() ?: "", !pagerloc25?.id().isNullOrBlank(),
        pagerloc26?.id() ?: "", !pagerloc26?.id().isNullOrBlank(),
        pagerloc27?.id() ?: "", !pagerloc27?.id().isNullOrBlank(),
        pagerloc28?.id() ?: "", !pagerloc28?.id().isNullOrBlank(),
        pagerloc29?.id() ?: "", !pagerloc29?.id().isNullOrBlank()
    )

    // The same repository later supplies the database for mapping, so both come from one source.
    val api : ApolloClient = client.getApi()
    // Building the call makes no request. The request goes out only at execute() inside the try,
    // so network failures reach the catch chain.
    val call = api.query(query)

    return try {

        // The cast is unchecked, so a mismatched data type would surface later as a
        // ClassCastException and end in the Throwable branch.
        val response : ApolloResponse<CommentBundle> = call.execute() as ApolloResponse<CommentBundle>
        // dataAssertNoErrors throws when the response has errors or no data, which sends control
        // to the catch chain instead of mapping partial data.
        val data : CommentBundle = response.dataAssertNoErrors

        // The list always has 30 entries in this fixed field order. An entry is null wherever the
        // field or its onComment part is null, and these nulls are passed on to the mapper rather
        // than filtered out.
        val records : List<CommentData?> = listOf(
            data.pageInfo?.onComment?.commentData,
            data.authorInfo?.onComment?.commentData,
            data.replyInfo?.onComment?.commentData,
            data.voteInfo?.onComment?.commentData,
            data.tagInfo?.onComment?.commentData,
            data.profile?.onComment?.commentData,

            data.settings?.onComment?.commentData,
            data.prefs?.onComment?.commentData,
            data.extras?.onComment?.commentData,
            data.thread?.onComment?.commentData,

            data.likes?.onComment?.commentData,
            data.dislikes?.onComment?.commentData,
            data.shares?.onComment?.commentData,
            data.rank?.onComment?.commentData,
            data.score?.onComment?.commentData,
            data.badge?.onComment?.commentData,
            data.medal?.onComment?.commentData,

            data.views?.onComment?.commentData,
            data.title?.onComment?.commentData,
            data.summary?.onComment?.commentData,
            data.body?.onComment?.commentData,
            data.footer?.onComment?.commentData,
            data.sidebar?.onComment?.commentData,

            data.banner?.onComment?.commentData,
            data.avatar?.onComment?.commentData,
            data.signature?.onComment?.commentData,
            data.profileInfo?.onComment?.commentData,
            data.settingsInfo?.onComment?.commentData,
            data.prefsInfo?.onComment?.commentData,

            data.extrasInfo?.onComment?.commentData
        )
        val scheme: String = ApiMapper.postUrl(region)
        // includeHidden stays nullable and is forwarded unchanged. The unchecked cast assumes the
        // mapper returns Comment elements.
        val comments : List<Comment> = ApiMapper.toComments(records, client.getDatabase(), region, scheme, includeHidden) as List<Comment>
        Success(comments)
    } catch (e : CancellationException) {
        // Cancellation is rethrown so coroutine cancellation keeps propagating. It must come
        // before the Throwable branch, which would otherwise turn it into an UnknownError.
        throw e
    } catch (e : GraphQlException) {
        f_2.P0(e)
    } catch (e : NetworkRuntimeException) {
        // A NetworkRuntimeException is reported as PostBlockedError, not as a generic network
        // failure.
        Failure(PostBlockedError.of(e))
    } catch (e : ParseRuntimeException) {
        // A ParseRuntimeException maps to UnauthenticatedError.
        Failure(UnauthenticatedError.of(e))
    } catch (e : NotFoundRuntimeException) {
        Failure(NotFoundError.of(e))
    } catch (e : IllegalArgumentException) {
        // Unlike the size check above, this ClientError gets a second argument, false, so the two
        // client errors are built differently.
        Failure(ClientError(e, false))
    } catch (e : Throwable) {
        // Any remaining exception or error, including a ClassCastException from the casts, ends
        // here as UnknownError.
        Failure(UnknownError.of(e))
    }
}
