package app.ui2;

import app.event.UiKey;
import ralvalix.SelectableItem;

/**
 * isAscending is fixed per implementation; DescendingSortItem always returns false.
 */
public interface SortItem extends SelectableItem {
    boolean isAscending();

    /** The key of the item's label text. */
    UiKey createNode();
}
