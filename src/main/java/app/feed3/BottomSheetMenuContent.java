/*
 * Builds bottom-sheet menu content for three click handlers as a four-argument composable lambda;
 * invoke casts its arguments to BottomSheetScope, DrawerController, Composer and int. Both kinds
 * first decide whether the composer may skip, then obtain a coroutine scope remembered by the
 * composition. Each handler is wrapped with AppUtils.wrapAction together with that scope and the
 * controller. Kind 0 passes each wrapped action with its label string (open in browser, copy link,
 * share) to a separate row call, and every other kind hands the three wrapped actions to
 * AppUtils.Menu in one call.
 */
package app.feed3;

import actions.ControllerAction;
import kotlin.Unit;
import app.support.Preconditions;
import com.bumptech.glide.f_2;
import app.compat.TypeContextBridge;
import app.ui4.ToStringHelper;
import app.settings2.ComposableLambdas;
import drawer.DrawerController;
import app.feed5.Colors;
import functions.ClickHandler;
import functions.FullScreenCallback;
import layout.BottomSheetScope;
import java.lang.Object;
import resources.PluginDelegates;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;
import app.ui2.ContentAllowanceState;
import app.event.TagActionCopyLink;
import app.event.TagActionOpenInBrowser;
import app.event.TagActionShare;
import app.coroutine.support.ComposableLambda;
import app.util.AppUtils;
import widgets.MenuRows;

public final class BottomSheetMenuContent extends ComposableLambda implements FullScreenCallback {
    public final int kind;
    public final ClickHandler viewModel;
    public final ClickHandler action;
    public final ClickHandler session;

    public BottomSheetMenuContent(ClickHandler viewModel, ClickHandler action, ClickHandler session, int kind) {
        super(4);
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
        this.session = session;
    }

    public final void drawSheet(BottomSheetScope scope, DrawerController controller, Composer composer, int changed) {
        // Sentinel compared by identity against the remembered slot; only a match causes a new
        // scope holder to be created.
        Object marker = TypeContextBridge.hashPool;
        // OR-ed in when the controller is reported unchanged; 32 is used when it changed.
        int unchangedFlag = 16;
        switch (kind) {
            case 0:
                {
                    Preconditions.checkParameterNotNull("$this$BottomSheetMenu", scope);
                    Preconditions.checkParameterNotNull("controller", controller);
                    // Controller bits are consulted only if the caller left bits 0x70 clear, and
                    // the result masked with 0x2d1 must then equal 144. For example, changed 0x80
                    // with an unchanged controller gives 0x80 | 16 = 144, which passes.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(controller) ? 32 : unchangedFlag) : changed) & 0x2d1) == 144) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ToStringHelper.rememberedValue(impl, 773894976, -492369756);
                    // The holder is cast to CompositionScopedCoroutineScopeCanceller below, so
                    // both a remembered value and what createScopeHolder returns must have that
                    // type.
                    Object holder = remembered == marker ? ToStringHelper.createScopeHolder(ComposableLambdas.coroutineContext(impl), impl) : remembered;
                    impl.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
                    impl.endReplaceableGroup();
                    // Each row gets its own wrapped action built from the same scope and
                    // controller: viewModel goes with open in browser, action with copy link and
                    // session with share.
                    ControllerAction openAction = AppUtils.wrapAction(coroutineScope, controller, viewModel);
                    f_2.S(0, 4, impl, null, PluginDelegates.stringResource(new TagActionOpenInBrowser(), impl), openAction);
                    MenuRows.ActionRow(0, 4, impl, null, PluginDelegates.stringResource(new TagActionCopyLink(), impl), AppUtils.wrapAction(coroutineScope, controller, action));
                    Colors.ActionRow(0, 4, impl, null, PluginDelegates.stringResource(new TagActionShare(), impl), AppUtils.wrapAction(coroutineScope, controller, session));
                    return;
                }
            default:
                {
                    Preconditions.checkParameterNotNull("$this$BottomSheetMenu", scope);
                    Preconditions.checkParameterNotNull("controller", controller);
                    int flags;
                    // Kind 1 also tracks the scope because its bits are forwarded to
                    // AppUtils.Menu: a clear 0xe field becomes 4 if the composer reports the scope
                    // changed, else 2.
                    if ((changed & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(controller) ? 32 : unchangedFlag;
                    }
                    // Example: changed 0x80 with scope and controller both unchanged gives 0x80 |
                    // 2 | 16 = 146, and 146 masked with 0x2db stays 146, so the composer may skip.
                    if ((flags & 0x2db) == 146) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    Object remembered = ToStringHelper.rememberedValue(impl, 773894976, -492369756);
                    Object holder = remembered == marker ? ToStringHelper.createScopeHolder(ComposableLambdas.coroutineContext(impl), impl) : remembered;
                    impl.endReplaceableGroup();
                    CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
                    impl.endReplaceableGroup();
                    // Only the scope bits of flags survive and are joined with 0x1b0, so flags 146
                    // gives 2 | 432 = 434.
                    AppUtils.Menu(scope, false, ContentAllowanceState.placeholder, AppUtils.wrapAction(coroutineScope, controller, viewModel), AppUtils.wrapAction(coroutineScope, controller, action), AppUtils.wrapAction(coroutineScope, controller, session),
                            impl, flags & 0xe | 0x1b0);
                    return;
                }
        }
    }

    /**
     * Both branches perform the same casts; kind is acted on inside drawSheet.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawSheet((BottomSheetScope) first, (DrawerController) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
            default:
                drawSheet((BottomSheetScope) first, (DrawerController) second, (Composer) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
