package app.data

import app.graphql.TrendTagsQuery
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
import app.tags2.SimpleTag
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException

internal class FetchTagsContinuation(
    private val repository: TagRemoteSource
) {
    suspend operator fun invoke(): OutcomeResult<List<SimpleTag>> {
        try {
            val result = repository.api.query(TrendTagsQuery())
                .awaitData()

            // Mapping uses repository.local. An exception thrown while mapping is caught below,
            // the same as one from the query.
            val tags = result.trends.map { trend ->
                ApiMapper.toTag(trend.tagData, repository.local)
            }

            return Success(tags)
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
