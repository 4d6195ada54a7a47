/*
 * Analytics event "view_item" for a post. It takes the id and tag list out of an Attachment at
 * construction and keeps no reference to the Attachment itself. An ObjectParamsBuilder of kind 12
 * passes this event to an ExtraParamsBuilder of kind 4, and equality and hashing use both the id
 * and the tags.
 */
package analytics.events;

import app.feed.params.Attachment;
import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.ui.BuilderFormat;

import java.util.List;
import java.util.Map;

public final class ViewPostEvent implements AnalyticsEvent {
    public final String postId;
    public final List postTags;

    public ViewPostEvent(Attachment post) {
        ph.m_2.l("post", post);
        String id = post.id;
        List tags = post.tags;
        ph.m_2.l("postId", id);
        ph.m_2.l("postTags", tags);
        this.postId = id;
        // The tag list reference is stored as given, not copied, so later changes to that list
        // also show in equals, hashCode and the parameters.
        this.postTags = tags;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(12, this));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewPostEvent)) {
            return false;
        }
        ViewPostEvent viewPostEvent = (ViewPostEvent) obj;
        String otherId = viewPostEvent.postId;
        String defaultId = RatingSuccess.DEFAULT;
        return ph.m_2.d(this.postId, otherId) && ph.m_2.d(this.postTags, viewPostEvent.postTags);
    }

    @Override
    public int hashCode() {
        String id = this.postId;
        String defaultId = RatingSuccess.DEFAULT;
        // A post id hashing to 7 and tags hashing to 3 give 7*31+3 = 220.
        return id.hashCode() * 31 + this.postTags.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ViewPostEvent(postId=");
        ToStringHelper.appendWithSeparator(this.postId, sb, ", postTags=");
        return BuilderFormat.appendObjectAndClose(sb, this.postTags, ')');
    }

    @Override
    public String getName() {
        return "view_item";
    }

}
