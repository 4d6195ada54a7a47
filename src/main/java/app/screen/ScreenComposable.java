/*
 * Adapts ScreenOverlayState.ScreenStateHost to a two-argument composable lambda that captures the
 * saveable provider, the state callback, the content, the slot handler and the caller's flags.
 * Kind 0 always calls the host, with the low flag bit set. Any other kind first applies a skip
 * test on the incoming flags, then calls the host with only three groups of flag bits kept.
 */
package app.screen;

import app.callback.ClickHandler;
import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import app.coroutine.support.ComposableLambda;
import app.kotlin.Unit;
import app.overlay.ScreenOverlayState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScreenComposable extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final SaveableContentProvider provider;
    public final FullScreenCallback content;
    public final ContentFunction body;
    public final ClickHandler slot;
    public final int flags;

    public ScreenComposable(SaveableContentProvider saveableProvider, FullScreenCallback stateProvider, ContentFunction content, ClickHandler modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.provider = saveableProvider;
        this.content = stateProvider;
        this.body = content;
        this.slot = modifier;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, final int i) {
        switch (this.kind) {
            case 0:
                // flags | 1 sets bit 0, so for example flags 6 becomes 7.
                ScreenOverlayState.ScreenStateHost(this.provider, this.content, this.body, this.slot, composer, this.flags | 1);
                break;
            default:
                // 11 keeps bits 0, 1 and 3. Only a value of 2 with a skipping composer skips: i 2
                // skips, while i 3 or 10 renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // Masks 112, 896 and 7168 together keep bits 4 to 12 and drop bits 0 to 3, so for
                // example flags 0x1F becomes 0x10.
                ScreenOverlayState.ScreenStateHost(this.provider, this.content, this.body, this.slot, composer, (this.flags & 896) | (this.flags & 112) | (this.flags & 7168));
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) p1, (int) ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) p1, (int) ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
