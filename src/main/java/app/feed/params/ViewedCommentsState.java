/*
 * Wraps a single comment count in an immutable value object, with equality, hash and text output
 * all derived from that count.
 */
package app.feed.params;

import app.paging.ToStringHelper;

public final class ViewedCommentsState {
    
    /**
     * The count a caller can use when it has no recorded value; the constructor does not apply it.
     */
    public static final int DEFAULT_COUNT = 0;
    
    public final int count;
    
    public ViewedCommentsState(int count) {
        this.count = count;
    }
    
    @Override
    public final boolean equals(Object o) {
        return o instanceof ViewedCommentsState && this.count == ((ViewedCommentsState) o).count;
    }
    
    @Override
    public final int hashCode() {
        // The count is its own hash: count 7 hashes to 7, so equal counts always give equal
        // hashes.
        return this.count;
    }
    
    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("ViewedCommentsState(count="), this.count, ')');
    }
}
