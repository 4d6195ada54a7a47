/*
 * Bridges the platform ActionMode.Callback to a TextActionMenu. Each callback checks its arguments
 * for null, then forwards them to the matching TextActionMenu method. Destroying the mode runs the
 * menu's optional onDismiss function. The TextActionMenu is fixed at construction and serves every
 * call.
 */
package app.feed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;
import app.support.Preconditions;

public final class ActionModeCallbackAdapter implements ActionMode.Callback {
   public final TextActionMenu callback;

   @Override
   public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
      Preconditions.checkParameterNotNull("mode", mode);
      Preconditions.checkParameterNotNull("menu", menu);
      // Returning true whatever onCreateMenu did tells the platform to go ahead and show the
      // action mode.
      this.callback.onCreateMenu(mode, menu);
      return true;
   }

   @Override
   public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
      Preconditions.checkParameterNotNull("mode", mode);
      Preconditions.checkParameterNotNull("menu", menu);
      return this.callback.onPrepareMenu(mode, menu);
   }

   @Override
   public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
      Preconditions.checkParameterNotNull("mode", mode);
      Preconditions.checkParameterNotNull("item", item);
      return this.callback.onActionItemClicked(mode, item);
   }

   @Override
   public final void onDestroyActionMode(ActionMode mode) {
      Preconditions.checkParameterNotNull("mode", mode);
      Function0 onDismiss = this.callback.onDismiss;
      // onDismiss may be null; ending the mode then does nothing more.
      if (onDismiss != null) {
         onDismiss.invoke();
      }

   }

   public ActionModeCallbackAdapter(TextActionMenu callback) {
      Preconditions.checkParameterNotNull("callback", callback);
      this.callback = callback;
   }
}
