package folders;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.comments.model.SortOrder;
import app.event.UiKey;

import text.UiText;

/**
 * A comment sort option of the sort menu (DateAscending, DateDescending here, the rating and
 * replies options in app.comments), read by its own names: its label, the order it applies,
 * whether it is the selected one and its icon. Inferred (the date options sit beside the rating
 * and replies ones, which are app.comments.SortOption): it is that same option, so the menu takes
 * it like the others: the event its choice sends is the label's text key, its order and
 * selection are order() and isSelected().
 */
public interface SortOption extends app.comments.SortOption {
    /** The option's text in the menu. */
    UiText label();

    /** The order of the comments the option stands for. */
    SortOrder order();

    /** Whether this option is the one in use. */
    boolean isSelected();

    @Override
    ImageVector getIcon();

    @Override
    default UiKey toEvent() {
        return label().key();
    }

    @Override
    default SortOrder getOrder() {
        return order();
    }

    @Override
    default boolean getIsSelected() {
        return isSelected();
    }
}
