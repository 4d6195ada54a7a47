/*
 * A ContentPosition whose only field is a byte fixed at 0. All instances are therefore equal and
 * share hash code 0.
 */
package app.tags;

import app.paging.ToStringHelper;

public final class AutoAddedPurgatoryTag implements ContentPosition {
    public final byte ignored = 0;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutoAddedPurgatoryTag)) {
            return false;
        }
        if (ignored != ((AutoAddedPurgatoryTag) other).ignored) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        // Gives "AutoAddedPurgatoryTag(ignored=0)".
        return ToStringHelper.finishToString(new StringBuilder().append("AutoAddedPurgatoryTag(ignored="), ignored, ')');
    }
}
