/*
 * Immutable media record holding an id, an insert id that may be null, a MediaType and an Image,
 * plus two derived fields set in the constructor: position mirrors insertId and details comes from
 * MediaDetails.of on the image.
 */
package app.graphql.models;

import app.poll.MediaType;

public final class MediaData implements f9.r_2 {
    public final String id;
    public final Integer insertId;
    /** The insert id, under the name the media mapping (MultiCaseLambda case 19) reads it by. */
    public final Integer position;

    public final MediaType type;

    public final Image image;
    /** The image, under the name and type the media mapping (MultiCaseLambda case 19) reads it by. */
    public final app.api.MediaDetails details;

    public MediaData(String str, Integer num, MediaType mediaType, Image image) {
        this.id = str;
        this.insertId = num;
        // position is set from the same argument as insertId, so the two always hold the same
        // value.
        this.position = num;
        this.type = mediaType;
        this.image = image;
        this.details = app.api.MediaDetails.of(image);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaData)) {
            return false;
        }
        MediaData mediaData = (MediaData) obj;
        // Equality and hashCode use only id, insertId, type and image; position and details are
        // left out, as both are set from insertId and image.
        return ph.m_2.d(this.id, mediaData.id) && ph.m_2.d(this.insertId, mediaData.insertId) && this.type == mediaData.type && ph.m_2.d(this.image, mediaData.image);
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.insertId;
        // A null insertId contributes 0; id, type and image must be non-null.
        return this.image.hashCode() + ((this.type.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "MediaData(id=" + this.id + ", insertId=" + this.insertId + ", type=" + this.type + ", image=" + this.image + ")";
    }
}
