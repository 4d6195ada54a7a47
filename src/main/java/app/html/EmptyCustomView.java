package app.html;

import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.RecomposeScope;
import app.support.Preconditions;
import app.ui5.RecomposeBlock;

/**
 * Slot used when no custom view is shown. hide() does nothing, and Content emits nothing.
 */
public final class EmptyCustomView implements CustomView {
    public static final EmptyCustomView INSTANCE = new EmptyCustomView();

    @Override // app.html.CustomView
    public final void hide() {
    }

    @Override // app.html.CustomView
    public final void Content(Modifier2 modifier, Composer composer, int i) {
        Preconditions.checkParameterNotNull("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-520767872);
        // The group is skipped only when bit 0 of i is clear and the composer allows skipping.
        // Either way the body is empty.
        if ((i & 1) != 0 || !composerImpl.shouldSkip()) {
        } else {
            composerImpl.skipCurrentGroup();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new RecomposeBlock(this, modifier, i, /* kind= */ 29);
        }
    }
}
