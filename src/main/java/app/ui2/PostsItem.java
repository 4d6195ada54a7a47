/*
 * A UiState entry for the posts action. It is always enabled, never selected, has no badge, uses
 * the posts icon from Colors and returns a fresh UserActionPosts as its key. Its only constructor
 * sets the final byte field to 0, so any two instances are equal and every hash code is 0.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.feed5.Colors;
import app.paging.ToStringHelper;
import app.event.UiKey;
import app.event.UserActionPosts;

public final class PostsItem implements UiState {
    public final byte ignored;

    public PostsItem() {
        this.ignored = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PostsItem) {
            byte theirs = ((PostsItem) other).ignored;
            byte byte0 = this.ignored;
            return byte0 == theirs;
        }
        return false;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(
                new StringBuilder("Posts(ignored="), ignored, ')');
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final ImageVector getIcon() {
        return Colors.getPostsIcon();
    }

    @Override
    public final boolean hasBadge() {
        return false;
    }

    @Override
    public final UiKey getKey() {
        // A new key object is made on every call, so whether two keys match is left to how
        // UserActionPosts defines equality.
        return new UserActionPosts();
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }
}
