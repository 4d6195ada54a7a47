/*
 * Immutable UI state for a block or unblock action. isBlocked alone picks the title and icon: the
 * unblock pair when true, the block pair otherwise. isEnabled and isLoading are returned
 * unchanged, and the badge is always off. Equality and hashing cover all three flags.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserActionShortBlock;
import app.event.UserActionShortUnblock;
import app.feed5.PostStateResolver;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockState implements UiState {

    public final boolean isBlocked;
    public final boolean isEnabled;
    public final boolean isLoading;

    /**
     * Argument order is isBlocked, isLoading, isEnabled, which differs from the field order, so
     * positional callers must follow this signature rather than the fields.
     */
    public BlockState(boolean isBlocked, boolean isLoading, boolean isEnabled) {
        this.isBlocked = isBlocked;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean isEnabled() {
        return isEnabled;
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public UiKey getTitle() {
        // A blocked state offers the unblock action, so isBlocked true yields
        // UserActionShortUnblock.
        return isBlocked ? new UserActionShortUnblock() : new UserActionShortBlock();
    }

    @Override
    public boolean hasBadge() {
        return false;
    }

    @Override
    public ImageVector getIcon() {
        return isBlocked ? PostStateResolver.getUnblockIcon() : app.support.Preconditions.getBlockIcon();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockState)) {
            return false;
        }
        BlockState blockState = (BlockState) other;
        if (this.isBlocked != blockState.isBlocked) {
            return false;
        }
        if (this.isLoading != blockState.isLoading) {
            return false;
        }
        return this.isEnabled == blockState.isEnabled;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this equals
        // folding the three Boolean hashes with multiplier 31.
        int result = isBlocked ? 1231 : 1237;
        result = 31 * result + (isLoading ? 1231 : 1237);
        return 31 * result + (isEnabled ? 1231 : 1237);
    }

    public String toString() {
        return "Block(isBlocked=" + this.isBlocked + ", isLoading=" + this.isLoading + ", isEnabled=" + this.isEnabled + ")";
    }
}
