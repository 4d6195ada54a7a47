/*
 * UiState entry for downloads: never selected, always enabled, titled by UserActionDownloads with
 * type byte 0 and using the icon from cb.e0_2.Z; equality and hash depend only on hasBadge.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserActionDownloads;

public final class DownloadsItem implements UiState {
    public final boolean hasBadge;

    public DownloadsItem(boolean hasBadge) {
        this.hasBadge = hasBadge;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final UiKey getTitle() {
        return new UserActionDownloads((byte) 0);
    }

    @Override
    public final boolean hasBadge() {
        return this.hasBadge;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return cb.e0_2.Z();
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof DownloadsItem) && this.hasBadge == ((DownloadsItem) other).hasBadge;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so items that
        // are equal also hash alike.
        return this.hasBadge ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Downloads(hasBadge=" + this.hasBadge + ')';
    }
}
