/*
 * Wraps a Vimeo id as one MediaSource variant; equals and hashCode depend only on that id.
 */
package app.player2;

import app.support.RuntimeHelpers;

public final class VimeoSource implements MediaSource {
    public final String id;

    public VimeoSource(String str) {
        this.id = str;
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any argument that is not a VimeoSource, null included, is unequal.
        if (obj instanceof VimeoSource) {
            return RuntimeHelpers.areEqual(this.id, ((VimeoSource) obj).id);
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
        return "Vimeo(id=" + String.valueOf("VimeoId(value=" + this.id + ")") + ")";
    }
}
