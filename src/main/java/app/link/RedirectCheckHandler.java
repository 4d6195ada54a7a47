/*
 * Opens a link straight through its delegate or parks it in a state flow that makes RenderContent
 * show a redirect dialog with two click handlers. Links carrying the skip-redirect-check marker
 * bypass the dialog; only RenderContent reads the stored link.
 */
package app.link;

import app.auth.UiEventHandler;

import app.comments.PlayerEventAction;

import app.compat.TypeContextBridge;

import androidx.compose.ui.platform.UriHandler;

import functions.ClickHandler;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.lang.Object;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import state.StateFactory;

import app.support.Preconditions;

import text.matching.TextUtils2;

import app.ui.ComposeComponents;

public final class RedirectCheckHandler implements UriHandlerWithEffect {

    public final UriHandler delegate;
    /**
     * Pending URI for the dialog; starts from null, and null or blank means no dialog.
     */
    public final MutableStateFlow redirectFlag;

    public RedirectCheckHandler(UriHandler delegate) {
        Preconditions.checkParameterNotNull( "delegate", delegate);
        this.delegate = delegate;
        this.redirectFlag = Preconditions.wrapNullSafe(null);
    }

    @Override
    public final void openUri(String uri) {
        Preconditions.checkParameterNotNull( "uri", uri);
        String stripped = TextUtils2.stripMarker("::skip-redirect-check", uri);
        // Equality means no marker was stripped: a plain link is stored for the dialog, while one
        // containing the marker opens at once without it.
        if (Preconditions.objectsEqual(stripped, uri)) {
            redirectFlag.setValue(uri);
        } else {
            delegate.openUri(stripped);
        }
    }

    @Override
    public final void RenderContent(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1222569427);
        int changedFlags = i;
        // When the caller gave no change bits for this parameter, changed(this) fills them in: 4
        // if changed, 2 if not. With i = 0 and an unchanged handler, flags become 2, and 2 & 11 =
        // 2 lets the group be skipped.
        if ((i & 14) == 0) {
            changedFlags |= composerImpl.changed(this) ? 4 : 2;
        }
        if ((changedFlags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String str = (String) StateFactory.collectAsState(redirectFlag, composerImpl).getValue();
            if (str == null || TextUtils2.isBlank(str)) {
                // The early return must still close the restart group and register a restart
                // lambda, otherwise the composer's group structure is left unbalanced.
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new RenderLambda(this, i, 0));
                }
                return;
            }
            composerImpl.startReplaceableGroup(2136629452);
            boolean changed = composerImpl.changed(this);
            Object obj = composerImpl.rememberedValue();
            Object obj2 = TypeContextBridge.hashPool;
            // Handlers are rebuilt only when this changed or the slot holds the hashPool marker;
            // the second also rekeys on str to capture the current link.
            if (changed || obj == obj2) {
                obj = new UiEventHandler(16, this);
                composerImpl.updateRememberedValue(obj);
            }
            ClickHandler clickHandler = (ClickHandler) obj;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(2136629547);
            boolean changedInstance = composerImpl.changed(this) | composerImpl.changed(str);
            Object obj3 = composerImpl.rememberedValue();
            if (changedInstance || obj3 == obj2) {
                obj3 = new PlayerEventAction(this, 11, str);
                composerImpl.updateRememberedValue(obj3);
            }
            ClickHandler clickHandler2 = (ClickHandler) obj3;
            composerImpl.endReplaceableGroup();
            RedirectDialogKt.RedirectDialog(
                    str,
                    clickHandler,
                    clickHandler2,
                    null,
                    composerImpl,
                    0,
                    8);
        }

        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(this, i, 1));
        }
    }
}
