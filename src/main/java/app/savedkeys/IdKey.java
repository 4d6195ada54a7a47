/*
 * Wraps an image Key as a ContentPosition whose equality and hash come entirely from that key, so
 * two IdKey objects with equal ids stand for the same position.
 */
package app.savedkeys;

import app.images.Key;
import app.support.Preconditions;

public final class IdKey implements ContentPosition {
    public final Key id;

    public IdKey(Key id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IdKey) && Preconditions.objectsEqual(this.id, ((IdKey) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "IdKey(id=" + this.id + ')';
    }
}
