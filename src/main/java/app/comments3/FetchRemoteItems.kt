/*
 * Runs a tag search query through holder.settings, maps each returned tag with
 * ApiMapper.toSearchResult and wraps the list in Success. Every exception except cancellation
 * becomes an error result instead of escaping to the caller.
 */
package app.comments3

import app.graphql.SearchTagsQuery
import app.graphql.TagAutocomplete
import app.graphql.TagAutocompleteData
import app.mapper.ApiMapper
import app.mapper.MappingRuntimeException
import app.mapper.NetworkRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.ClientError
import app.nav.Failure
import app.nav.NotFoundError
import app.nav.PostBlockedError
import app.nav.Success
import app.nav.UnauthenticatedError
import app.nav.UnknownError
import app.nav.toErrorResult
import app.network.errors.GraphQlException
import kotlinx.coroutines.CancellationException

/**
 * The order of the catch clauses matters: the specific runtime exceptions must come before
 * IllegalArgumentException and the final Throwable clause, which would otherwise catch them first.
 */
suspend fun fetchRemoteItems(query: String, holder: PageRepository) = try {
    val response = holder.settings.query(SearchTagsQuery(query)).execute()
    val tags = (response.dataAssertNoErrors as TagAutocompleteData).tagAutocomplete
    val searchResults = tags.map { tag -> ApiMapper.toSearchResult(tag as TagAutocomplete) }
    Success(searchResults)
} catch (e: CancellationException) {
    throw e
} catch (e: GraphQlException) {
    e.toErrorResult()
} catch (e: NetworkRuntimeException) {
    Failure(PostBlockedError(e))
} catch (e: ParseRuntimeException) {
    Failure(UnauthenticatedError(e))
} catch (e: MappingRuntimeException) {
    Failure(NotFoundError(e))
} catch (e: IllegalArgumentException) {
    Failure(ClientError(e, false))
} catch (e: Throwable) {
    Failure(UnknownError(e))
}
