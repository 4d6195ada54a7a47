/*
 * Analytics event "create_comment" keyed by the parent Key; an ObjectParamsBuilder of kind 0 turns
 * that key into a "parent_id" parameter from its getValue.
 */
package analytics.events;

import app.images.Key;

import java.util.Map;

public final class CreateCommentEvent implements AnalyticsEvent {
    public final Key parent;

    public CreateCommentEvent(Key key) {
        this.parent = key;
    }

    @Override
    public Map getParams() {
        return ol.k_2.y(new ObjectParamsBuilder(0, this.parent));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CreateCommentEvent)) {
            return false;
        }
        return ph.m_2.d(this.parent, ((CreateCommentEvent) obj).parent);
    }

    @Override
    public int hashCode() {
        // The hash depends only on parent, as does equals; a null parent throws
        // NullPointerException here.
        return this.parent.hashCode();
    }

    @Override
    public String toString() {
        return "CreateCommentEvent(parent=" + this.parent + ')';
    }

    @Override
    public String getName() {
        return "create_comment";
    }

}
