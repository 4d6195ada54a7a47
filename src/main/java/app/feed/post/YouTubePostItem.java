/*
 * Immutable value for one video content item of a post. Each constructor argument goes through
 * `Preconditions.checkParameter` before it is stored. From `id` and `keySuffix` it derives a fixed
 * type tag and a `ReusableIdKey`, which holds the id wrapped in `RatingSuccess` and a fixed prefix
 * followed by the suffix. `equals` and `hashCode` use only `id`, `measureResult` and `keySuffix`.
 * The tag and key follow from those fields, so two equal items also produce equal key strings.
 */
package app.feed.post;

import app.support.Preconditions;
import app.content.ContentItem;
import app.content.YouTubeEmbed;
import app.ui4.ToStringHelper;
import app.savedkeys.ReusableIdKey;
import app.images.RatingSuccess;

public final class YouTubePostItem implements MeasuredPostContent {
    public final String id;
    public final YouTubeEmbed measureResult;
    public final String keySuffix;
    public final String tag;
    public final ReusableIdKey key;

    public YouTubePostItem(String id, YouTubeEmbed measureResult, String keySuffix) {
        super();
        Preconditions.checkParameter("id", id);
        Preconditions.checkParameter("measureResult", measureResult);
        Preconditions.checkParameter("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        // Every instance shares this same tag, and `getType` returns it.
        this.tag = "post-content-video-youtube";
        // For example, a `keySuffix` of `"a"` gives the key string
        // `"post-content-video-youtube-a"`.
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-video-youtube-".concat(keySuffix));
    }

    @Override
    public final String getType() {
        return this.tag;
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

	@Override  // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference is equal at once, without comparing fields.
        if(this == other) {
            return true;
        }
        if(!(other instanceof YouTubePostItem)) {
            return false;
        }
        String value = RatingSuccess.marker;
        // Compares `id`, then `measureResult`, then `keySuffix`, returning false at the first
        // mismatch.
        if(!Preconditions.areEqual(this.id, ((YouTubePostItem)other).id)) {
            return false;
        }
        if(!Preconditions.areEqual(this.measureResult, ((YouTubePostItem)other).measureResult)) {
            return false;
        }
        return Preconditions.areEqual(this.keySuffix, ((YouTubePostItem)other).keySuffix);
    }

	@Override  
    public final int hashCode() {
        String value = RatingSuccess.marker;
        // Combines the three hashes with multiplier 31. For example, hashes of 1 for `id`, 2 for
        // `measureResult` and 3 for `keySuffix` give (2 + 1·31)·31 + 3 = 1026.
        return this.keySuffix.hashCode() + (this.measureResult.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Builds a string of the form `YouTube(id=…, measureResult=…, keySuffix=…)`, with each
        // value appended in that order.
        StringBuilder builder = new StringBuilder("YouTube(id=");
        app.paging.ToStringHelper.appendField(this.id, builder, ", measureResult=");
        return ToStringHelper.appendClose(builder.append(this.measureResult).append(", keySuffix="), this.keySuffix, ')');
    }
}
