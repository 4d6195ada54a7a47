/*
 * Wraps a Coub id as one MediaSource variant; equals and hashCode depend only on that id.
 */
package app.player2;

import app.support.RuntimeHelpers;

public final class CoubSource implements MediaSource {
    public final String id;

    public CoubSource(String str) {
        this.id = str;
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any argument that is not a CoubSource, null included, is unequal.
        if (obj instanceof CoubSource) {
            return RuntimeHelpers.areEqual(this.id, ((CoubSource) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id makes this throw NullPointerException.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Coub(id=" + String.valueOf("CoubId(value=" + this.id + ")") + ")";
    }
}
