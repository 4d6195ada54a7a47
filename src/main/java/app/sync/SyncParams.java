/*
 * Groups four values set once by the constructor: a list of entries, the discussion feed
 * parameters, an ArrayPool and a ContentResolver. All fields are final, and the list is stored as
 * given, not copied.
 */
package app.sync;

import android.content.ContentResolver;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import app.feed2.MultiHelper;

import java.util.List;

public final class SyncParams {
    public final List entries;
    public final DiscussionFeedParams source;
    public final ArrayPool config;
    public final ContentResolver contentResolver;

    static {
        // The instance is created for its side effects only and is not kept
        new MultiHelper(8);
    }

    public SyncParams(List list, DiscussionFeedParams discussionFeedParams, ArrayPool pollDraft, ContentResolver contentResolver) {
        this.source = discussionFeedParams;
        this.config = pollDraft;
        this.contentResolver = contentResolver;
        this.entries = list;
    }
}
