/*
 * Exposes a text label and a selected flag to its callers.
 */
package app.feed;

public interface ExpandableState {

    String getLabel();

    boolean isSelected();

}
