/*
 * Value item for a picture in a comment's content, built from the comment's loaded state, a parent
 * flag, the Picture measurement and a key suffix. getType returns one fixed picture type string
 * and getKey returns the key made in the constructor. equals, hashCode and toString work on state,
 * parent flag, measurement and suffix, and omit the key because state and suffix fix it.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.ContentItem;
import app.content.Picture;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import com.google.android.gms.internal.measurement.n4_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Item displaying an image in the comment content.
 */
public final class PictureItem implements MeasuredItem {
    /**
     * The unique key of this item.
     */
    @NotNull
    public final ReusableIdKey key;
    
    /**
     * The state of the comment this content belongs to.
     */
    @NotNull
    public final LoadedCommentItem state;
    
    /**
     * Whether this is a parent comment. Affects visual styling.
     */
    public final boolean isParentComment;
    
    /**
     * The measure result used to lay out.
     */
    @NotNull
    public final Picture measureResult;
    
    /**
     * The suffix of this item's key.
     */
    @NotNull
    public final String suffix;

    /**
     * The type of this item.
     */
    @NotNull
    public final String prefix;
    
    /**
     * Creates a new [PictureItem] instance.
     */
    public PictureItem(@NotNull LoadedCommentItem state, boolean isParentComment,
            @NotNull Picture measureResult, @NotNull String suffix) {
        this.state = state;
        this.isParentComment = isParentComment;
        this.measureResult = measureResult;
        this.suffix = suffix;
        // The shared type string groups all picture items; it does not identify any single one.
        this.prefix = "comment-content-picture";
        // The key text is "comment-content-picture-" plus the suffix, paired with a reference to
        // state.id, so suffixes "0" and "1" keep two pictures of one comment apart, and equal
        // suffixes would give equal keys.
        this.key = new ReusableIdKey(new CommentRef(this.state.id), (String)("comment-content-picture-" + this.suffix));   }
    
    @Override
    @NotNull
    public String getType() {
        return this.prefix;
    }
    
    @Override
    @NotNull
    public ContentItem getMeasureResult() {
        // Widened to ContentItem to satisfy MeasuredItem.
        return (ContentItem)this.measureResult;
    }
    
    @Override
    @NotNull
    public CommentLoadingState toDisplayItem() {
        // The display state is computed from this item by n4_2.N0, instead of taken from
        // state.loadingState as HeaderItem does.
        return n4_2.N0(this);
    }
    
    @Override
    public boolean isParentComment() {
        return this.isParentComment;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof PictureItem)) {
            return false;
        } else {
            PictureItem otherItem = (PictureItem)other;
            // Compared in field order, returning false at the first field that differs.
            if(!Intrinsics.areEqual(this.state, otherItem.state)) {
                return false;
            } else if(this.isParentComment != otherItem.isParentComment) {
                return false;
            } else if(!Intrinsics.areEqual(this.measureResult, otherItem.measureResult)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.suffix, otherItem.suffix);
            }
        }
    }
    
    @Override
    @NotNull
    public ContentPosition getKey() {
        return (ContentPosition)this.key;
    }
    
    @Override
    @NotNull
    public LoadedCommentItem getState() {
        return this.state;
    }
    
    @Override
    public int hashCode() {
        int stateHash = this.state.hashCode() * 31;
        // 1231 and 1237 are the standard Boolean hash values for true and false.
        int parentHash = this.isParentComment?1231:1237;
        // State hash 2, a parent item, measurement hash 1 and suffix hash 1 give
        // ((62+1231)*31+1)*31+1 = 1242605.
        return ((stateHash + parentHash) * 31 + this.measureResult.hashCode()) * 31 + this.suffix.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
        // Printed with the short label Picture, and the suffix shown as keySuffix.
        StringBuilder builder = (new StringBuilder()).append("Picture(state=").append(this.state).append(", isParentComment=");
        builder.append(this.isParentComment).append(", measureResult=").append(this.measureResult).append(", keySuffix=");
        builder.append(this.suffix).append(')');
        return builder.toString();
    }
}
