/*
 * Content item wrapping one GifMedia, equal to another Image whose media is equal.
 */
package app.config;

import app.media.GifMedia;
import app.support.Preconditions;

public final class Image implements ContentItem {
    public final GifMedia media;

    public Image(GifMedia media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Image && Preconditions.objectsEqual(this.media, ((Image) other).media);
    }

    @Override
    public final int hashCode() {
        // media must be non-null here, since its hash is taken directly.
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(media=" + this.media + ")";
    }
}
