/*
 * Builds a sub-tag query for one tag name, runs it through the repository's GraphQL client and
 * turns the response into an OutcomeResult holding a page of tag infos. The sort order maps onto
 * the query's post order, and a null limit is sent as an absent optional. Exceptions are mapped to
 * failure types by class, while cancellation is rethrown so the coroutine can stop.
 */
package app.data

import app.images.PageData
import app.poll.PostOrder
import app.graphql.TagSubTagsQuery
import app.data.TagRepository as TagRemoteSource
import app.graphql.TagData
import com.apollographql.apollo3.api.Optional
import app.mapper.ApiMapper
import app.mapper.MissingDataException
import app.mapper.NetworkRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.OutcomeResult
import app.nav.PostBlockedError
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.network.errors.GraphQlException
import app.tags2.SortOrder
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchPostContinuation(
    private val name: String,
    private val mode: SortOrder,
    private val limit: Int?,
    private val repository: TagRemoteSource,
) : suspend (CoroutineScope) -> OutcomeResult {
    override suspend fun invoke(scope: CoroutineScope): OutcomeResult {
        val query = TagSubTagsQuery(
            name,
            when (mode) {
                SortOrder.New -> PostOrder.NEW
                SortOrder.Best -> PostOrder.BEST
            },
            Optional.presentIfNotNull(limit),
        )
        try {
            val result = repository.apiService.query(query).execute().dataAssertNoErrors as TagData

            // A null tag, or a tag that is not the onTag variant, counts as missing data and is
            // returned as NotFoundError below.
            val onTag = result.tag?.onTag ?: throw MissingDataException()
            val tagPage = onTag.tagPager.onTagPager

            // The page count is taken from the response as is, not from the size of the mapped
            // list.
            val tags = tagPage.tags.map(ApiMapper::toTagInfo)
            return Success(PageData(tagPage.count, tags))
        } catch (e: CancellationException) {
            throw e
        } catch (e: GraphQlException) {
            return f_2.G1(e)
        } catch (e: NetworkRuntimeException) {
            return Failure(PostBlockedError(e))
        } catch (e: ParseRuntimeException) {
            return Failure(UnauthenticatedError(e))
        } catch (e: MissingDataException) {
            return Failure(NotFoundError(e))
        } catch (e: IllegalArgumentException) {
            return Failure(ClientError(e, false))
        } catch (e: Throwable) {
            return Failure(UnknownError(e))
        }
    }
}
