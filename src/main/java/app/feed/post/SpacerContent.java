/*
 * A value type for a spacer entry in a post's content list, made of an id and a height. The
 * constructor builds the ReusableIdKey once from the id and the fixed text
 * "post-spacer-pre-content". getType reports "post-spacer". equals and hashCode both use id,
 * height and keySuffix, so two spacers with one id but different heights are unequal even though
 * their keys match.
 */
package app.feed.post;

import app.paging.ToStringHelper;

import app.images.RatingSuccess;

import app.savedkeys.ReusableIdKey;

import app.support.Preconditions;

public final class SpacerContent implements PostContentItem {
    public final String id;
    /**
     * equals compares this with units.Dps.equal rather than with ==.
     */
    public final float height;
    public final String keySuffix;
    public final ReusableIdKey key;
    public final String postSpacerTag = "post-spacer";

    /**
     * Only id is checked for null. keySuffix is set to "pre-content" for every instance, because
     * this is the only constructor.
     */
    public SpacerContent(String id, float height) {
        Preconditions.checkParameterNotNull("id", id);
        this.id = id;
        this.height = height;
        this.keySuffix = "pre-content";
        this.key = new ReusableIdKey(new RatingSuccess(id), "post-spacer-".concat("pre-content"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacerContent)) {
            return false;
        }
        SpacerContent spacerContent = (SpacerContent) obj;
        String str = RatingSuccess.KEY;
        // Returns false as soon as the id or the height differs. keySuffix is compared only when
        // both match.
        if (!Preconditions.objectsEqual(this.id, spacerContent.id) || !units.Dps.equal(this.height, spacerContent.height)) {
            return false;
        }
        return Preconditions.objectsEqual(this.keySuffix, spacerContent.keySuffix);
    }

    @Override
    public final ReusableIdKey getKey() {
        return this.key;
    }

    @Override
    public final String getType() {
        return this.postSpacerTag;
    }

    @Override
    public final int hashCode() {
        String str = RatingSuccess.KEY;
        // Sums keySuffix's hash and combineHash applied to height, id's hash times 31, and 31.
        // Equal spacers get equal hashes because the same three fields feed equals.
        return this.keySuffix.hashCode() + app.ui4.ToStringHelper.combineHash(this.height, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Writes id, height and keySuffix in that order, and the closing ')' is added by
        // appendClose.
        StringBuilder builder = new StringBuilder("Spacer(id=");
        ToStringHelper.appendField(this.id, builder, ", height=");
        app.ui4.ToStringHelper.appendFloatField(this.height, builder, ", keySuffix=");
        return app.ui4.ToStringHelper.appendClose(builder, this.keySuffix, ')');
    }
}
