/*
 * Immutable audio entry holding a required id, a thumbnail and an album id string, exposed through
 * the GifSource methods. toKey wraps the id in a new MediaId on each call. equals and hashCode
 * both cover all three fields in the order id, thumbnail, album id, so instances compare by value.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

public class BandCampAudio implements GifSource {

    public final String id;
    public final Image thumbnail;
    public final String bandCampAlbumId;


    public BandCampAudio(String id, Image thumbnail, String bandCampAlbumId) {
        // Only the id is validated; thumbnail and bandCampAlbumId are stored exactly as passed.
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.thumbnail = thumbnail;
        this.bandCampAlbumId = bandCampAlbumId;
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
        // The album id is printed inside BandCampAlbumId(value=...) even though the field is a
        // plain String.
        return "BandCampAudio(" +
                "id=" + MediaId.describe(id) +
                ", thumbnail=" + thumbnail +
                ", bandCampAlbumId=" + "BandCampAlbumId(value=" + bandCampAlbumId + ")" +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BandCampAudio)) return false;

        BandCampAudio that = (BandCampAudio) other;

        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;
        if (!Preconditions.objectsEqual(this.bandCampAlbumId, that.bandCampAlbumId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three field hashes with multiplier 31; for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = id.hashCode();
        result = result * 31 + thumbnail.hashCode();
        return result * 31 + bandCampAlbumId.hashCode();
    }
}
