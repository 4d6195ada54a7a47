/*
 * Marks a content position by a plain int index; two IndexKey objects are equal exactly when their
 * indexes match.
 */
package app.savedkeys;

import app.paging.ToStringHelper;

public final class IndexKey implements ContentPosition {
    public final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey) && this.index == ((IndexKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index is its own hash, so IndexKey(7) hashes to 7.
        return index;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendProperty(new StringBuilder("IndexKey(index="), index, ')');
    }
}
