package model;

import app.images.RatingSuccess;

/**
 * A post id as the draft-table binders wrap it for the key column: a RatingSuccess (the post id),
 * since that column's adapter (TextValueAdapter, the comment drafts' key adapter) stores the id
 * string of a RatingSuccess. platform.DispatchLambda kind 16 (the comment draft by post query of
 * app.db.SelectQuery) binds its post id through it.
 */
public final class KeyWrapper extends RatingSuccess {
    public KeyWrapper(String id) {
        super(id);
    }
}
