package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.LoadedCommentItem;
import app.content.Picture;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * A chunk in a long picture.
 */
public final class LongPictureChunk implements StatefulCommentItem {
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
     * The index of this chunk in the list of total chunks.
     */
    public final int chunkIndex;
    
    /**
     * Whether this is the last chunk.
     */
    public final boolean isLastChunk;
    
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
     * Creates a new [LongPictureChunk] instance.
     */
    public LongPictureChunk(@NotNull LoadedCommentItem state, boolean isParentComment,
            @NotNull Picture measureResult, int chunkIndex, boolean isLastChunk,
            @NotNull String suffix) {
        // chunkIndex and isLastChunk are taken as given. Nothing checks that they agree with each
        // other.
        this.state = state;
        this.isParentComment = isParentComment;
        this.measureResult = measureResult;
        this.chunkIndex = chunkIndex;
        this.isLastChunk = isLastChunk;
        this.suffix = suffix;
        this.prefix = "comment-content-long-picture-chunk";
        // chunkIndex is not in the key, only the comment id and the suffix. Each chunk must
        // therefore get its own suffix, or chunks of one picture share a key.
        this.key = new ReusableIdKey(new CommentRef(this.state.id), (String)("comment-content-long-picture-chunk-" + this.suffix));
    }
    
    @Override
    @NotNull
    public String getType() {
        return this.prefix;
    }
    
    @Override
    @NotNull
    public CommentLoadingState toDisplayItem() {
        // Uses the comment's loading state directly, unlike PictureItem, which derives it through
        // n4_2.N0.
        return (CommentLoadingState)this.state.loadingState;
    }
    
    /**
     * Whether the comment this chunk belongs to is collapsed (its loaded item's isCollapsed): the
     * list keeps the chunk's surface disabled while it is.
     */
    public boolean isCollapsed() {
        return this.state.isCollapsed;
    }

    @Override
    public boolean isParentComment() {
        return this.isParentComment;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        // All six constructor inputs must match, so chunks that differ only in chunkIndex or
        // isLastChunk are unequal.
        if(this == other) {
            return true;
        } else if(!(other instanceof LongPictureChunk)) {
            return false;
        } else {
            LongPictureChunk otherChunk = (LongPictureChunk)other;
            if(!Intrinsics.areEqual(this.state, otherChunk.state)) {
                return false;
            } else if(this.isParentComment != otherChunk.isParentComment) {
                return false;
            } else if(!Intrinsics.areEqual(this.measureResult, otherChunk.measureResult)) {
                return false;
            } else if(this.chunkIndex != otherChunk.chunkIndex) {
                return false;
            } else if(this.isLastChunk != otherChunk.isLastChunk) {
                return false;
            } else {
                return Intrinsics.areEqual(this.suffix, otherChunk.suffix);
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
        int partHash = this.state.hashCode() * 31;
        // 1231 and 1237 are Boolean's hash codes for true and false.
        int parentHash = this.isParentComment?1231:1237;
        int result = partHash + parentHash;
        result *= 31;
        // partHash is reused here to hold the hash of measureResult.
        partHash = this.measureResult.hashCode();
        int chunkResult = (result + partHash) * 31 + this.chunkIndex;
        chunkResult *= 31;
        int lastChunkHash = this.isLastChunk?1231:1237;
        chunkResult += lastChunkHash;
        // Example: with state, measureResult and suffix each hashing to 0, both flags false and
        // chunkIndex 2, the result is 1142435746.
        return chunkResult * 31 + this.suffix.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("LongPictureChunk(state=").append(this.state).append(", isParentComment=");
        builder.append(this.isParentComment).append(", measureResult=").append(this.measureResult).append(", chunkIndex=");
        builder.append(this.chunkIndex).append(", isLastChunk=").append(this.isLastChunk).append(", keySuffix=");
        builder.append(this.suffix).append(')');
        return builder.toString();
    }
}
