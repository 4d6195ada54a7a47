/*
 * Represents a table node with an optional head row and a required list of body rows.
 */
package app.markup;

import app.support.Preconditions;

import java.util.List;

public final class TableImpl implements Node {
    public final List head;
    public final List body;

    public TableImpl(List head, List body) {
        this.head = head;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableImpl)) {
            return false;
        }
        TableImpl table = (TableImpl) other;
        // A null head equals only another null head, and the body lists must also be equal.
        return (this.head != null ? table.head != null && Preconditions.objectsEqual(this.head, table.head) : table.head == null) && Preconditions.objectsEqual(this.body, table.body);
    }

    @Override
    public final int hashCode() {
        return ((this.head != null ? this.head.hashCode() : 0) * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        // Formats the head as Row(columns=...) and the body as Body(rows=...), and prints
        // head=null when there is no head.
        return "Table(head=" + (this.head != null ? "Row(columns=" + this.head + ")" : "null") + ", body=" + ("Body(rows=" + this.body + ")") + ")";
    }
}
