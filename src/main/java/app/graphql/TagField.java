/*
 * Pairs a required __typename with an optional TagNode2 fragment. The constructor checks the
 * typename, and equality compares both fields in turn.
 */
package app.graphql;

import app.support.Preconditions;

public final class TagField {
    public final String typename;
    public final TagNode2 onTag;

    public TagField(String str, TagNode2 tagNode2) {
        Preconditions.checkParameterNotNull("__typename", str);
        this.typename = str;
        this.onTag = tagNode2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagField)) {
            return false;
        }
        TagField tagField = (TagField) obj;
        if (!Preconditions.objectsEqual(this.typename, tagField.typename)) {
            return false;
        }
        return Preconditions.objectsEqual(this.onTag, tagField.onTag);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        TagNode2 tagNode2 = this.onTag;
        // A null onTag adds 0, so a typename hash of 4 with no fragment gives 124.
        return hashCode + (tagNode2 == null ? 0 : tagNode2.hashCode());
    }

    public final String toString() {
        return "Tag(__typename=" + this.typename + ", onTag=" + this.onTag + ")";
    }
}
