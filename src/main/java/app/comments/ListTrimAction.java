/*
 * Trims a FeedController's thread list in place while keeping its first entry. Kinds 0 and 2 drop
 * only the last entry, while kind 1 and any other value drop everything after index 0. A list with
 * one entry or none is never changed, so the first entry always survives.
 */
package app.comments;

import app.comment2.CommentEntry;
import app.comment2.FeedController;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import collections.ListUtils;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ListTrimAction extends ComposableLambda implements Function0 {
    public final int kind;
    /**
     * Must be a FeedController when trim runs, because every branch casts it without a check.
     */
    public final CommentEntry entry;

    public ListTrimAction(CommentEntry commentEntry, int i) {
        super(0);
        this.kind = i;
        this.entry = commentEntry;
    }

    public final void trim() {
        int i = this.kind;
        CommentEntry commentEntry = this.entry;
        switch (i) {
            case 0: {
                // Because the list is a SnapshotStateList, the removal is a snapshot write that
                // its observers see.
                SnapshotStateList items = ((FeedController) commentEntry).getThreads();
                // For threads [a, b, c] this leaves [a, b]; a one-item list stays as it is.
                if (items.size() > 1) {
                    ListUtils.removeLast(items);
                }
                return;
            }
            case 1: {
                SnapshotStateList items = ((FeedController) commentEntry).getThreads();
                int size = items.size();
                // removeRange excludes its end index, so for [a, b, c] it removes indices 1 and 2
                // and leaves [a].
                if (size > 1) {
                    // keep only the first entry
                    items.removeRange(1, size);
                }
                return;
            }
            case 2: {
                SnapshotStateList items = ((FeedController) commentEntry).getThreads();
                if (items.size() > 1) {
                    ListUtils.removeLast(items);
                }
                return;
            }
            default: {
                SnapshotStateList items = ((FeedController) commentEntry).getThreads();
                int size = items.size();
                if (size > 1) {
                    items.removeRange(1, size);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                trim();
                return unit;
            case 1:
                trim();
                return unit;
            case 2:
                trim();
                return unit;
            default:
                trim();
                return unit;
        }
    }
}
