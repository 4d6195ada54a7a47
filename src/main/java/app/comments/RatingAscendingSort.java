/*
 * Describes the rating-ascending comment sort option, reporting its sort order, icon, event key
 * and whether it is selected.
 */
package app.comments;

import app.ui4.ToStringHelper;
import app.event.CommentSortOrderRatingAscending;
import app.event.UiKey;
import core.SortIcons;
import app.comments.model.SortOrder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RatingAscendingSort implements SortOption {
    public final boolean isSelected;

    public RatingAscendingSort(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiKey toEvent() {
        return new CommentSortOrderRatingAscending();
    }

    @Override
    public final SortOrder getOrder() {
        return SortOrder.RatingAscending;
    }

    @Override
    public final boolean getIsSelected() {
        return this.isSelected;
    }

    /**
     * Equality depends only on isSelected, so any two instances with the same flag are equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof RatingAscendingSort) {
            boolean otherSelected = ((RatingAscendingSort) other).isSelected;
            result = this.isSelected == otherSelected;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final ImageVector getIcon() {
        return SortIcons.ratingAscending();
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // instances hash alike.
        return !this.isSelected ? 1237 : 1231;
    }

    @Override
    public final String toString() {
        // Gives, for example, "RatingAscending(isSelected=true)".
        return ToStringHelper.closeWith(new StringBuilder("RatingAscending(isSelected="), this.isSelected, ')');
    }
}
