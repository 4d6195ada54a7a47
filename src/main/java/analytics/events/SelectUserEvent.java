/*
 * Analytics event "select_content" for a chosen user, identified by a SyncKey. Its parameter map
 * comes from ol.k_2.y given a TagParamsBuilder of the user id with kind 1.
 */
package analytics.events;

import app.images.SyncKey;

import java.util.Map;

public final class SelectUserEvent implements AnalyticsEvent {
    public static final int STABILITY;
    public final SyncKey userId;

    static {
        STABILITY = 0;
    }

    public SelectUserEvent(SyncKey syncKey) {
        this.userId = syncKey;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new TagParamsBuilder(this.userId, 1));
    }

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof SelectUserEvent)) {
            return false;
        }
        return ph.m_2.d(this.userId, ((SelectUserEvent) obj).userId);
    }

    @Override
    public int hashCode() {
        // The hash uses only userId, consistent with equals; a null userId throws
        // NullPointerException here.
        return userId.hashCode();
    }

    @Override
    public String toString() {
        return "SelectUserEvent(userId=" + userId + ')';
    }

    @Override
    public String getName() {
        return "select_content";
    }

}
