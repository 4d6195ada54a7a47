package app.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The search view model's first lookup job (SearchViewModel2's constructor launches
 * `new InitialLookupTask(this, params != null, null)`): [ObserveSearchCoroutine] with force set
 * when the screen was opened with route params, whose link is looked up apart, so the first value
 * is skipped; each later value restarts the lookup (SearchQueryCoroutine, which starts
 * [UrlLookupTask] through SearchViewModel2.loadUrl). The third argument is the continuation slot of
 * the Java call, always null: launch starts the coroutine.
 */
class InitialLookupTask(
    private val viewModel: SearchViewModel2,
    private val routed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ObserveSearchCoroutine(routed)
}

/**
 * The lookup of one url (SearchViewModel2.loadUrl launches `new UrlLookupTask(this, url, null)`
 * and keeps the job in urlJob, so a newer lookup cancels it): [nameLookup], which shows loading,
 * asks the site for the user of that name and puts its avatar (or the default image) in the image
 * state and the outcome in the page state. The third argument is the continuation slot of the Java
 * call, always null.
 */
class UrlLookupTask(
    private val viewModel: SearchViewModel2,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.nameLookup(url)
}
