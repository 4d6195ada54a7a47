package app.ui2;

import ralvalix.SelectableItem;

/**
 * isAscending is fixed per implementation; DescendingSortItem always returns false.
 */
public interface SortItem extends SelectableItem {
    boolean isAscending();
}
