/*
 * Builds the content of a comment's bottom-sheet menu as a composable lambda that takes a sheet
 * scope, a controller, a composer and change flags. On each composition that is not skipped, it
 * gets a remembered coroutine scope and wraps every stored click handler in a ControllerAction
 * bound to that scope and controller. It then emits a primary action menu, a divider and a
 * secondary action group, in that order. The handlers and isOwner are fixed at construction, and
 * only the scope and controller change from call to call.
 */
package app.comments;

import app.compat.TypeContextBridge;
import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.sessions.ControllerAction;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui.drawer.FlowSource;
import app.ui4.ToStringHelper;
import app.ui6.BottomSheetScope;
import callbacks.ClickHandler;
import callbacks.FullScreenCallback;
import core.Unit;
import plugin.loader.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetMenuContent extends ComposableLambda implements FullScreenCallback {
    /**
     * The handlers go to two groups: edit, delete, report and share feed LinkActionMenu, and copy,
     * hide, mute and block feed SecondaryActions.
     */
    public final ClickHandler onEdit, onDelete, onReport, onShare, onCopy, onHide, onMute, onBlock;
    public final boolean isOwner;

    /**
     * isOwner comes fourth, between onReport and onShare, so callers must pass arguments in
     * exactly this order.
     */
    public BottomSheetMenuContent(ClickHandler onEdit, ClickHandler onDelete, ClickHandler onReport,
            boolean isOwner, ClickHandler onShare, ClickHandler onCopy, ClickHandler onHide,
            ClickHandler onMute, ClickHandler onBlock) {
        // An arity of four matches the four arguments of invoke.
        super(4);
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.isOwner = isOwner;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onHide = onHide;
        this.onMute = onMute;
        this.onBlock = onBlock;
    }

    @Override
    public final Object invoke(Object $this$BottomSheetMenu, Object controller,
            Object composer1, Object i) {
        BottomSheetScope $this$BottomSheetMenu2 = (BottomSheetScope) $this$BottomSheetMenu;
        FlowSource controller2 = (FlowSource) controller;
        Composer composer = (Composer) composer1;
        int i2 = ((Number) i).intValue();
        // Only the controller is null-checked here; the scope is cast without a check.
        Preconditions.checkParameterNotNull("controller", controller2);
        // The bits masked by 14 hold the scope's change state. If the caller left them at 0, they
        // become 4 when the composer sees a changed scope and 2 when it does not.
        if ((i2 & 14) == 0) {
            int i4 = ((ComposerImpl) composer).changed($this$BottomSheetMenu2) ? 4 : 2;
            i2 |= i4;
        }
        // The controller works the same way in the bits masked by 112: 32 when changed and 16 when
        // not.
        if ((i2 & 112) == 0) {
            i2 |= ((ComposerImpl) composer).changed(controller2) ? 32 : 16;
        }
        // Work is skipped only when the masked bits equal 146 (2 and 16 for an unchanged scope and
        // controller, plus bit 128) and the composer is in skipping mode; otherwise the whole menu
        // is rebuilt.
        if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposerImpl composer2 = (ComposerImpl) composer;
            // Reads the value remembered at this call site. The sentinel compared next means
            // nothing is stored yet, so a scope is created once and reused on later
            // recompositions.
            Object $this$CoroutineScope = ToStringHelper.rememberedValue(composer2, 773894976, -492369756);
            if ($this$CoroutineScope == TypeContextBridge.hashPool) {
                $this$CoroutineScope = ToStringHelper.rememberScope(ComposableLambdas.scopeContext(composer2), composer2);
            }
            // The two group ends close around the remember lookup, before any menu content is
            // emitted.
            composer2.endReplaceableGroup();

            CoroutineScope $this$CoroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) $this$CoroutineScope).getCoroutineScope();
            composer2.endReplaceableGroup();

            // variant1's invoke only runs checkState, which accepts index 1, so calling this
            // lambda returns Unit.
            ImageLayoutCase item = ImageLayoutCase.variant1;

            // Every ControllerAction shares the same remembered scope and controller, so all menu
            // actions run in the scope that survives recomposition.
            ControllerAction archiveAction = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, this.onEdit);

            ClickHandler onClick5 = this.onDelete;
            ControllerAction action2 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick5);

            ClickHandler onClick4 = this.onReport;
            ControllerAction action3 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick4);

            boolean z = this.isOwner;

            ClickHandler onClick3 = this.onShare;
            ControllerAction action4 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick3);
            // Keeps only the scope's change bits, so they are forwarded as LinkActionMenu's
            // first-argument bits; for example, an unchanged scope gives 2 | 432 = 434.
            int paramIndex = i2 & 14;
            int combinedMask = paramIndex | 432;

            ComposeComponents.LinkActionMenu($this$BottomSheetMenu2, false, item,
                    archiveAction, action2, action3, z, action4, composer2, combinedMask);
            // Separates the primary group from the secondary group.
            ComposeUtils.MenuDivider(null, composer2, 0, 1);

            ClickHandler onClick2 = this.onCopy;
            ControllerAction action5 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick2);

            ClickHandler onClick1 = this.onHide;
            ControllerAction action6 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick1);

            ClickHandler onClick = this.onMute;
            ControllerAction action7 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick);

            ClickHandler onClick0 = this.onBlock;
            ControllerAction action8 = ComposeComponents.createControllerAction($this$CoroutineScope2,
                    controller2, onClick0);
            // Forwards the same scope bits combined with 48 instead; for example, a changed scope
            // gives 4 | 48 = 52.
            int combinedMask2 = paramIndex | 48;

            // The boolean here is fixed at true, while LinkActionMenu receives false.
            Colors.SecondaryActions($this$BottomSheetMenu2, true, action5,
                    action6, action7, action8, composer2, combinedMask2);
        }
        return Unit.INSTANCE;
    }
}
