/*
 * Wraps a single media source as a content item whose equality, hash and string form come from
 * that source alone.
 */
package app.config;

import app.media.MediaSource;
import app.support.Preconditions;

public final class Video implements ContentItem {
    public final MediaSource media;

    public Video(MediaSource mediaSource) {
        this.media = mediaSource;
    }

    public final boolean equals(Object obj) {
        // There is no identity shortcut here; the instanceof test also returns false for null.
        if (!(obj instanceof Video)) {
            return false;
        }
        return Preconditions.objectsEqual(this.media, ((Video) obj).media);
    }

    public final int hashCode() {
        return this.media.hashCode();
    }

    public final String toString() {
        return "Video(media=" + this.media + ")";
    }
}
