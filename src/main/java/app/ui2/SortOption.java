/*
 * Selectable sort choice exposing its direction and a UiKey through createNode.
 */
package app.ui2;

import app.event.UiKey;
import ralvalix.SelectableItem;

public interface SortOption extends SelectableItem {
    boolean isAscending();

    UiKey createNode();
}
