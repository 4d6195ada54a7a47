package text;

import app.event.CommentSortOrderDateDescending;
import app.event.UiKey;

/**
 * The label of the "newest first" comment order (folders.DateDescending): the localizer's
 * CommentSortOrderDateDescending text. It holds nothing, so all instances are equal.
 */
public final class DateDescendingText implements UiText {
    @Override
    public UiKey key() {
        return new CommentSortOrderDateDescending();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateDescendingText;
    }

    @Override
    public int hashCode() {
        return DateDescendingText.class.hashCode();
    }

    @Override
    public String toString() {
        return "DateDescendingText";
    }
}
