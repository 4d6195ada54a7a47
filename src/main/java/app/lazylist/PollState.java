package app.lazylist;

/**
 * The overshoot test of an animated scroll to an item (Compose's lazy animate-scroll): whether the
 * list has already scrolled past the place where the item at index starts scrollOffset pixels in.
 */
public final class PollState {
    private PollState() {
    }

    /**
     * Scrolling forward, the list is past the target once a later item is first, or the target is
     * first with more than scrollOffset pixels of it scrolled off. Scrolling backward the tests
     * are mirrored.
     */
    public static boolean isTargetReached(boolean forward, LazyListState state, int index, int scrollOffset) {
        int firstIndex = state.getFirstVisibleIndex();
        int firstOffset = state.getFirstVisibleItemScrollOffset();
        if (forward) {
            return firstIndex > index || (firstIndex == index && firstOffset > scrollOffset);
        }
        return firstIndex < index || (firstIndex == index && firstOffset < scrollOffset);
    }
}
