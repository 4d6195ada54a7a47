/*
 * Analytics event "view_item" for a tag. It takes the tag id string and name out of a SimpleTag at
 * construction. An ObjectParamsBuilder of kind 13 passes the event to an ExtraParamsBuilder of
 * kind 5, and equality and hashing use both the id and the name.
 */
package analytics.events;

import app.images.TagId;
import app.tags2.SimpleTag;
import app.ui4.ToStringHelper;

import java.util.Map;

public final class ViewTagEvent implements AnalyticsEvent {
    public final String tagId;
    public final String tagName;

    public ViewTagEvent(SimpleTag simpleTag) {
        ph.m_2.l("tag", simpleTag);
        // Only the value string of the id returned by getId is kept, not the id object.
        String id = simpleTag.getId().value;
        String name = simpleTag.getName();
        ph.m_2.l("tagId", id);
        ph.m_2.l("tagName", name);
        this.tagId = id;
        this.tagName = name;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(13, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewTagEvent)) {
            return false;
        }
        ViewTagEvent viewTagEvent = (ViewTagEvent) obj;
        int stability = TagId.STABILITY;
        return ph.m_2.d(this.tagId, viewTagEvent.tagId) && ph.m_2.d(this.tagName, viewTagEvent.tagName);
    }

    @Override
    public int hashCode() {
        String id = this.tagId;
        int stability = TagId.STABILITY;
        // An id hashing to 4 and a name hashing to 1 give 4*31+1 = 125.
        return id.hashCode() * 31 + this.tagName.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewTagEvent(tagId=");
        sb.append(TagId.toDisplayString(this.tagId));
        sb.append(", tagName=");
        return ToStringHelper.appendAndClose(sb, this.tagName, ')');
    }

    @Override
    public String getName() {
        return "view_item";
    }

}
