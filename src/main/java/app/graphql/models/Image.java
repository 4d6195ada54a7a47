/*
 * Pairs a __typename string with its ImageData: equality compares both through ph.m_2.d, and the
 * hash is imageData's hash plus 31 times typename's, e.g. 5 + 31*2 = 67 when those hashes are 5
 * and 2.
 */
package app.graphql.models;

public class Image {

    public final String typename;

    public final ImageData imageData;

    public Image(String str, ImageData imageData) {
        this.typename = str;
        this.imageData = imageData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image image = (Image) obj;
        return ph.m_2.d(this.typename, image.typename) && ph.m_2.d(this.imageData, image.imageData);
    }

    public final int hashCode() {
        return this.imageData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Image(__typename=" + this.typename + ", imageData=" + this.imageData + ")";
    }
}
