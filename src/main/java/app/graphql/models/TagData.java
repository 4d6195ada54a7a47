/*
 * Immutable value holding a tag's id, name, synonyms, two flags, rating, counts and related post,
 * image and pager. equals compares all eleven fields in the same order that hashCode folds them,
 * and toString prints every one.
 */
package app.graphql.models;

import app.adapters.GraphqlData;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class TagData implements GraphqlData {
    public final String tagId;
    public final String tagName;
    /**
     * synonyms, articlePost and articleImage are handled as nullable in hashCode, each adding 0
     * when null.
     */
    public final String synonyms;
    public final boolean nsfw;
    public final boolean unsafe;
    public final double rating;
    public final int postsCount;
    public final int subscribers;
    public final ArticlePost articlePost;
    public final ArticleImage articleImage;
    public final TagPager tagPager;

    public TagData(
        String tagId,
        String tagName,
        String synonyms,
        boolean nsfw,
        boolean unsafe,
        double rating,
        int postsCount,
        int subscribers,
        ArticlePost articlePost,
        ArticleImage articleImage,
        TagPager tagPager
    ) {
        this.tagId = tagId;
        this.tagName = tagName;
        this.synonyms = synonyms;
        this.nsfw = nsfw;
        this.unsafe = unsafe;
        this.rating = rating;
        this.postsCount = postsCount;
        this.subscribers = subscribers;
        this.articlePost = articlePost;
        this.articleImage = articleImage;
        this.tagPager = tagPager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagData)) {
            return false;
        }
        TagData tagdata = (TagData) other;
        if (!Preconditions.objectsEqual(this.tagId, tagdata.tagId)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.tagName, tagdata.tagName)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.synonyms, tagdata.synonyms)) {
            return false;
        }
        if (this.nsfw != tagdata.nsfw) {
            return false;
        }
        if (this.unsafe != tagdata.unsafe) {
            return false;
        }
        // Double.compare, rather than ==, makes NaN ratings equal to each other and separates 0.0
        // from -0.0. This keeps equals consistent with the doubleToLongBits hash below.
        if (Double.compare(this.rating, tagdata.rating) != 0) {
            return false;
        }
        if (this.postsCount != tagdata.postsCount) {
            return false;
        }
        if (this.subscribers != tagdata.subscribers) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.articlePost, tagdata.articlePost)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.articleImage, tagdata.articleImage)) {
            return false;
        }
        return Preconditions.objectsEqual(this.tagPager, tagdata.tagPager);
    }

    @Override
    public final int hashCode() {
        int result = this.tagId.hashCode() * 31;
        result = BuilderFormat.addHash(this.tagName, result, 31);
        String str = this.synonyms;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does; each step
        // multiplies the running total by 31 before the next field is added.
        result = (((result + (str == null ? 0 : str.hashCode())) * 31 + (this.nsfw ? 1231 : 1237)) * 31 + (this.unsafe ? 1231 : 1237)) * 31;
        long bits = Double.doubleToLongBits(this.rating);
        // The rating's 64 bits are folded into 32 as in Double.hashCode; for a rating of 0.0 the
        // bits are 0, so it adds 0. postsCount and subscribers are added as they are.
        result = (((result + (int) (bits ^ bits >>> 32)) * 31 + this.postsCount) * 31 + this.subscribers) * 31;
        ArticlePost articlepost = this.articlePost;
        result = (result + (articlepost == null ? 0 : articlepost.hashCode())) * 31;
        ArticleImage articleimage = this.articleImage;
        // tagPager contributes its count, which equals TagPager.hashCode, so tags with equal
        // pagers hash alike.
        return (result + (articleimage != null ? articleimage.hashCode() : 0)) * 31 + this.tagPager.count;
    }

    @Override
    public final String toString() {
        // tagId is labelled id and tagName name; the other fields print under their own names.
        return "TagData(id=" + this.tagId + ", name=" + this.tagName + ", synonyms=" + this.synonyms + ", nsfw=" + this.nsfw + ", unsafe=" + this.unsafe + ", rating=" + this.rating + ", postsCount=" + this.postsCount + ", subscribers=" + this.subscribers + ", articlePost=" + this.articlePost + ", articleImage=" + this.articleImage + ", tagPager=" + this.tagPager + ")";
    }
}
