/*
 * Pairs a SimpleTag with a hidden flag as a value object, equal when both the tag and the flag
 * match.
 */
package app.visibility;

import app.support.Preconditions;
import app.tags2.SimpleTag;
import app.ui4.ToStringHelper;

public final class TagVisibility {
    public final SimpleTag tag;
    public final boolean hidden;

    public TagVisibility(SimpleTag tag, boolean isHidden) {
        // The tag is checked before it is stored; hashCode later calls tag.hashCode without a null
        // test.
        Preconditions.checkParameterNotNull("tag", tag);
        this.tag = tag;
        this.hidden = isHidden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagVisibility)) {
            return false;
        }
        TagVisibility tagvisibility = (TagVisibility) other;
        if (!Preconditions.objectsEqual(this.tag, tagvisibility.tag)) {
            return false;
        }
        return this.hidden == tagvisibility.hidden;
    }

    @Override
    public final int hashCode() {
        // Follows the 31 * field pattern, with hidden adding 1231 when true and 1237 when false,
        // as Boolean.hashCode does.
        return this.tag.hashCode() * 31 + (this.hidden ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("HiddenTag(tag=").append(this.tag).append(", isHidden=");
        return ToStringHelper.appendBooleanAndClose(b, this.hidden, ')');
    }
}
