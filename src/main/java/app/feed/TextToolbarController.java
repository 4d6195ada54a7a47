/*
 * Shows a text-selection toolbar for a View and forwards clipboard calls to a wrapped
 * ClipboardManager. showMenu stores the selection and callbacks in a shared TextActionMenu, then
 * either starts an action mode or refreshes the one already open. hide finishes that mode. status
 * is 2 after construction and after hide, and 1 once a mode has been started. While dismissed is
 * true, showMenu returns before touching the menu. Both showMenu and hide first hand a task to
 * Defaults.messageHandler.
 */
package app.feed;

import android.os.Build;
import android.view.ActionMode;
import android.view.View;
import app.comment.ActionTask;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import app.support.Preconditions;
import compat.FloatingActionModes;
import app.settings2.ComposableLambdas;
import database.DispatchLambda;
import app.common.Defaults;
import app.common.DefaultsProvider;
import androidx.compose.ui.geometry.Rect;
import platform.ClipboardManager;
import platform.TextToolbar;
import recompose.RestartLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;

public final class TextToolbarController implements TextToolbar, ClipboardManager, CommentViewModel {
    public ActionMode actionMode;
    public final ClipboardManager clipboardManager;
    public boolean dismissed;
    public final TextActionMenu menuState;
    public int status;
    public final View view;

    public TextToolbarController(View view, ClipboardManager clipboardManager, MutableState actionMenu, ClickCallback onPaste) {
        Preconditions.checkParameterNotNull("view", view);
        Preconditions.checkParameterNotNull("clipboardManager", clipboardManager);
        this.view = view;
        this.clipboardManager = clipboardManager;
        // The quote action exists only when the onPaste argument is given. Otherwise onQuote is
        // null and no quote item is ever added.
        ActionTask onQuote = onPaste != null ? new ActionTask(this, 20, onPaste) : null;
        this.menuState = new TextActionMenu(actionMenu, new HideActionLambda(this, 0), onQuote);
        // Starting at 2, the value hide checks for, means hide returns immediately until showMenu
        // has started a mode.
        this.status = 2;
    }

    public final void Content(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1019588690);
        // When endRestartGroup returns a scope, a RestartLambda holding $changed and this
        // controller is registered, so the group can be re-run with the same flags.
        ComposableLambdas.provideToolbar(this, new DispatchLambda(18, this), composerImpl);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new RestartLambda($changed, 19, this));
        }
    }

    @Override
    public final AnnotatedString getText() {
        return this.clipboardManager.getText();
    }

    @Override
    public final boolean hasText() {
        return this.clipboardManager.hasText();
    }

    @Override
    public final void hide() {
        // Already hidden: returning here means no second task is posted and the mode is not
        // finished twice.
        if (this.status == 2) {
            return;
        }
        HideActionLambda lambda = new HideActionLambda(this, 1);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(lambda);
        this.status = 2;
        ActionMode actionMode = this.actionMode;
        if (actionMode != null) {
            actionMode.finish();
        }
        // Clearing the field makes the next showMenu start a new mode instead of refreshing the
        // finished one.
        this.actionMode = null;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final void setText(AnnotatedString text) {
        this.clipboardManager.setText(text);
    }

    @Override
    public final void showMenu(Rect selection, ClickHandler onCopy, ClickHandler onPaste, ClickHandler onCut, ClickHandler onSelectAll) {
        ActionMode startedMode;
        ActionTask actionTask = new ActionTask(selection, 21, this);
        DefaultsProvider.defaults.getClass();
        Defaults.messageHandler.handle(actionTask);
        // The task is handed off before this check, so it is posted even when the menu will not be
        // shown.
        if (this.dismissed) {
            return;
        }
        ActionMode actionMode = this.actionMode;
        // Both change flags are computed from the menu's old values, before those values are
        // overwritten below. itemsAdded is true only when a mode is open and some callback goes
        // from null to non-null. For example, a new onCopy where there was none counts, while
        // dropping a callback does not.
        boolean selectionChanged = actionMode != null && !Preconditions.objectsEqual(this.menuState.selection, selection);
        ActionMode currentMode = this.actionMode;
        TextActionMenu textActionMenu = this.menuState;
        boolean itemsAdded = currentMode != null && ((textActionMenu.onCopy == null && onCopy != null) || ((textActionMenu.onCut == null && onCut != null) || ((textActionMenu.onPaste == null && onPaste != null) || (textActionMenu.onSelectAll == null && onSelectAll != null))));
        textActionMenu.getClass();
        textActionMenu.selection = selection;
        textActionMenu.onCopy = onCopy;
        textActionMenu.onCut = onCut;
        textActionMenu.onPaste = onPaste;
        textActionMenu.onSelectAll = onSelectAll;
        // With no open mode, status becomes 1 and a new mode starts. On API 23 and later it is a
        // floating mode started through FloatingActionModes.start. On earlier versions the View
        // starts it with the adapter callback.
        if (this.actionMode == null) {
            this.status = 1;
            if (Build.VERSION.SDK_INT >= 23) {
                View view = this.view;
                startedMode = FloatingActionModes.start(view, new ActionModeCallback(textActionMenu));
            } else {
                startedMode = this.view.startActionMode(new ActionModeCallbackAdapter(textActionMenu));
            }
            this.actionMode = startedMode;
            return;
        }
        // An open mode is fully invalidated when items were added, or when the selection moved
        // below API 23. From API 23, a moved selection only invalidates the content rect, so the
        // floating toolbar is repositioned without rebuilding its items.
        if (itemsAdded || (selectionChanged && Build.VERSION.SDK_INT < 23)) {
            actionMode.invalidate();
        } else if (selectionChanged && Build.VERSION.SDK_INT >= 23) {
            actionMode.invalidateContentRect();
        }
    }
}
