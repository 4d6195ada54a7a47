/*
 * Adds a SortOrder to a selectable option, so each sort choice can report which order it applies.
 */
package app.comments;

import app.comments.model.SortOrder;
import options.SelectableOption;

public interface SortOption extends SelectableOption {
    SortOrder getOrder();
}
