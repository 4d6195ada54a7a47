/*
 * Analytics event for a friendship action on a user. It stores the user's identifier as a Key plus
 * a type string that doubles as the event name. Parameters come from an ObjectParamsBuilder of
 * kind 9, which writes itemId.getValue() as "item_id".
 */
package analytics.events;

import app.images.IdentifierWrapper;
import app.images.Key;

import java.util.Map;

public final class UserFriendshipEvent implements AnalyticsEvent {
    public final Key itemId;
    public final String type;

    public UserFriendshipEvent(IdentifierWrapper identifierWrapper, String type) {
        this.itemId = identifierWrapper;
        this.type = type;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(9, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFriendshipEvent)) {
            return false;
        }
        UserFriendshipEvent userFriendshipEvent = (UserFriendshipEvent) obj;
        return ph.m_2.d(itemId, userFriendshipEvent.itemId) && ph.m_2.d(type, userFriendshipEvent.type);
    }

    @Override
    public int hashCode() {
        // Combines both fields as itemId hash * 31 + type hash; either one being null throws
        // NullPointerException.
        return itemId.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "UserFriendshipEvent(id=" + this.itemId + ", type=" + String.valueOf("Type(name=" + this.type + ")") + ')';
    }

    @Override
    public String getName() {
        return type;
    }

}
