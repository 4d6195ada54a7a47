/*
 * A value type for one measured text block of a post, holding an id, a Text result and a key
 * suffix. The constructor rejects nulls through checkParameterNotNull. It then stores
 * "post-content-text" as the type and builds the ReusableIdKey from the id and
 * "post-content-text-" plus the suffix. getMeasureResult returns the Text as a ContentItem.
 * equals, hashCode and toString cover id, result and suffix.
 */
package app.feed.post;

import app.content.ContentItem;

import app.content.Text;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class TextContent implements MeasuredPostContent {
    public final String id;
    public final Text measureResult;
    public final String keySuffix;
    /**
     * Set to "post-content-text" in the constructor, the same for every instance.
     */
    public final String textTag;
    public final ReusableIdKey key;

    public TextContent(String id, Text measureResult, String keySuffix) {
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("measureResult", measureResult);
        Preconditions.checkParameterNotNull("keySuffix", keySuffix);
        this.id = id;
        this.measureResult = measureResult;
        this.keySuffix = keySuffix;
        this.textTag = "post-content-text";
        // Example: suffix "p0" gives key text "post-content-text-p0". The key is computed once
        // here.
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-content-text-".concat(keySuffix));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextContent)) {
            return false;
        }
        TextContent textContent = (TextContent) obj;
        String str = RatingSuccess.KEY;
        // All three fields must match through objectsEqual.
        return Preconditions.objectsEqual(this.id, textContent.id) && Preconditions.objectsEqual(this.measureResult, textContent.measureResult) && Preconditions.objectsEqual(this.keySuffix, textContent.keySuffix);
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final ContentItem getMeasureResult() {
        return this.measureResult;
    }

    @Override
    public final String getType() {
        return this.textTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Computes ((id × 31) + measureResult) × 31 + keySuffix, consistent with equals.
        return this.keySuffix.hashCode() + ((this.measureResult.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label "Text" is followed by the three fields in equals order.
        StringBuilder builder = new StringBuilder("Text(id=");
        ToStringHelper.appendField(this.id, builder, ", measureResult=");
        builder.append(this.measureResult);
        builder.append(", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
