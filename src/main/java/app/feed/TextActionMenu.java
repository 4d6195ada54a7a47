/*
 * Backs a text-selection action mode. It holds the quote, copy, paste, cut and select-all
 * callbacks plus the selection rect, builds menu items only for callbacks that are set, and routes
 * clicks back to them by item id. onCreateMenu adds the initial items, and onPrepareMenu later
 * adds or removes single items to match the current non-null callbacks, reporting whether anything
 * changed. Labels are resolved from the provider held in state each time an item is added.
 */
package app.feed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;
import app.support.Preconditions;
import errors.NullStateException;
import androidx.compose.ui.geometry.Rect;
import localization.Strings;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.event.CommonContextMenuActionCopy;
import app.event.CommonContextMenuActionCut;
import app.event.CommonContextMenuActionPaste;
import app.event.CommonContextMenuActionQuote;
import app.event.CommonContextMenuActionSelectAll;
import app.event.LocalizedTextProvider;
import app.event.UiKey;

public final class TextActionMenu {
    public final Function0 onDismiss;
    public Function0 onCopy;
    public final Function0 onQuote;
    public Function0 onPaste;
    public Function0 onCut;
    public Function0 onSelectAll;
    /**
     * Read and cast to LocalizedTextProvider on every addItem call, so it must hold that type
     * whenever items are built.
     */
    public final State state;
    /**
     * The selection rect most recently passed in by the toolbar, starting as Rect zero.
     * TextToolbarController.showMenu compares it with the new selection to decide whether to
     * refresh the open mode.
     */
    public Rect selection;

    public TextActionMenu(MutableState actionMenu, Function0 onDismiss, Function0 onQuote) {
        Rect selection = Rect.Companion.getZero();
        this.state = actionMenu;
        this.onDismiss = onDismiss;
        this.selection = selection;
        this.onQuote = onQuote;
    }

    public final void addItem(Menu menu, MenuItemType type) {
        LocalizedTextProvider textProvider = (LocalizedTextProvider) this.state.getValue();
        // The ordinal picks the label key: 0 quote, 1 copy, 2 paste, 3 cut and 4 select all. Any
        // other ordinal throws NullStateException.
        int ordinal = type.ordinal();
        UiKey key;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NullStateException((Object) null);
                        }
                        key = new CommonContextMenuActionSelectAll();
                    } else {
                        key = new CommonContextMenuActionCut();
                    }
                } else {
                    key = new CommonContextMenuActionPaste();
                }
            } else {
                key = new CommonContextMenuActionCopy();
            }
        } else {
            key = new CommonContextMenuActionQuote();
        }
        String menuText = Strings.resolve(textProvider, key);
        int order = type.order;
        // Items use group 0, the type's id as item id and its order field as the sort position.
        // setShowAsAction(1) is SHOW_AS_ACTION_IF_ROOM, so items appear in the bar when space
        // allows.
        menu.add(0, type.id, order, menuText).setShowAsAction(1);
    }

    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0 handler;
        Preconditions.checkParameterNotNull("mode", mode);
        Preconditions.checkParameterNotNull("item", item);
        // Id 1 runs onCopy first and then onQuote. Ids 2 to 5 run onCopy, onPaste, onCut and
        // onSelectAll. Any other id returns false and leaves the mode open.
        int itemId = item.getItemId();
        MenuItemType type = MenuItemType.Quote;
        if (itemId == 1) {
            Function0 callback = this.onCopy;
            if (callback != null) {
                callback.invoke();
            }
            handler = this.onQuote;
            if (handler != null) {
                handler.invoke();
                type = MenuItemType.Quote;
            }
        } else if (itemId == 2) {
            Function0 handler2 = this.onCopy;
            if (handler2 != null) {
                handler2.invoke();
                type = MenuItemType.Quote;
            }
        } else if (itemId == 3) {
            Function0 handler3 = this.onPaste;
            if (handler3 != null) {
                handler3.invoke();
                type = MenuItemType.Quote;
            }
        } else if (itemId == 4) {
            Function0 callback2 = this.onCut;
            if (callback2 != null) {
                callback2.invoke();
                type = MenuItemType.Quote;
            }
        } else {
            type = MenuItemType.Quote;
            if (itemId != 5) {
                return false;
            }
            Function0 handler4 = this.onSelectAll;
            if (handler4 != null) {
                handler4.invoke();
                type = MenuItemType.Quote;
            }
        }
        // For ids 1 to 5 the mode is finished even when the matching callback was null.
        mode.finish();
        return true;
    }

    public final void onCreateMenu(ActionMode mode, Menu menu) {
        Preconditions.checkParameterNotNull("mode", mode);
        Preconditions.checkParameterNotNull("menu", menu);
        // Items are added in the sequence quote, copy, paste, cut, select all. Their displayed
        // position still comes from each type's order value.
        if (this.onQuote != null) {
            addItem(menu, MenuItemType.Quote);
        }
        if (this.onCopy != null) {
            addItem(menu, MenuItemType.Copy);
        }
        if (this.onPaste != null) {
            addItem(menu, MenuItemType.Paste);
        }
        if (this.onCut != null) {
            addItem(menu, MenuItemType.Cut);
        }
        if (this.onSelectAll != null) {
            addItem(menu, MenuItemType.SelectAll);
        }
    }

    public final boolean onPrepareMenu(ActionMode mode, Menu menu) {
        Preconditions.checkParameterNotNull("mode", mode);
        Preconditions.checkParameterNotNull("menu", menu);
        // Each updateItem call runs before its result is OR-ed in, so an earlier true never
        // short-circuits the later updates.
        boolean quoteChanged = updateItem(menu, MenuItemType.Quote, this.onQuote);
        boolean copyChanged = updateItem(menu, MenuItemType.Copy, this.onCopy) || quoteChanged;
        boolean pasteChanged = updateItem(menu, MenuItemType.Paste, this.onPaste) || copyChanged;
        boolean cutChanged = updateItem(menu, MenuItemType.Cut, this.onCut) || pasteChanged;
        return updateItem(menu, MenuItemType.SelectAll, this.onSelectAll) || cutChanged;
    }

    /**
     * Adds the item when a callback exists but the menu lacks it, and removes it when the callback
     * is gone but the item remains. Returns true only in those two cases.
     */
    public final boolean updateItem(Menu menu, MenuItemType id, Function0 onClick) {
        int id2 = id.id;
        if (onClick != null && menu.findItem(id2) == null) {
            addItem(menu, id);
            return true;
        }
        if (onClick == null && menu.findItem(id2) != null) {
            menu.removeItem(id2);
            return true;
        }
        return false;
    }
}
