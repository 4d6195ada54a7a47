package app.comments3

import app.nav.OutcomeResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The search PageRepository.searchUser runs on its IO dispatcher: the tags whose names match the
 * typed text (the site's tag autocomplete, [fetchRemoteItems]), as SearchTags. The analytics
 * decorator reports it as a tag search; the tag field (TagViewModel) shows its result as
 * suggestions. [completion] is the slot of the coroutine frame the Java caller builds it with
 * (always null there): the block is started by CommonUtils.startUndispatched, not resumed through
 * it.
 */
internal class ComposeChecks(
    private val query: String,
    private val repository: PageRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> OutcomeResult {
    override suspend fun invoke(scope: CoroutineScope): OutcomeResult = fetchRemoteItems(query, repository)
}
