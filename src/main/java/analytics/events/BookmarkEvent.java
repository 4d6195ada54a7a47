/*
 * Analytics event "add_bookmark" for one bookmark id. Its parameters come from a
 * StringParamsBuilder of kind 0, which writes the id as "item_id".
 */
package analytics.events;

import app.images.RatingSuccess;

import java.util.Map;

public final class BookmarkEvent implements AnalyticsEvent {
    public final String bookmarkId;

    public BookmarkEvent(String bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new StringParamsBuilder(this.bookmarkId, 0));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BookmarkEvent)) {
            return false;
        }
        String otherId = ((BookmarkEvent) obj).bookmarkId;
        String defaultId = RatingSuccess.DEFAULT;
        return ph.m_2.d(this.bookmarkId, otherId);
    }

    @Override
    public int hashCode() {
        String defaultId = RatingSuccess.DEFAULT;
        // Hashes only the id, matching equals, which also compares only the id; a null id throws
        // NullPointerException here.
        return this.bookmarkId.hashCode();
    }

    @Override
    public String toString() {
        String id = this.bookmarkId;
        // The id is shown through RatingSuccess.toDisplayString rather than raw.
        return "BookmarkEvent(id=" + RatingSuccess.toDisplayString(id) + ')';
    }

    @Override
    public String getName() {
        return "add_bookmark";
    }

}
