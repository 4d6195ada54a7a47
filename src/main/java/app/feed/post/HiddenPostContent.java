/*
 * Marks a post whose content is hidden, recording only the post id and a HiddenReason. There is no
 * measurement and no key suffix, so every hidden item for the same post id carries the same key
 * text "post-content-hidden".
 */
package app.feed.post;

import filtering.HiddenReason;
import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;

public final class HiddenPostContent implements PostContentItem {
    public final ReusableIdKey key;
    public final String postId;
    public final HiddenReason reason;
    public final String typeName;

    public HiddenPostContent(String id, HiddenReason reason) {
        ph.m_2.l("id", id);
        ph.m_2.l("reason", reason);
        this.postId = id;
        this.reason = reason;
        this.typeName = "post-content-hidden";
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-hidden");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiddenPostContent)) {
            return false;
        }
        String namespace = RatingSuccess.NAMESPACE;
        // reason is compared by reference with ==, while postId goes through ph.m_2.d.
        return ph.m_2.d(this.postId, ((HiddenPostContent) other).postId) && this.reason == ((HiddenPostContent) other).reason;
    }

    @Override
    public ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public String getType() {
        return this.typeName;
    }

    public int hashCode() {
        String namespace = RatingSuccess.NAMESPACE;
        // Folds two fields: postId hash 1 and reason hash 4 give 4 + 31 = 35.
        return this.reason.hashCode() + (this.postId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContentHidden(id=");
        ToStringHelper.appendField(this.postId, builder, ", reason=");
        builder.append(this.reason);
        builder.append(')');
        return builder.toString();
    }
}
