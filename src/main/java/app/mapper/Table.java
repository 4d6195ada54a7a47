/*
 * Holds a table as an optional header row of columns plus a list of body rows, with value equality
 * and a text form matching the row list's.
 */
package app.mapper;

import app.support.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class Table {
    public final List<Column> head;
    public final List body;

    public Table(ArrayList head, ArrayList body) {
        super();
        this.head = head;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Table)) return false;
        final Table other = (Table) o;
        return (head == null ? other.head == null : (other.head == null ? false : Preconditions.objectsEqual(head, other.head))) && Preconditions.objectsEqual(body, other.body);
    }

    @Override
    public final int hashCode() {
        // body must be non-null here; head adds 31 times its hash, or 0 when it is null.
        return body.hashCode() + (head != null ? head.hashCode() : 0) * 31;
    }

    @Override
    public final String toString() {
        return "Table(head=" + (head == null ? "null" : "Row(columns=" + head + ')') + ", body=Body(rows=" + body + ")" + ')';
    }
}
