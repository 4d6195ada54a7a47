/*
 * Analytics event "view_item_list" for a feed type string, which a StringParamsBuilder of kind 4
 * writes as the "item_list_id" parameter.
 */
package analytics.events;

import java.util.Map;

public final class ViewFeedListEvent implements AnalyticsEvent {
    public final String feedType;

    public ViewFeedListEvent(String feedType) {
        this.feedType = feedType;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new StringParamsBuilder(this.feedType, 4));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ViewFeedListEvent)) {
            return false;
        }
        return ph.m_2.d(this.feedType, ((ViewFeedListEvent) obj).feedType);
    }

    @Override
    public int hashCode() {
        // The hash uses only feedType, matching equals; a null feedType throws
        // NullPointerException.
        return this.feedType.hashCode();
    }

    @Override
    public String toString() {
        // Wraps the type as "Type(id=...)", unlike the "Type(name=...)" form used by the tag and
        // friendship events.
        return "ViewFeedListEvent(type=" + String.valueOf("Type(id=" + this.feedType + ")") + ')';
    }

    @Override
    public String getName() {
        return "view_item_list";
    }

}
