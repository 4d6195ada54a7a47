package app.lazylist;

/**
 * What an animated scroll to an item needs of a lazy list (Compose's lazy animate-scroll scope):
 * the first and last visible item indices, the first item's scroll offset, the offset of a visible
 * item, and a jump to an item.
 */
public interface LazyListState {
    /** Index of the first item that is at least partly visible. */
    int getFirstVisibleIndex();

    /** How many pixels of the first visible item have scrolled off the start of the viewport. */
    int getFirstVisibleItemScrollOffset();

    /** Index of the last item that is at least partly visible. */
    int getLastVisibleIndex();

    /** Offset in pixels of the visible item at index from the start of the viewport. */
    int getItemOffset(int index);

    /** Jumps without animation so that the item at index starts scrollOffset pixels in. */
    void snapToItem(int index, int scrollOffset);
}
