/*
 * Wraps a Bandcamp album id as one MediaSource variant; equality and hashing both follow the id
 * alone.
 */
package app.player2;

import app.support.RuntimeHelpers;

public final class BandCampSource implements MediaSource {
    public final String id;

    public BandCampSource(String str) {
        this.id = str;
    }

    @Override
    public final String getId() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another BandCampSource can be equal; any other type, null included, yields false.
        if (obj instanceof BandCampSource) {
            return RuntimeHelpers.areEqual(this.id, ((BandCampSource) obj).id);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so a source built with a null id throws here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "BandCamp(id=" + String.valueOf("BandCampAlbumId(value=" + this.id + ")") + ")";
    }
}
