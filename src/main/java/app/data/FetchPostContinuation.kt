package app.data

import app.images.PageData
import app.poll.PostOrder
import app.graphql.TagSubTagsQuery
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException as MissingDataException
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

internal class FetchPostContinuation(
    private val name: String,
    private val mode: SortOrder,
    private val limit: Int?,
    private val repository: TagRemoteSource,
) {
    suspend operator fun invoke(): OutcomeResult<PageData> {
        val query = TagSubTagsQuery(
            tag = name,
            order = when (mode) {
                SortOrder.New -> PostOrder.NEW
                SortOrder.Best -> PostOrder.BEST
            },
            page = limit.wrap(),
        )
        // Catch order matters: each specific exception must come before the Throwable catch, or it
        // would fall into UnknownError.
        try {
            val result = repository.api.query(query).awaitData()

            // A missing tag or onTag throws MissingDataException, which the catch below turns into
            // NotFoundError.
            val onTag = result.tag?.onTag ?: throw MissingDataException()
            val tagPage = onTag.tagData.tagPager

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
