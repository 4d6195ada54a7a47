package app.comments3

import app.feed.params.Attachment as Post
import app.graphql.PostFields
import app.graphql.SearchData
import app.graphql.SearchPostsQuery
import app.images.PageData
import app.mapper.ApiMapper
import app.mapper.NotFoundRuntimeException
import app.mapper.ParseRuntimeException
import app.nav.OutcomeResult
import app.nav.requestResult
import auth.ResultCallback
import com.apollographql.apollo3.api.Optional

/**
 * The post search PageRepository.searchPosts runs through the auth service: one page of the posts
 * that match [query], the chosen [tags] and the [username] (SearchPostsQuery), as a PageData of
 * posts with the total count. NSFW and unsafe posts are asked for: true is the query's own
 * default for both (its document and its serializeVariables), searchPosts is handed no such
 * flags, and the feeds' queries carry none (the app filters by its content settings). Errors map
 * to failures as in the repositories' other queries.
 */
internal class ContentSlot(
    private val query: String?,
    private val page: Int?,
    private val tags: Set<*>,
    private val username: String?,
    private val repository: PageRepository,
) : ResultCallback {

    override suspend fun onResult(value: Boolean): OutcomeResult = invoke(value)

    /** The search, with the signed-in user's own post data when [authenticated]. */
    suspend fun invoke(authenticated: Boolean): OutcomeResult = requestResult {
        val searchQuery = SearchPostsQuery(
            query.orEmpty(),
            Optional.presentIfNotNull(page),
            Optional.Present(tags.map { it as String }),
            Optional.presentIfNotNull(username),
            Optional.Present(true),
            Optional.Present(true),
            Optional.Present(authenticated),
        )
        val data = repository.settings.query(searchQuery).execute().dataAssertNoErrors as SearchData
        // A signed-in request must return the viewer; without it the result is
        // UnauthenticatedError.
        if (authenticated && data.me == null) {
            throw ParseRuntimeException()
        }
        val postPager = data.search.postPager ?: throw NotFoundRuntimeException()
        val posts = postPager.posts.map {
            val fields = it as PostFields
            ApiMapper.toPost(fields.postData, repository.database, fields.authenticatedPostData, false, 4)
        }
        PageData<Post>(postPager.count, posts)
    }
}
