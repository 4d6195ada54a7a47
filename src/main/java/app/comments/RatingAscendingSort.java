package app.comments;

import anim.AnimHelpers;
import app.event.CommentSortOrderRatingAscending;
import app.event.UiEvent;
import core.SortIcons;
import model.CommentSortField;
import vector.VectorIcon;

/**
 * An immutable option whose order, value and icon are fixed, so equality depends only on
 * isSelected.
 */
public final class RatingAscendingSort implements SortOption {
    public final boolean isSelected;

    public RatingAscendingSort(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final UiEvent getOrder() {
        return new CommentSortOrderRatingAscending();
    }

    @Override
    public final CommentSortField getValue() {
        return CommentSortField.RatingAscending;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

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
    public final VectorIcon getIcon() {
        return SortIcons.ratingAscending();
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode gives for false and true, which keeps hashCode
        // consistent with equals.
        return !this.isSelected ? 1237 : 1231;
    }

    @Override
    public final String toString() {
        return AnimHelpers.closeWith(new StringBuilder("RatingAscending(isSelected="), this.isSelected, ')');
    }
}
