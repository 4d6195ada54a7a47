/*
 * UiEvent marker carrying no data; the ignored byte is a constant zero shared by every instance.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommentSortOrderDateAscending implements UiEvent {
    public final byte ignored = (byte) 0;

    @Override
    public boolean equals(Object other) {
        // Returns false for null or any other class, and true for any instance of this class,
        // since both bytes are 0.
        if (other instanceof CommentSortOrderDateAscending) {
            CommentSortOrderDateAscending commentSortOrderDateAscending = (CommentSortOrderDateAscending) other;
            return this.ignored == commentSortOrderDateAscending.ignored;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public String toString() {
        return ToStringHelper.appendValueAndClose(new StringBuilder("CommentSortOrderDateAscending(ignored="), this.ignored, ')');
    }
}
