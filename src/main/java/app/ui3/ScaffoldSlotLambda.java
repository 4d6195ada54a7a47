/*
 * Composable content lambda in two kinds: kind 0 draws the optional topBar and then the body, and
 * any other kind builds a kind 0 instance with the same two slots and passes it, through
 * ComposableLambdas.rememberLambda, to PollDraft.render.
 */
package app.ui3;

import al.Unit;
import app.coroutine.support.ComposableLambda;
import app.settings2.ComposableLambdas;
import nl.ContentFunction;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldSlotLambda extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final ContentFunction topBar;
    public final ContentFunction body;

    public ScaffoldSlotLambda(ContentFunction topBar, ContentFunction body, int kind) {
        super(2);
        this.kind = kind;
        this.topBar = topBar;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        composeContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void composeContent(Composer composer, int i) {
        int kind = this.kind;
        ContentFunction body = this.body;
        ContentFunction topBar = this.topBar;
        switch (kind) {
            case 0:
                // A change mask whose low two bits equal 2 lets a skipping composer jump straight
                // to the group end.
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The optional topBar call gets its own replaceable group with a fixed key, so
                // topBar turning null or back changes only this group and the body keeps the same
                // place in the composition.
                composerImpl2.startReplaceableGroup(-1969500671);
                if (topBar != null) {
                    topBar.invoke(composerImpl2, 0);
                }
                composerImpl2.endReplaceableGroup();
                // body is called without a null check, so kind 0 needs it non-null even when
                // topBar is null.
                body.invoke(composerImpl2, 0);
                return;
            default:
                if ((i & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                PollDraft.render(m0.l0_2.a, m0.l0_2.b, ComposableLambdas.rememberLambda(composer, -909933713, new ScaffoldSlotLambda(topBar, body, 0)), composer, 438);
                return;
        }
    }
}
