/*
 * Immutable still image with a required id, full image and thumbnail. Because the constructor
 * rejects null for all three, equals and hashCode can use every field. toKey wraps the id in a new
 * MediaId each time.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

/**
 * Lists ImageMedia next to GifMedia, although GifMedia already extends ImageMedia.
 */
public class Picture implements ImageMedia, GifMedia {

    public final String id;
    public final Image image;
    public final Image thumbnail;

    /**
     * The checks run in parameter order, so when several arguments are null the first one is the
     * one reported.
     */
    public Picture(String id, Image image, Image thumbnail) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("image", image);
        Preconditions.checkParameterNotNull("thumbnail", thumbnail);
        this.id = id;
        this.image = image;
        this.thumbnail = thumbnail;
    }

    @Override
    public Key toKey() {
        return new MediaId(id);
    }

    @Override
    public Image getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Picture(" +
                "id=" + MediaId.describe(id) +
                ", image=" + image +
                ", thumbnail=" + thumbnail +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture)) return false;

        Picture that = (Picture) other;

        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.image, that.image)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, image and thumbnail with multiplier 31; for example, hashes 1, 2 and 3 give
        // 1026.
        int result = id.hashCode();
        result = result * 31 + image.hashCode();
        return result * 31 + thumbnail.hashCode();
    }
}
