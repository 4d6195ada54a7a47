/*
 * Hosts the full-screen view that the WebView hands over in onShowCustomView, drawing it in
 * Compose through AndroidView. hide runs the callback given at construction, which
 * WebViewChromeClient builds from the platform's CustomViewCallback.
 */
package app.html;

import android.view.View;

import app.auth.UiEventHandler;
import app.click.ClickHandler;
import app.comment.CommentStateUpdater;
import app.comments2.SwitchLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import app.support.Preconditions;
import app.ui5.RecomposeBlock;

public final class CustomViewContent implements CustomView {
    public final kotlin.jvm.functions.Function0 callback;
    public final View view;

    public CustomViewContent(View view, UiEventHandler callback) {
        Preconditions.checkParameterNotNull("view", view);
        this.view = view;
        this.callback = callback;
    }

    @Override // app.html.CustomView
    public final void hide() {
        this.callback.invoke();
    }

    @Override // app.html.CustomView
    public final void Content(Modifier modifier, Composer composer, int i) {
        Preconditions.checkParameterNotNull("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(444774678);
        // (i << 3) & 112 moves the caller's change bits for modifier into AndroidView's
        // second-parameter slot; for example, i = 6 gives 48. The final 4 marks the third
        // parameter as defaulted, matching the null passed for it.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new SwitchLambda(4, this), modifier, null, composerImpl, (i << 3) & 112, 4);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The scope gets this object, modifier and i, which are what a restart needs to call
            // Content again.
            recomposeScopeEndRestartGroup.updateScope(new RecomposeBlock(this, modifier, i, /* kind= */ 28));
        }
    }
}
