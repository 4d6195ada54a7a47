package app.groups;

import analytics.events.AnalyticsListener;

import app.support.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

import app.tags2.ShareTarget;

import app.images.SyncKey;

import app.tags2.SimpleTag;

import kotlinx.coroutines.flow.MutableStateFlow;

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

    /**
     * The subtags screen's model for the tag idOrName names, over the destination's own state flow
     * (its SubtagsScreenState), starting from the tag already loaded when there is one.
     */
    public GroupsViewModel create(SyncKey idOrName, MutableStateFlow state, Integer tagId, SimpleTag filter) {
        return new GroupsViewModel(idOrName, state, tagId, filter, shareTarget, ioDispatcher);
    }
}
