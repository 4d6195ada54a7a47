/*
 * Tag value with final fields that combines a __typename, a TagData fragment and an optional
 * AuthenticatedTagData fragment from app.graphql.models. Equality covers all three fields, and
 * TagWrapper holds one MainTag as its only content.
 */
package app.graphql;

import app.graphql.models.AuthenticatedTagData;
import app.graphql.models.TagData;
import app.support.Preconditions;

public final class MainTag {
    public final String typename;
    public final TagData tagData;
    /**
     * hashCode treats only this field as optional. typename and tagData must be non-null for
     * hashing.
     */
    public final AuthenticatedTagData authenticatedTagData;

    public MainTag(String typename, TagData tagData, AuthenticatedTagData authenticatedTagData) {
        this.typename = typename;
        this.tagData = tagData;
        this.authenticatedTagData = authenticatedTagData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainTag)) return false;
        MainTag other = (MainTag) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        if (!Preconditions.objectsEqual(tagData, other.tagData)) return false;
        return Preconditions.objectsEqual(authenticatedTagData, other.authenticatedTagData);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + tagData.hashCode();
        // Each field is folded in with multiplier 31 in declaration order, so equal fields give
        // equal hashes. A null authenticatedTagData adds 0.
        result = 31 * result + (authenticatedTagData == null ? 0 : authenticatedTagData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MainTag(__typename=" + typename + ", tagData=" + tagData + ", authenticatedTagData=" + authenticatedTagData + ")";
    }
}
