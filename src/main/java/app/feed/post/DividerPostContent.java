package app.feed.post;

import app.event.UiKey;
import app.images.RatingSuccess;
import app.paging.ToStringHelper;
import app.savedkeys.ReusableIdKey;

/**
 * name is optional: the constructor passes only id and keySuffix to ph.m_2.l.
 */
public final class DividerPostContent implements PostContentItem {
    public final ReusableIdKey key;
    public final String keySuffix;
    public final UiKey name;
    public final String postId;
    public final String typeName;

    public DividerPostContent(String id, UiKey name, String keySuffix) {
        String postId = id;
        ph.m_2.l("id", postId);
        ph.m_2.l("keySuffix", keySuffix);
        this.postId = postId;
        this.name = name;
        this.keySuffix = keySuffix;
        this.typeName = "post-divider";
        // A null name is joined as the text "null". For example, a null name with keySuffix "a"
        // gives "post-divider-null-a".
        this.key = new ReusableIdKey(new RatingSuccess(postId), "post-divider-" + name + '-' + keySuffix);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerPostContent)) {
            return false;
        }
        String postId = this.postId;
        String otherPostId = ((DividerPostContent) other).postId;
        String namespace = RatingSuccess.NAMESPACE;
        if (!ph.m_2.d(postId, otherPostId) || !ph.m_2.d(this.name, ((DividerPostContent) other).name) || !ph.m_2.d(this.keySuffix, ((DividerPostContent) other).keySuffix)) {
            return false;
        }
        return true;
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
        String postId = this.postId;
        String namespace = RatingSuccess.NAMESPACE;
        // A null name hashes as 0, so it does not throw here.
        int result = this.keySuffix.hashCode() + (((this.name == null ? 0 : this.name.hashCode()) + (postId.hashCode() * 31)) * 31);
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Divider(id=");
        ToStringHelper.appendField(this.postId, builder, ", name=");
        builder.append(this.name);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendAndClose(builder, this.keySuffix, ')');
    }
}
