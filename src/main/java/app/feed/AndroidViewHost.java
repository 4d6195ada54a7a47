/*
 * Composable that installs a TextToolbarController as both the clipboard manager and the text
 * toolbar for the content it wraps. It reads the host View and the typography state, keeps one
 * controller per View and click callback in the slot table, and renders that controller. It then
 * runs the caller's content inside LocalProviders. The arguments n and n2 are Compose change and
 * default bit masks; they decide whether the call is skipped and whether the callback is
 * defaulted.
 */
package app.feed;

import android.os.Build;
import android.view.View;
import com.bumptech.glide.LocalProviders;
import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;
import foundation.SplitLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import platform.TextLocals;
import platform.TextToolbar;
import platform.ViewLocals;
import runtime.ProvidableLocal;
import runtime.ProvidedLocalValue;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.WritableState;
import slots.SlotMarkers;
import app.support.Preconditions;
import app.event.TypographyHolder;
import updates.ViewHostContentUpdate;

public abstract class AndroidViewHost {
    /**
     * True when the platform API level is below 23. It is computed once, when the class loads.
     */
    public static final boolean isLegacyAndroid = Build.VERSION.SDK_INT < 23;

    public static final void ViewHostContent(Function1 clickCallback, Function3 actionCallback, UiComposer composer, int n, int n2) {
        Preconditions.checkParameterNotNull("content", actionCallback);
        UiComposerImpl composerImpl = (UiComposerImpl)composer;
        composerImpl.startRestartGroup(697145405);
        // Bit 0 of n2 means clickCallback was omitted. Its slot is then marked static (6), and the
        // callback is set to null further down.
        int n4 = n2 & 1;
        int n3;
        if (n4 != 0) {
            n3 = n | 6;
        } else if ((n & 0xE) == 0) {
            n3 = (composerImpl.changedInstance(clickCallback) ? 4 : 2) | n;
        } else {
            n3 = n;
        }
        if ((n2 & 2) != 0) {
            n3 |= 0x30;
        } else if ((n & 0x70) == 0) {
            n3 |= (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        }
        // The mask 0x5B keeps the force bit and both argument slots, and 18 means both arguments
        // are known to be unchanged. For example, n=0 and n2=1 give n3 = 6|16 = 22, and 22 & 0x5B
        // = 18, so the body is skipped while the composer is skipping.
        if ((n3 & 0x5B) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (n4 != 0) {
                clickCallback = null;
            }
            ReadableState viewState = LinkRenderer.rememberState(ViewLocals.LocalView, composerImpl);
            WritableState typographyState = LinkRenderer.rememberState(TypographyHolder.typography, composerImpl);
            ProvidableLocal toolbarLocal = TextLocals.LocalTextToolbar;
            TextToolbar textToolbar = (TextToolbar)composerImpl.consume(toolbarLocal);
            View view = (View)viewState.getValue();
            composerImpl.startReplaceGroup(511388516);
            // The controller is rebuilt when the View or the callback changes, or when the slot is
            // still empty on first composition. Otherwise the same instance is reused across
            // recompositions.
            boolean bl = composerImpl.changed(view) | composerImpl.changed(clickCallback);
            Object remembered = composerImpl.rememberedValue();
            if (bl || remembered == SlotMarkers.EMPTY) {
                remembered = new TextToolbarController((View)viewState.getValue(), textToolbar, typographyState, clickCallback);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endGroup(false);
            TextToolbarController textToolbarController = (TextToolbarController)remembered;
            textToolbarController.Content(composerImpl, 8);
            // Both locals get the same controller, so clipboard and toolbar calls made inside the
            // content reach one object.
            LocalProviders.provide(new ProvidedLocalValue[]{TextLocals.LocalClipboardManager.provides(textToolbarController), toolbarLocal.provides(textToolbarController)},
                    ComposableLambdas.composableLambda(composerImpl, -2071389315, new SplitLayout(actionCallback, 24, textToolbarController)), composerImpl, 56);
        }
        Function1 callback = clickCallback;
        // The restart block replays the call with the original n and n2. A defaulted callback is
        // therefore defaulted again on recomposition.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ViewHostContentUpdate(n, n2, 8, callback, actionCallback);
        }
    }
}
