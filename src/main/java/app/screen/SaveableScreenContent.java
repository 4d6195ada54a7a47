/*
 * A singleton handler whose content step composes the given content inside a restart group,
 * skipping it when the composer reports that nothing changed. Screen disposal only checks its
 * argument for null. The saveable-state callback must be non-null but is never invoked here; it is
 * only carried into the restart lambda.
 */
package app.screen;

import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import app.lazylist.ComposeLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import cafe.adriel.voyager.core.screen.Screen;
import app.support.Preconditions;

public final class SaveableScreenContent implements ScreenContentHandler {
    public static final SaveableScreenContent INSTANCE = new SaveableScreenContent();

    @Override
    public final void onScreenDispose(Screen screen) {
        Preconditions.checkParameterNotNull("screen", screen);
    }

    @Override
    public final void provideContent(FullScreenCallback provideSaveableState, ContentFunction content, Composer composer, int changed) {
        int changedBits;
        Preconditions.checkParameterNotNull("provideSaveableState", provideSaveableState);
        Preconditions.checkParameterNotNull("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(463960570);
        // Fills the content parameter's bits (mask 112) only when the caller left them zero: 32 if
        // the composer saw a new content value, 16 if not.
        if ((changed & 112) == 0) {
            changedBits = (composerImpl.changed(content) ? 32 : 16) | changed;
        } else {
            changedBits = changed;
        }
        // 81 keeps bits 0, 4 and 6, so the result is 16 only when content is unchanged and the
        // other two bits are clear. For example, changed 0 with the same content gives 16 and
        // skips while the composer is skipping, while 32 falls through.
        if ((changedBits & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Shifting right by 3 and masking with 14 moves the content bits into the first slot,
            // so 16 becomes 2 and 32 becomes 4.
            content.invoke(composerImpl, (changedBits >> 3) & 14);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The lambda gets the original changed value, not changedBits.
            recomposeScope.updateScope(new ComposeLambda(this, provideSaveableState, content, changed, 10));
        }
    }
}
