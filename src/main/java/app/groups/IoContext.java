package app.groups;

import analytics.events.AnalyticsListener;

import app.support.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import app.tags2.ShareTarget;

public final class IoContext {
    public final ShareTarget shareTarget;
    public final CoroutineDispatcher ioDispatcher;

    public IoContext(ShareTarget shareTarget, AnalyticsListener failedAnalytics, CoroutineDispatcher ioDispatcher) {
        // Construction fails fast on a null ioDispatcher. shareTarget is not checked and may be
        // null.
        Preconditions.checkParameterNotNull("ioDispatcher", ioDispatcher);
        this.shareTarget = shareTarget;
        this.ioDispatcher = ioDispatcher;
    }
}
