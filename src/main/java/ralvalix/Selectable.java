package ralvalix;

import app.event.UiKey;

/**
 * A selectable menu entry (selected flag and icon, as SelectableItem) that also gives the key of
 * its label text: the subtags screen's sort options.
 */
public interface Selectable extends SelectableItem {
    UiKey createState();
}
