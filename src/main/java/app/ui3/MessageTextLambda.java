/*
 * Composable content lambda in two forms chosen by constructor: with an ActionCallback it calls
 * that callback with a modifier built from the padding, and with a String it renders the text
 * through CommentStateUpdater.render inside a modifier built from 16 and the padding.
 */
package app.ui3;

import al.Unit;
import app.comment.CommentStateUpdater;
import app.coroutine.support.ComposableLambda;
import androidx.compose.ui.Modifier;
import nl.ActionCallback;
import nl.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class MessageTextLambda extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final float padding;
    /**
     * Holds a String when kind is 1 and an ActionCallback when kind is 0; composeContent casts it
     * by kind, so the two constructors keep that pairing.
     */
    public final Object text;

    public MessageTextLambda(float padding, String text) {
        super(2);
        this.kind = 1;
        this.padding = padding;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public MessageTextLambda(ActionCallback actionCallback, float padding) {
        super(2);
        this.kind = 0;
        this.text = actionCallback;
        this.padding = padding;
    }

    public final void composeContent(Composer composer, int i) {
        int kind = this.kind;
        Object obj = this.text;
        float f = this.padding;
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ActionCallback) obj).invoke(androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, f, 7), composer, 0);
                return;
            default:
                // This branch masks with 11 rather than 3, so bit 3 also counts: a mask of 6 (6 &
                // 11 = 2) may skip, but 10 (10 & 11 = 10) never does.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // 16 fills the first, third and fourth float of a_2.w and the stored padding the
                // second.
                float edge = 16;
                CommentStateUpdater.render((String) obj, androidx.compose.foundation.layout.a_2.w(Modifier.Companion, edge, f, edge, edge), 0.0f, 0L, composer, 384, 8);
                return;
        }
    }
}
