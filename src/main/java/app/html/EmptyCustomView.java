/*
 * A stateless singleton CustomView: hide does nothing, and Content only opens and closes a restart
 * group without emitting any UI, so it can stand in wherever no custom view is shown.
 */
package app.html;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Preconditions;
import app.ui5.RecomposeBlock;

public final class EmptyCustomView implements CustomView {
    public static final EmptyCustomView INSTANCE = new EmptyCustomView();

    @Override // app.html.CustomView
    public final void hide() {
    }

    @Override // app.html.CustomView
    public final void Content(Modifier modifier, Composer composer, int i) {
        Preconditions.checkParameterNotNull("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-520767872);
        // The group is skipped only when bit 0 of i (the force flag) is clear and the composer is
        // skipping; otherwise the body is empty anyway.
        if ((i & 1) != 0 || !composerImpl.getSkipping()) {
        } else {
            composerImpl.skipCurrentGroup();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers a restart block with the same modifier and i, so recomposition reenters
            // this method.
            recomposeScopeEndRestartGroup.updateScope(new RecomposeBlock(this, modifier, i, /* kind= */ 29));
        }
    }
}
