/*
 * Describes the replies-descending comment sort choice: its SortOrder, the UiKey event for
 * selecting it, an icon supplied by DateTimeUtils, and its selected flag. Two instances are equal
 * exactly when their isSelected values match.
 */
package app.comments;

import app.comments.model.SortOrder;
import app.event.CommentSortOrderRepliesDescending;
import app.event.UiKey;
import app.feed5.DateTimeUtils;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepliesDescendingOption implements SortOption {
    public final boolean isSelected;

    public RepliesDescendingOption(boolean z) {
        this.isSelected = z;
    }

    @Override
    public final UiKey toEvent() {
        return new CommentSortOrderRepliesDescending();
    }

    @Override
    public final SortOrder getOrder() {
        return SortOrder.RepliesDescending;
    }

    @Override
    public final boolean getIsSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RepliesDescendingOption) && this.isSelected == ((RepliesDescendingOption) obj).isSelected;
    }

    @Override
    public final ImageVector getIcon() {
        return DateTimeUtils.repliesDescendingIcon();
    }

    @Override
    public final int hashCode() {
        // Matches Boolean.hashCode for isSelected, keeping hashCode consistent with equals.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishToString(new StringBuilder("RepliesDescending(isSelected="), this.isSelected, ')');
    }
}
