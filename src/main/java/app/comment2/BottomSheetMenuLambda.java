/*
 * Composes the body of a bottom-sheet menu inside a ColumnScope, driven by a FlowSource
 * controller. Each stored Function0 callback is wrapped by
 * ComposeComponents.createControllerAction. All wrappers get the same remembered coroutine scope
 * and controller. The first group of actions goes to a primary menu, then a divider is drawn, then
 * ExtraActionMenu receives the share, pin, hide and mute entries, the rating state and the wrapped
 * one-argument action. Kind 0 renders the primary group with n4_2.d0, and any other kind renders
 * it with LinkActionMenu.
 */
package app.comment2;

import app.db.DraftLambda;
import app.sheet.ControllerAction;
import app.ui.ComposeComponents;
import app.ui.drawer.FlowSource;
import app.ui4.ToStringHelper;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import plugin.loader.Plugins;
import androidx.compose.runtime.State;

public final class BottomSheetMenuLambda extends Lambda implements Function4 {
   /**
    * Chooses only which composable renders the primary group. Every other step of composeMenu is
    * the same for all kinds.
    */
   public final int kind;
   /**
    * Handed to the primary menu together with the edit, delete, reply, report and copy entries.
    */
   public final boolean isEnabled;
   public final Function0 editAction;
   public final Function0 deleteAction;
   public final Function0 replyAction;
   public final Function0 reportAction;
   /**
    * Passed to the primary menu right after the report entry.
    */
   public final boolean showReport;
   public final Function0 copyAction;
   /**
    * showShare, showDivider and rating go only to ExtraActionMenu, never to the primary menu.
    */
   public final boolean showShare;
   public final Function0 shareAction;
   public final Function0 pinAction;
   public final Function0 hideAction;
   public final Function0 muteAction;
   public final boolean showDivider;
   public final State rating;
   /**
    * Unlike the Function0 fields, this one-argument action is not given to createControllerAction.
    * It is wrapped in a DraftLambda with the same scope and controller.
    */
   public final Function1 action;

   public BottomSheetMenuLambda(boolean isEnabled, Function0 editAction, Function0 deleteAction, Function0 replyAction, Function0 reportAction, boolean showReport, Function0 copyAction, boolean showShare, Function0 shareAction, Function0 pinAction, Function0 hideAction, Function0 muteAction, boolean showDivider, State rating, Function1 action, int kind) {
      super(4);
      this.kind = kind;
      this.isEnabled = isEnabled;
      this.editAction = editAction;
      this.deleteAction = deleteAction;
      this.replyAction = replyAction;
      this.reportAction = reportAction;
      this.showReport = showReport;
      this.copyAction = copyAction;
      this.showShare = showShare;
      this.shareAction = shareAction;
      this.pinAction = pinAction;
      this.hideAction = hideAction;
      this.muteAction = muteAction;
      this.showDivider = showDivider;
      this.rating = rating;
      this.action = action;
   }

   /**
    * The caller's change bits arrive in changed. From them the method builds its own dirty mask,
    * which decides whether the whole body can be skipped.
    */
   public final void composeMenu(androidx.compose.foundation.layout.ColumnScope scope, FlowSource controller, androidx.compose.runtime.Composer composer, int changed) {
      java.lang.Object emptyMarker = l7.e0_2.Y;
      Function1 action = this.action;
      Function0 muteAction = this.muteAction;
      Function0 hideAction = this.hideAction;
      Function0 pinAction = this.pinAction;
      int kind = this.kind;
      Function0 shareAction = this.shareAction;
      Function0 copyAction = this.copyAction;
      Function0 reportAction = this.reportAction;
      Function0 replyAction = this.replyAction;
      Function0 deleteAction = this.deleteAction;
      Function0 editAction = this.editAction;
      switch(kind) {
      case 0: {
         Intrinsics.l("$this$BottomSheetMenu", scope);
         Intrinsics.l("controller", controller);
         int dirty;
         // When bits 14 of changed are clear, the caller gave no information about scope, so the
         // composer is asked: 4 is ORed in if scope changed and 2 if not. With changed = 0 and an
         // unchanged scope, dirty becomes 2.
         if ((changed & 14) == 0) {
            dirty = changed | (((androidx.compose.runtime.ComposerImpl)composer).changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // The same is done for controller in bits 112: 32 if it changed and 16 if not. Continuing
         // the example, an unchanged controller makes dirty 2 | 16 = 18.
         if ((changed & 112) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl)composer).changed(controller) ? 32 : 16;
         }

         // The body is skipped only when dirty & 731 equals exactly 146 and the composer is
         // skipping. In the example, 18 & 731 = 18, which is not 146, so the menu recomposes. The
         // test can pass only when changed already carries 128 next to 2 and 16.
         if ((dirty & 731) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         // If the remembered value equals emptyMarker, nothing has been stored yet, so a new scope
         // holder is built and stored. Later passes read the stored holder back instead of
         // building another.
         Object remembered = ToStringHelper.readRemembered(composerImpl, 773894976, -492369756);
         Object scopeHolder = remembered == emptyMarker ? ToStringHelper.storeRemembered(hd.f1_2.G(composerImpl), composerImpl) : remembered;
         composerImpl.endReplaceableGroup();
         // Every createControllerAction call below receives this same scope and controller.
         kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
         composerImpl.endReplaceableGroup();
         boolean isEnabled = this.isEnabled;
         ControllerAction edit = ComposeComponents.createControllerAction(coroutineScope, controller, editAction);
         ControllerAction delete = ComposeComponents.createControllerAction(coroutineScope, controller, deleteAction);
         ControllerAction reply = ComposeComponents.createControllerAction(coroutineScope, controller, replyAction);
         ControllerAction report = ComposeComponents.createControllerAction(coroutineScope, controller, reportAction);
         boolean showReport = this.showReport;
         ControllerAction copy = ComposeComponents.createControllerAction(coroutineScope, controller, copyAction);
         // Only the scope bits of dirty are forwarded to the child menus, so they learn whether
         // the ColumnScope changed but never see the controller bits.
         int scopeChanged = dirty & 14;
         n4_2.d0(scope, isEnabled, edit, delete, reply, report, showReport, copy, composerImpl, scopeChanged);
         Plugins.menuDivider(null, composerImpl, 0, 1);
         boolean showShare = this.showShare;
         ControllerAction share = ComposeComponents.createControllerAction(coroutineScope, controller, shareAction);
         ControllerAction pin = ComposeComponents.createControllerAction(coroutineScope, controller, pinAction);
         ControllerAction hide = ComposeComponents.createControllerAction(coroutineScope, controller, hideAction);
         ControllerAction mute = ComposeComponents.createControllerAction(coroutineScope, controller, muteAction);
         boolean showDivider = this.showDivider;
         State rating = this.rating;
         Intrinsics.l("action", action);
         // ExtraActionMenu receives the same scopeChanged bits as the primary menu.
         ComposeComponents.ExtraActionMenu(scope, showShare, share, pin, hide, mute, showDivider, rating, new DraftLambda(coroutineScope, controller, action, 22), composerImpl, scopeChanged);
         return;
      }
      // This branch matches kind 0 except that LinkActionMenu renders the primary group.
      default: {
         Intrinsics.l("$this$BottomSheetMenu", scope);
         Intrinsics.l("controller", controller);
         int dirty;
         if ((changed & 14) == 0) {
            dirty = changed | (((androidx.compose.runtime.ComposerImpl)composer).changed(scope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((changed & 112) == 0) {
            dirty |= ((androidx.compose.runtime.ComposerImpl)composer).changed(controller) ? 32 : 16;
         }

         if ((dirty & 731) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         Object remembered = ToStringHelper.readRemembered(composerImpl, 773894976, -492369756);
         Object scopeHolder = remembered == emptyMarker ? ToStringHelper.storeRemembered(hd.f1_2.G(composerImpl), composerImpl) : remembered;
         composerImpl.endReplaceableGroup();
         kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller)scopeHolder).getCoroutineScope();
         composerImpl.endReplaceableGroup();
         boolean isEnabled = this.isEnabled;
         ControllerAction edit = ComposeComponents.createControllerAction(coroutineScope, controller, editAction);
         ControllerAction delete = ComposeComponents.createControllerAction(coroutineScope, controller, deleteAction);
         ControllerAction reply = ComposeComponents.createControllerAction(coroutineScope, controller, replyAction);
         ControllerAction report = ComposeComponents.createControllerAction(coroutineScope, controller, reportAction);
         boolean showReport = this.showReport;
         ControllerAction copy = ComposeComponents.createControllerAction(coroutineScope, controller, copyAction);
         int scopeChanged = dirty & 14;
         ComposeComponents.LinkActionMenu(scope, isEnabled, edit, delete, reply, report, showReport, copy, composerImpl, scopeChanged);
         Plugins.menuDivider(null, composerImpl, 0, 1);
         boolean showShare = this.showShare;
         ControllerAction share = ComposeComponents.createControllerAction(coroutineScope, controller, shareAction);
         ControllerAction pin = ComposeComponents.createControllerAction(coroutineScope, controller, pinAction);
         ControllerAction hide = ComposeComponents.createControllerAction(coroutineScope, controller, hideAction);
         ControllerAction mute = ComposeComponents.createControllerAction(coroutineScope, controller, muteAction);
         boolean showDivider = this.showDivider;
         State rating = this.rating;
         Intrinsics.l("action", action);
         ComposeComponents.ExtraActionMenu(scope, showShare, share, pin, hide, mute, showDivider, rating, new DraftLambda(coroutineScope, controller, action, 22), composerImpl, scopeChanged);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scope, Object controller, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.composeMenu((androidx.compose.foundation.layout.ColumnScope)scope, (FlowSource)controller, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.composeMenu((androidx.compose.foundation.layout.ColumnScope)scope, (FlowSource)controller, (androidx.compose.runtime.Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
