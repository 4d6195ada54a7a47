/*
 * Composable body taking a composer and change flags. Unless it can skip, it passes the captured
 * action, a modifier built from Modifier.Companion and 48, and a nested DownloadActionContent
 * bound to the same State to fo.c0_2.s.
 */
package app.ui2;

public final class ActionButtonContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.State modifier;

    public ActionButtonContent(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.State modifier) {
        super(2);
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skips only when the flags under mask 11 equal exactly 2 and the composer allows
        // skipping; any other value emits the content again.
        if ((((Number) changed).intValue() & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            fo.c0_2.s(this.action, androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 48), false, null, null, hd.f1_2.A(composer, -715597037, new DownloadActionContent((byte) 0, this.modifier)), composer, 196656, 28);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return al.b0_2.a;
    }
}
