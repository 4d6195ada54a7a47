/*
 * Analytics event "view_item" for one comment id. A StringParamsBuilder of kind 6 falls to its
 * default branch, so the id goes to an ExtraParamsBuilder of kind 2 instead of a fixed key.
 */
package analytics.events;

import app.images.CommentRef;

import java.util.Map;

public final class ViewCommentEvent implements AnalyticsEvent {
    public final String commentId;

    public ViewCommentEvent(String commentId) {
        this.commentId = commentId;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new StringParamsBuilder(this.commentId, 6));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ViewCommentEvent)) {
            return false;
        }
        String otherId = ((ViewCommentEvent) obj).commentId;
        String defaultId = CommentRef.DEFAULT;
        return ph.m_2.d(this.commentId, otherId);
    }

    @Override
    public int hashCode() {
        String defaultId = CommentRef.DEFAULT;
        // Hash and equals use only commentId; a null id throws NullPointerException here.
        return this.commentId.hashCode();
    }

    @Override
    public String toString() {
        String id = this.commentId;
        // The id is formatted by CommentRef.toDisplayString rather than printed raw.
        return "ViewCommentEvent(commentId=" + CommentRef.toDisplayString(id) + ')';
    }

    @Override
    public String getName() {
        return "view_item";
    }

}
