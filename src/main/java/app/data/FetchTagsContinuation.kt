/*
 * Loads trending tags through the repository's GraphQL client and maps each trend into a tag using
 * the repository's span factory, returning the list in Success. Exceptions are turned into failure
 * types in the same order as the sub-tag fetch, with cancellation rethrown.
 */
package app.data

import app.data.TagRepository as TagRemoteSource
import app.graphql.TrendTag
import app.graphql.TrendTagsQuery
import app.graphql.TrendsData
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
import app.tags2.SimpleTag
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchTagsContinuation(
    private val repository: TagRemoteSource
) : suspend (CoroutineScope) -> OutcomeResult {
    override suspend fun invoke(scope: CoroutineScope): OutcomeResult {
        try {
            // dataAssertNoErrors throws when the response has errors or no data, so the cast below
            // only runs on error-free data.
            val result = repository.apiService.query(TrendTagsQuery())
                .execute().dataAssertNoErrors as TrendsData

            // Each trend is cast to TrendTag; any other type throws ClassCastException, which
            // reaches the Throwable clause as UnknownError.
            val tags = result.trends.map { trend ->
                ApiMapper.toTag((trend as TrendTag).tagData, repository.htmlSpanFactory)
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
