/*
 * Analytics event "select_item" for choosing a tag from a navigation list, holding tagId and a
 * type string. An ObjectParamsBuilder of kind 7 writes the type as "item_list_id" and then passes
 * the event to an ExtraParamsBuilder of kind 0.
 */
package analytics.events;

import app.images.TagId;

import java.util.Map;

public final class SelectTagNavigationEvent implements AnalyticsEvent {
    public final String tagId;
    public final String type;

    public SelectTagNavigationEvent(String tagId, String type) {
        ph.m_2.l("tagId", tagId);
        ph.m_2.l("type", type);
        this.tagId = tagId;
        this.type = type;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(7, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectTagNavigationEvent)) {
            return false;
        }
        SelectTagNavigationEvent that = (SelectTagNavigationEvent) obj;
        int stability = TagId.STABILITY;
        return ph.m_2.d(this.tagId, that.tagId) &&
                ph.m_2.d(this.type, that.type);
    }

    @Override
    public int hashCode() {
        int stability = TagId.STABILITY;
        // Both fields are dereferenced, so a null one throws NullPointerException; a tag id
        // hashing to 5 and a type hashing to 2 give 5*31+2 = 157.
        return tagId.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "SelectTagNavigationEvent(tagId=" + TagId.toDisplayString(tagId) + ", type=" + String.valueOf("Type(name=" + type + ")") + ')';
    }

    @Override
    public String getName() {
        return "select_item";
    }

}
