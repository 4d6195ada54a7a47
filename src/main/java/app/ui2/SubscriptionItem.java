/*
 * Selectable item that can also report whether its state is pending.
 */
package app.ui2;

public interface SubscriptionItem extends selection.SelectableItem {
    boolean isPending();
}
