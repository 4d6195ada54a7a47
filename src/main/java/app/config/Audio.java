/*
 * Content item wrapping a single GifSource, with value equality on that source.
 */
package app.config;

import app.media.GifSource;
import app.support.Preconditions;

public final class Audio implements ContentItem {
    public final GifSource media;

    public Audio(GifSource media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Audio && Preconditions.objectsEqual(this.media, ((Audio) other).media);
    }

    @Override
    public final int hashCode() {
        // media must be non-null here, since its hash is taken directly.
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "Audio(media=" + this.media + ")";
    }
}
