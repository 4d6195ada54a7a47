/*
 * Immutable value holding a __typename and two fragments, MediaData and EmbedData. Its shape
 * matches Attribute, and equals compares the three fields in order. toString uses the text prefix
 * "Attribute(".
 */
package app.graphql.models;

public final class CommentAttribute {
    public final String typename;
    public final MediaData mediaData;
    public final EmbedData embedData;

    public CommentAttribute(String typename, MediaData mediaData, EmbedData embedData) {
        // Only typename is passed through ph.m_2.l with its key name. The two fragment fields are
        // stored exactly as passed.
        ph.m_2.l("__typename", typename);
        this.typename = typename;
        this.mediaData = mediaData;
        this.embedData = embedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentAttribute)) {
            return false;
        }
        CommentAttribute commentAttribute = (CommentAttribute) obj;
        if (!ph.m_2.d(this.typename, commentAttribute.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.mediaData, commentAttribute.mediaData)) {
            return false;
        }
        if (!ph.m_2.d(this.embedData, commentAttribute.embedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // embedData is the only field that is null-guarded, and it contributes 0 when absent.
        // Otherwise the hash is ((typename hash * 31) + media hash) * 31 + embed hash.
        int hashCode = ((this.typename.hashCode() * 31) + this.mediaData.hashCode()) * 31;
        EmbedData embedData = this.embedData;
        return hashCode + (embedData == null ? 0 : embedData.hashCode());
    }

    @Override
    public final String toString() {
        return "Attribute(__typename=" + this.typename + ", mediaData=" + this.mediaData + ", embedData=" + this.embedData + ")";
    }
}
