/*
 * Wraps the me field of an operation's Data response, giving it value equality, a hash and a
 * string form that read only that field.
 */
package app.graphql;

import app.graphql.api.Data;
import app.support.Preconditions;

public final class DataMe implements Data {
    
    public final MeProfile me;
    
    public DataMe(MeProfile me) {
        this.me = me;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DataMe)) return false;
        DataMe that = (DataMe) o;
        return Preconditions.objectsEqual(this.me, that.me);
    }

    @Override public int hashCode() {
        // A null me hashes to 0 instead of being dereferenced.
        return me == null ? 0 : me.hashCode();
    }
    @Override
    public String toString() {
        return "Data(me=" + me
            + ")";
    }
}
