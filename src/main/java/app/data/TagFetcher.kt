package app.data

import app.data.TagRepository as TagRemoteSource
import app.graphql.MeAndTagData2
import app.graphql.MeTagData
import app.graphql.TagDetailsByNameQuery
import app.graphql.TagDetailsQuery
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
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException

/**
 * The tag-details requests of the tags API repository ([TagRemoteSource]), run through the auth
 * service (ComposeHelpers.loadWithDefaults) which hands in whether the request is signed in. Both
 * read one tag with its TagData fragment and answer it as the tag model ApiMapper.toTag builds
 * (with the repository's span factory):
 * - kind 0, built by TagRepository.loadTagInfo(id): the TagDetails query, the tag looked up by its
 *   id (the feed pipeline, FetchPostsLambda, asks it for a post's tag and reads a TagInfo back);
 * - kind 1, built by TagRepository.loadTagPage(name): the TagDetailsByName query, the tag looked up
 *   by its name.
 * Errors become Failures in the order the repository's other requests use (FetchPostContinuation,
 * FetchTagsContinuation); only cancellation propagates. The first commit's frames of these calls,
 * ResolveContinuation and RefreshContinuation, resume [execute] and keep the signed-in flag and
 * the repository across the request.
 */
class TagFetcher(
    @JvmField val kind: Int,
    @JvmField val repository: TagRemoteSource,
    @JvmField val tag: String,
) : ResultCallback {

    override suspend fun onResult(authenticated: Boolean): OutcomeResult = execute(authenticated)

    suspend fun execute(authenticated: Boolean): OutcomeResult {
        try {
            val tagData = when (kind) {
                0 -> {
                    val data = repository.apiService
                        .query(TagDetailsQuery(tag, Optional.Present(authenticated)))
                        .execute().dataAssertNoErrors as MeTagData
                    // A signed-in request must return the viewer (as the tag feed's ItemFetcher
                    // checks); without it the result is UnauthenticatedError.
                    if (authenticated && data.me == null) {
                        throw ParseRuntimeException()
                    }
                    // A missing node, or a node that is not a tag, is reported as NotFoundError.
                    (data.tag?.onTag ?: throw MissingDataException()).mainTag.tagData
                }
                else -> {
                    val data = repository.apiService
                        .query(TagDetailsByNameQuery(tag, Optional.Present(authenticated)))
                        .execute().dataAssertNoErrors as MeAndTagData2
                    if (authenticated && data.me == null) {
                        throw ParseRuntimeException()
                    }
                    (data.tag ?: throw MissingDataException()).mainTag.tagData
                }
            }
            return Success(ApiMapper.toTag(tagData, repository.htmlSpanFactory))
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
