/*
 * Analytics event for a tag subscription, holding the tag as a Key and a type string. The event
 * name is built from type with the suffix "_tag", and an ObjectParamsBuilder of kind 8 writes
 * itemId.getValue() as "item_id".
 */
package analytics.events;

import app.images.Key;
import app.images.TagId;
import app.paging.ToStringHelper;

import java.util.Map;

public final class TagSubscriptionEvent implements AnalyticsEvent {
    public final Key itemId;
    public final String type;

    public TagSubscriptionEvent(TagId tagId, String type) {
        this.itemId = tagId;
        this.type = type;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(8, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagSubscriptionEvent)) {
            return false;
        }
        TagSubscriptionEvent tagSubscription = (TagSubscriptionEvent) obj;
        return ph.m_2.d(itemId, tagSubscription.itemId) && ph.m_2.d(type, tagSubscription.type);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null itemId or type throws NullPointerException; an
        // id hashing to 3 and a type hashing to 1 give 3*31+1 = 94.
        return itemId.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "TagSubscriptionEvent(id=" + itemId + ", type=" + String.valueOf("Type(name=" + type + ")") + ')';
    }

    @Override
    public String getName() {
        // The name changes with type instead of being a fixed string.
        return ToStringHelper.appendAndBuild(new StringBuilder(), type, "_tag");
    }

}
