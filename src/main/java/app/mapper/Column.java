/*
 * Value wrapper around a RowBuilder. Two Columns are equal when their contents are equal by
 * objectsEqual, and the hash is the content's hash, so equal Columns hash alike.
 */
package app.mapper;

import app.compose.util.RowBuilder;
import app.support.Preconditions;

public final class Column {
    public final RowBuilder content;

    public Column(RowBuilder content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Column) {
            Object otherContent = ((Column) obj).content;
            return Preconditions.objectsEqual(this.content, otherContent);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This requires a non-null content, because hashCode is called on it directly.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Column(content=" + this.content + ")";
    }
}
