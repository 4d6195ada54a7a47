package app.ui2;

import ralvalix.SelectableItem;

/**
 * Handlers pass isAscending to onPasswordChange; ascending options return true.
 */
public interface SortOption extends SelectableItem {
    boolean isAscending();
}
