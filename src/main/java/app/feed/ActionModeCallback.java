/*
 * Adapts a TextActionMenu to the platform's floating ActionMode.Callback2. Each callback checks
 * that its non-null arguments are present and then forwards to the menu object. Item clicks and
 * menu preparation return the menu's own answer. Creation fills the menu and then reports true.
 * Destruction runs the menu's optional onDismiss function. The content rectangle is copied from
 * the menu's selection bounds, so the floating toolbar is placed against the selected text.
 */
package app.feed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import app.support.Preconditions;
import kotlin.jvm.functions.Function0;

public final class ActionModeCallback extends ActionMode.Callback2 {
    public final TextActionMenu callback;

    public ActionModeCallback(TextActionMenu textActionMenu) {
        Preconditions.checkParameterNotNull("callback", textActionMenu);
        this.callback = textActionMenu;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        Preconditions.checkParameterNotNull("mode", actionMode);
        Preconditions.checkParameterNotNull("item", menuItem);
        return this.callback.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        Preconditions.checkParameterNotNull("mode", actionMode);
        Preconditions.checkParameterNotNull("menu", menu);
        this.callback.onCreateMenu(actionMode, menu);
        // Returning true lets the action mode start once the menu has been filled. Returning false
        // here would cancel the mode before it shows.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Preconditions.checkParameterNotNull("mode", actionMode);
        Function0 onDismiss = this.callback.onDismiss;
        // onDismiss is optional. When it is null, closing the mode has no further effect.
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        TextActionMenu textActionMenu = this.callback;
        androidx.compose.ui.geometry.Rect selection = textActionMenu.selection;
        // rect is the framework's out-parameter. The float selection bounds are truncated by the
        // int casts, so a left edge of 12.7 becomes 12.
        if (rect != null) {
            rect.set((int) selection.getLeft(), (int) selection.getTop(), (int) selection.getRight(), (int) selection.getBottom());
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        Preconditions.checkParameterNotNull("mode", actionMode);
        Preconditions.checkParameterNotNull("menu", menu);
        return this.callback.onPrepareMenu(actionMode, menu);
    }
}
