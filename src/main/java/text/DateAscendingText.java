package text;

import app.event.CommentSortOrderDateAscending;
import app.event.UiKey;

/**
 * The label of the "oldest first" comment order (folders.DateAscending): the localizer's
 * CommentSortOrderDateAscending text. It holds nothing, so all instances are equal.
 */
public final class DateAscendingText implements UiText {
    @Override
    public UiKey key() {
        return new CommentSortOrderDateAscending();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateAscendingText;
    }

    @Override
    public int hashCode() {
        return DateAscendingText.class.hashCode();
    }

    @Override
    public String toString() {
        return "DateAscendingText";
    }
}
