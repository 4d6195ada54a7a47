/*
 * Holds the fling velocity and scroll threshold constants, along with a visibility test for a list
 * index.
 */
package app.lazylist;

public abstract class ScrollConstants {

    public static final float maxFlingVelocity;
    public static final float minFlingVelocity;
    public static final float scrollThreshold;

    static {
        maxFlingVelocity = 2500.0f;
        minFlingVelocity = 1500.0f;
        scrollThreshold = 50.0f;
    }

    /**
     * Both ends of the visible range count as visible. For example, with first 3 and last 8,
     * indexes 3 and 8 are visible but 9 is not.
     */
    public static final boolean isItemVisible(LazyListState state, int itemIndex) {
        int firstVisibleIndex = state.getFirstVisibleIndex();

        // Item is visible if it's within the visible range
        return (itemIndex <= state.getLastVisibleIndex()) && (firstVisibleIndex <= itemIndex);
    }
}
