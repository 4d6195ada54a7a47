/*
 * Immutable Coub clip reference in which id and coubId are required and the thumbnail may be null.
 * toKey derives a new MediaId from the id. equals and hashCode both cover id, thumbnail and
 * coubId, in that order.
 */
package app.media;

import app.images.MediaId;
import app.images.Key;
import app.support.Preconditions;

public class CoubVideo implements CoubMedia {

    public final String id;
    public final Image thumbnail;
    public final String coubId;


    public CoubVideo(String id, Image thumbnail, String coubId) {
        // Both identifiers are checked here, so hashCode can call hashCode on them directly.
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("coubId", coubId);
        this.id = id;
        this.thumbnail = thumbnail;
        this.coubId = coubId;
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
        // coubId appears wrapped as CoubId(value=...) although it is stored as a String.
        return "CoubVideo(" +
                "id=" + MediaId.describe(id) +
                ", thumbnail=" + thumbnail +
                ", coubId=" + "CoubId(value=" + coubId + ")" +
                ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoubVideo)) return false;

        CoubVideo that = (CoubVideo) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions.objectsEqual(this.id, that.id)) return false;
        if (!Preconditions.objectsEqual(this.thumbnail, that.thumbnail)) return false;
        if (!Preconditions.objectsEqual(this.coubId, that.coubId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Worked case: id hash 5, a null thumbnail and coubId hash 2 give 5*31 = 155, then
        // 155*31+2 = 4807.
        int result = id.hashCode();
        // A null thumbnail counts as 0.
        if (thumbnail != null) {
            result = result * 31 + thumbnail.hashCode();
        } else {
            result = result * 31;
        }
        return result * 31 + coubId.hashCode();
    }
}
