package selection;

import app.event.UiKey;

/**
 * A selectable entry of a tag's filter menu (selected flag and icon, as ralvalix.SelectableItem)
 * that also gives the key of its label text (createPresenter).
 */
public interface SelectableItem extends ralvalix.SelectableItem {
    UiKey createPresenter();
}
