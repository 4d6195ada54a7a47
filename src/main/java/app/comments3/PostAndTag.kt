package app.comments3

import app.graphql.InitialTag
import app.graphql.InitialTagsData
import app.graphql.SearchInitialTagsQuery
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
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The tag search PageRepository.searchTags runs on its IO dispatcher: the site's initial tags for
 * the given words (SearchInitialTagsQuery), as SimpleTags. Errors map to failures as in the
 * repositories' other queries.
 */
internal class PostAndTag(
    private val tags: Set<*>,
    private val repository: PageRepository,
) : suspend (CoroutineScope) -> OutcomeResult {
    override suspend fun invoke(scope: CoroutineScope): OutcomeResult {
        try {
            val data = repository.settings.query(SearchInitialTagsQuery(tags.toList()))
                .execute().dataAssertNoErrors as InitialTagsData
            // An entry whose tag node carries no tag fields gives no tag.
            val found = data.initialTags.mapNotNull { entry ->
                (entry as InitialTag).mainTag?.simpleTagData?.let(ApiMapper::toTagRef)
            }
            return Success(found)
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
