/*
 * Models the block or unblock entry of a menu as an immutable MenuItem2. isBlocked chooses both
 * the title and the icon, isLoading is reported as the selected state, and the enabled flag passes
 * straight through. Equality and hashing use all three flags.
 */
package app.feed3;

import app.event.TagActionBlock;
import app.event.TagActionUnblock;
import app.event.UiKey;
import app.feed5.PostStateResolver;
import app.support.Preconditions;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlockItem implements MenuItem2 {
    
    public final boolean isBlocked;
    public final boolean isLoading;
    public final boolean enabled;
    
    public BlockItem(boolean isBlocked, boolean isLoading, boolean isEnabled) {
        this.isBlocked = isBlocked;
        this.isLoading = isLoading;
        this.enabled = isEnabled;
    }
    
    @Override
    public final boolean isSelected() {
        // The selected state mirrors isLoading, not isBlocked.
        return this.isLoading;
    }
    
    @Override
    public final UiKey getTitle() {
        if (this.isBlocked) {
            // A new title object is created on every call. An item that is already blocked offers
            // the unblock action.
            return new TagActionUnblock();
        }
        return new TagActionBlock();
    }
    
    @Override
    public final boolean hasBadge() {
        return false;
    }
    
    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
    
    @Override
    public final ImageVector getIcon() {
        if (this.isBlocked) {
            // A blocked item takes its icon from PostStateResolver. Otherwise the icon comes from
            // Preconditions.getBlockIcon.
            return PostStateResolver.getUnblockIcon();
        }
        return Preconditions.getBlockIcon();
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockItem)) {
            return false;
        }
        final BlockItem other = (BlockItem) o;
        
        // The flags are checked in order: isBlocked, then isLoading, then enabled. Any mismatch
        // returns false.
        boolean isBlockedMatch = isBlocked == ((BlockItem) o).isBlocked;

        if(isBlockedMatch) {
            if (this.isLoading != other.isLoading) {
                return false;
            }
            return this.enabled == other.enabled;
        } else {
            return false;
        }
    }
    
    @Override
    public final int hashCode() {
        int n = 1231;
        int n2;
        if (this.isBlocked) {
            n2 = 1231;
        } else {
            n2 = 1237;
        }
        if (this.isLoading) {
            n = 1231;
        } else {
            n = 1237;
        }
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example with
        // isBlocked true, isLoading false and enabled true: (1231*31 + 1237)*31 + 1231 = 1222569.
        return (n2 * 31 + n) * 31 + (!this.enabled ? 1237 : 1231);
    }
    
    @Override
    public final String toString() {
        // The text is labelled Block rather than with the class name, and the enabled field is
        // printed as isEnabled.
        return ToStringHelper.appendField(new StringBuilder("Block(isBlocked=").append(this.isBlocked).append(", isLoading=").append(this.isLoading)
                .append(", isEnabled="), this.enabled, ')');
    }
}
