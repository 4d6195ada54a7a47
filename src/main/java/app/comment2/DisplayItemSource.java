package app.comment2;

/**
 * Something whose display item (the loading state that collapsing it acts on) follows from its own
 * state. The comment content items get theirs through n4_2.N0, the static form of this default.
 */
public interface DisplayItemSource<T> {
    /** The display item this source stands for by default. */
    T defaultDisplayItem();
}
