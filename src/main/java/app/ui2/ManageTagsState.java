/*
 * A fixed UiState for the manage-tags action: never loading or selected, always enabled, with the
 * manage-tags title and the icon from FeedIcons.
 */
package app.ui2;

import app.event.UiKey;
import app.event.UserActionManageTags;
import app.feed5.FeedIcons;

public final class ManageTagsState implements UiState {
    /**
     * Always 0, so every instance equals every other and hashCode is 0 for all of them.
     */
    public final byte ignored;

    public ManageTagsState() {
        this.ignored = (byte) 0;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final UiKey getTitle() {
        // A new title key is created on each call; callers comparing titles should not rely on
        // identity.
        return new UserActionManageTags();
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ManageTagsState) {
            return this.ignored == ((ManageTagsState) obj).ignored;
        }
        return false;
    }

    @Override
    public final androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return FeedIcons.manageTagsIcon();
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String toString() {
        return app.paging.ToStringHelper.m(new StringBuilder("ManageTags(ignored="), this.ignored, ')');
    }
}
