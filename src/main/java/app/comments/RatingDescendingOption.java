/*
 * Describes the rating-descending comment sort choice: it reports its SortOrder, the UiKey event
 * to send when it is picked, an icon and whether it is selected. Equality, hashing and toString
 * depend on isSelected alone.
 */
package app.comments;

import app.comments.model.SortOrder;
import app.event.CommentSortOrderRatingDescending;
import app.event.UiKey;
import app.settings2.ComposableLambdas;
import app.ui4.ToStringHelper;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RatingDescendingOption implements SortOption {
    public final boolean isSelected;

    public RatingDescendingOption(boolean z) {
        this.isSelected = z;
    }

    @Override
    public final UiKey toEvent() {
        // Creates a new event object on every call.
        return new CommentSortOrderRatingDescending();
    }

    @Override
    public final SortOrder getOrder() {
        return SortOrder.RatingDescending;
    }

    @Override
    public final boolean getIsSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RatingDescendingOption) && this.isSelected == ((RatingDescendingOption) obj).isSelected;
    }

    @Override
    public final ImageVector getIcon() {
        return ComposableLambdas.ratingDescendingIcon();
    }

    @Override
    public final int hashCode() {
        // Uses the same 1231/1237 values as Boolean.hashCode, so options that are equal also hash
        // alike.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finishToString(new StringBuilder("RatingDescending(isSelected="), this.isSelected, ')');
    }
}
