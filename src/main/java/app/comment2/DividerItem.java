/*
 * Value item for the separator placed before a comment's replies. Its type string and its EMPTY
 * display state are constants, while its list key, equality and hash all come from the comment id,
 * the label text and the key suffix.
 */
package app.comment2;

import app.comments.model.CommentLoadingState;
import app.comments.model.CommentLoadingStates;
import app.event.CommentSectionReplies;
import app.event.UiKey;
import app.images.CommentRef;
import app.savedkeys.ContentPosition;
import app.savedkeys.ReusableIdKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.support.Intrinsics;

/**
 * Item representing the visual divider between a comment and its replies.
 */
public final class DividerItem implements CommentContent {
    /**
     * The unique key of this item.
     */
    @NotNull
    public final ReusableIdKey key;
    
    /**
     * The id of the comment this divider is for.
     */
    @NotNull
    public final String id;
    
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
     * The text to display in the divider.
     */
    public final UiKey text;
    
    /**
     * Creates a new [DividerItem] instance.
     */
    public DividerItem(@NotNull String id, CommentSectionReplies text) {
        this.id = id;
        this.text = text;
        // Suffix and type are fixed literals, so one divider differs from another only by id and
        // text.
        this.suffix = "comment-replies";
        this.prefix = "comment-divider";
        // The key pairs a reference to the id with the label's string form, so text T gives
        // "comment-divider-T-comment-replies"; a null text puts "null" in that spot.
        this.key = new ReusableIdKey(new CommentRef(this.id), (String)("comment-divider-" + this.text + "-" + this.suffix));
    }
    
    @Override
    @NotNull
    public String getType() {
        return this.prefix;
    }
    
    @Override
    @NotNull
    public CommentLoadingState toDisplayItem() {
        // A divider shows no comment content, so its display state is the EMPTY constant whatever
        // the id.
        return CommentLoadingStates.EMPTY;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DividerItem)) {
            return false;
        } else {
            DividerItem otherItem = (DividerItem)other;
            if(!Intrinsics.areEqual(this.id, otherItem.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.text, otherItem.text)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.suffix, otherItem.suffix);
            }
        }
    }
    
    @Override
    @NotNull
    public ContentPosition getKey() {
        // The stored ReusableIdKey is handed out as the ContentPosition type the interface
        // declares.
        return (ContentPosition)this.key;
    }
    
    @Override
    public int hashCode() {
        int idHash = this.id.hashCode() * 31;
        UiKey currentText = this.text;
        // Text may be null, and then it contributes 0 to the hash.
        int textHash = currentText == null ? 0 : currentText.hashCode();
        return (idHash + textHash) * 31 + this.suffix.hashCode();
    }
    
    @Override
    @NotNull
    public String toString() {
        // The id is printed through CommentRef.toRef rather than raw, and the suffix is labelled
        // keySuffix.
        StringBuilder builder = (new StringBuilder()).append("Divider(id=").append(CommentRef.toRef(this.id)).append(", text=");
        builder.append(this.text).append(", keySuffix=");
        builder.append(this.suffix).append(')');
        return builder.toString();
    }
}
