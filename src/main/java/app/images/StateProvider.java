package app.images;

import app.store.MapStore;

/**
 * Makes the in-memory stores that keep per-item state (ratings, bookmarks, polls) between the
 * screens that show the same item.
 */
public interface StateProvider {
    MapStore createState();
}
