/*
 * Analytics event "create_post" carrying the post's tag set and whether it has a poll. Its
 * parameters come from an ObjectParamsBuilder of kind 1, which gets this whole event and writes
 * the tags under position-derived keys plus a numeric "has_poll".
 */
package analytics.events;

import app.ui4.ToStringHelper;

import java.util.Map;
import java.util.Set;

public final class CreatePostEvent implements AnalyticsEvent {
    public final Set tags;
    public final boolean hasPoll;

    public CreatePostEvent(Set tags, boolean hasPoll) {
        ph.m_2.l("tags", tags);
        this.tags = tags;
        this.hasPoll = hasPoll;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(1, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostEvent)) {
            return false;
        }
        CreatePostEvent createPostEvent = (CreatePostEvent) obj;
        return ph.m_2.d(this.tags, createPostEvent.tags) && this.hasPoll == createPostEvent.hasPoll;
    }

    @Override
    public int hashCode() {
        // Folds both fields together; 1231 and 1237 are Boolean.hashCode of true and false, so
        // tags hashing to 10 with a poll give 10*31+1231 = 1541.
        return this.tags.hashCode() * 31 + (this.hasPoll ? 1231 : 1237);
    }

    @Override
    public String toString() {
        boolean poll = this.hasPoll;
        StringBuilder sb = new StringBuilder("CreatePostEvent(tags=");
        sb.append(this.tags);
        sb.append(", hasPoll=");
        return ToStringHelper.appendFlagAndClose(sb, poll, ')');
    }

    @Override
    public String getName() {
        return "create_post";
    }

}
