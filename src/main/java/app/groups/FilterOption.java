/*
 * Selectable option that also names the SortOrder it applies.
 */
package app.groups;

import app.tags2.SortOrder;
import ralvalix.Selectable;

public interface FilterOption extends Selectable {
    SortOrder getSortType();
}
