/*
 * Immutable image record holding a string id, a LoadingState type, a video flag, integer width and
 * height and a comment that may be null, filled by ImageDataAdapter.fromJson; equality compares
 * every field.
 */
package app.graphql.models;

import app.poll.LoadingState;
import app.ui4.ToStringHelper;

public class ImageData implements f9.r_2 {
    public final String id;
    public final LoadingState type;
    public final boolean hasVideo;
    public final int width;
    public final int height;
    public final String comment;

    public ImageData(String str, LoadingState loadingState, boolean z, int i, int i2, String str2) {
        this.id = str;
        this.type = loadingState;
        this.hasVideo = z;
        this.width = i;
        this.height = i2;
        this.comment = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageData)) {
            return false;
        }
        ImageData imageData = (ImageData) obj;
        return ph.m_2.d(this.id, imageData.id) && this.type == imageData.type && this.hasVideo == imageData.hasVideo && this.width == imageData.width && this.height == imageData.height && ph.m_2.d(this.comment, imageData.comment);
    }

    public final int hashCode() {
        // A 31-multiplier chain over all six fields in declaration order; id and type must be
        // non-null here, while a null comment adds 0.
        int hashCode = this.id.hashCode() * 31;
        // hasVideo adds 1231 for true and 1237 for false, the values Boolean.hashCode uses; e.g.
        // id hash 1, type hash 2, false, width 3, height 4 and null comment give
        // ((((1*31+2)*31+1237)*31+3)*31+4)*31 = 67330667.
        int hashCode2 = (((((((this.type.hashCode() + hashCode) * 31) + (this.hasVideo ? 1231 : 1237)) * 31) + this.width) * 31) + this.height) * 31;
        String str = this.comment;
        return hashCode2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageData(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", comment=");
        return ToStringHelper.j(sb, this.comment, ')');
    }
}
