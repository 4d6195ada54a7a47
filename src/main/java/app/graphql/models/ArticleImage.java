/*
 * Immutable value that pairs a GraphQL __typename with an ImageData fragment. Equality and hashing
 * use both fields, and toString renders both in one line.
 */
package app.graphql.models;

public final class ArticleImage {
    public final String typename;
    public final ImageData imageData;

    public ArticleImage(String typename, ImageData imageData) {
        this.typename = typename;
        this.imageData = imageData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleImage)) {
            return false;
        }
        ArticleImage articleImage = (ArticleImage) obj;
        if (!ph.m_2.d(this.typename, articleImage.typename) || !ph.m_2.d(this.imageData, articleImage.imageData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the image hash. For typename "A" (hash 65)
        // the result is 2015 plus imageData.hashCode().
        return this.imageData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArticleImage(__typename=" + this.typename + ", imageData=" + this.imageData + ')';
    }
}
