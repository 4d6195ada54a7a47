/*
 * Wraps ActionStore, forwarding both states and both writes unchanged. After a successful write
 * whose flag is true, it records a HideContentEvent: with a comment reference for load and with a
 * post reference for loadSecondary.
 */
package database

import analytics.events.AnalyticsListener
import analytics.events.HideContentEvent
import app.config.ContentLoader
import app.images.CommentRef
import app.images.PostRef
import app.nav.Result
import kotlinx.coroutines.flow.StateFlow

class GuardedStore(
    delegate: ActionStore,
    private val validator: AnalyticsListener
) : ContentLoader {

    /**
     * Held as the ContentLoader interface, so only interface members are reachable through it.
     */
    private val delegate: ContentLoader = delegate

    override fun getPrimary(): StateFlow<Any?> {
        return delegate.getPrimary()
    }

    override suspend fun load(key: String, isCached: Boolean): Result {
        val result = delegate.load(key, isCached) as Result

        // Events are sent only when the write succeeded and isCached is true; failures pass
        // through untracked.
        if (result.isSuccess) {
            if (isCached) {
                validator.trackEvent(HideContentEvent(CommentRef(key), "comment"))
            }
        }

        return result
    }

    override fun getSecondary(): StateFlow<Any?> {
        return delegate.getSecondary()
    }

    override suspend fun loadSecondary(key: String, isCached: Boolean): Result {
        val result = delegate.loadSecondary(key, isCached) as Result

        if (result.isSuccess) {
            if (isCached) {
                validator.trackEvent(HideContentEvent(PostRef(key), "post"))
            }
        }

        return result
    }
}
