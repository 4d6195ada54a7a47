/*
 * A UiKey with no real state: ignored is always 0, so instances of this class are all equal to one
 * another and hash to 0.
 */
package app.event;

import app.ui4.ToStringHelper;

public final class CommentSortOrderRepliesDescending implements UiKey {
    public final byte ignored;

    public CommentSortOrderRepliesDescending() {
        this.ignored = 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Only this class passes the instanceof check, so this key never equals its ascending
        // counterpart.
        return (obj instanceof CommentSortOrderRepliesDescending) && this.ignored == ((CommentSortOrderRepliesDescending) obj).ignored;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.ignored;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.appendField(new StringBuilder("CommentSortOrderRepliesDescending(ignored="), this.ignored, ')');
    }
}
