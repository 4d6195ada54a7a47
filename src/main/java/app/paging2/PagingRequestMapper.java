/*
 * Turns FeedParams into an ActionTask bound to this mapper. It also holds the three-argument scope
 * function that PageLoaderAdapter calls with params, key and continuation.
 */
package app.paging2;

import app.comment.ActionTask;
import app.feed.params.TagFeedParams;

public final class PagingRequestMapper implements nl.l_2 {
    public final kotlin.jvm.functions.Function3 scope;
    public final nl.l_2 next;
    public final boolean cache;
    public final String name;

    public PagingRequestMapper(kotlin.jvm.functions.Function3 actionCallback, nl.l_2 clickCallback, boolean z, String string) {
        scope = actionCallback;
        next = clickCallback;
        cache = z;
        name = string;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not FeedParams throws on this cast. Each call creates a new
        // ActionTask, and nothing is stored on the mapper.
        app.config.FeedParams tagFeedParams = (app.config.FeedParams) obj;
        ph.m_2.l("params", tagFeedParams);
        return new ActionTask(this, 6, tagFeedParams);
    }
}
