/*
 * Wraps the tag repository, forwarding every call unchanged except setSubscription. After a
 * successful subscription change it sends an analytics event for block or subscribe; None and
 * Following changes are not reported.
 */
package app.data

import analytics.events.AnalyticsListener
import analytics.events.TagSubscriptionEvent
import app.data.TagRepository as TagRemoteSource
import app.images.TagId
import app.nav.OutcomeResult
import app.tags2.FollowStatus
import app.tags2.TagRepository
import com.bumptech.glide.f_2

internal class ReportingDelegate(
    private val api: TagRemoteSource,
    private val reporter: AnalyticsListener,
) : TagRepository by api {

    override suspend fun setSubscription(id: String, status: FollowStatus): OutcomeResult {
        val result = api.setSubscription(id, status) as OutcomeResult
        // A failed change skips reporting entirely.
        if (result.isSuccess) {
            f_2.z1(result)
            when (status) {
                FollowStatus.None, FollowStatus.Following -> {
                    // no need to report
                }
                FollowStatus.Blocked -> reporter.trackEvent(TagSubscriptionEvent(TagId(id), "block"))
                FollowStatus.Subscribed -> reporter.trackEvent(TagSubscriptionEvent(TagId(id), "subscribe"))
            }
        }
        // The repository's result is returned as is, whether or not an event was sent.
        return result
    }
}
