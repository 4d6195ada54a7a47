/*
 * Immutable value holding a __typename and two fragments, MediaData and EmbedData. equals compares
 * the three fields in order and stops at the first mismatch. hashCode treats only embedData as
 * possibly absent.
 */
package app.graphql.models;

public final class Attribute {
    public final String typename;
    public final MediaData mediaData;
    public final EmbedData embedData;

    public Attribute(String typename, MediaData mediaData, EmbedData embedData) {
        // Only typename is passed through ph.m_2.l, together with its GraphQL key name, before it
        // is stored. mediaData and embedData are stored as given.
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
        if (!(obj instanceof Attribute)) {
            return false;
        }
        Attribute attribute = (Attribute) obj;
        if (!ph.m_2.d(this.typename, attribute.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.mediaData, attribute.mediaData)) {
            return false;
        }
        if (!ph.m_2.d(this.embedData, attribute.embedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename and mediaData are hashed directly, while a null embedData adds 0. With a
        // typename hash of t and a media hash of m, the result is ((t*31)+m)*31 plus the embed
        // hash.
        int hashCode = ((this.typename.hashCode() * 31) + this.mediaData.hashCode()) * 31;
        EmbedData embedData = this.embedData;
        return hashCode + (embedData == null ? 0 : embedData.hashCode());
    }

    @Override
    public final String toString() {
        return "Attribute(__typename=" + this.typename + ", mediaData=" + this.mediaData + ", embedData=" + this.embedData + ")";
    }
}
