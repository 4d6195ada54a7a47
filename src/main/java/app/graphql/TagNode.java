/*
 * Wraps a tag node: a required __typename plus an OnTagData that may be null, compared and hashed
 * by both fields.
 */
package app.graphql;

import app.support.Preconditions;

public final class TagNode {
    public final String typename;

    public final OnTagData onTag;

    public TagNode(String typename, OnTagData onTag) {
        // Only typename is checked; onTag may be null, and hashCode and toString handle that.
        Preconditions.checkParameterNotNull("__typename", typename);
        this.typename = typename;
        this.onTag = onTag;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagNode)) {
            return false;
        }
        TagNode other = (TagNode) object;
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.onTag, other.onTag);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnTagData onTag = this.onTag;
        // A null onTag adds 0, so typename "a" alone hashes to 3007.
        return hashCode + (onTag == null ? 0 : onTag.hashCode());
    }

    @Override
    public final String toString() {
        // Printed under the label Tag, not the class name.
        return "Tag(__typename=" + this.typename + ", onTag=" + this.onTag + ")";
    }
}
