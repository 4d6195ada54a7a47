package app.overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.callback.ClickHandler;
import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import app.screen.SaveableContentProvider;
import app.screen.ScreenComposable;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The screen-content chain of the navigator's lifecycle providers (app.screen's
 * SaveableContentProvider is Voyager's ScreenLifecycleContentProvider under the app's name).
 */
public final class ScreenOverlayState {
    private ScreenOverlayState() {
    }

    /**
     * Voyager's RecursiveProvideBeforeScreenContent: [provider] provides its state around a
     * content that asks [nextOrNull] for the next provider in the chain and, while there is one,
     * nests it the same way; at the end of the chain the screen's own [content] is drawn.
     * [provideSaveableState] goes unchanged to every provider. Worked out from
     * app.screen.ScreenComposable, whose kind 0 is this function's restart block (it re-runs it with
     * bit 0 of changed set) and whose other kind re-enters it for a nested provider, and from
     * SaveableContentProvider.provideContent's contract (SaveableScreenContent).
     */
    public static void ScreenStateHost(SaveableContentProvider provider, FullScreenCallback provideSaveableState,
            ContentFunction content, ClickHandler nextOrNull, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1913246218);
        // provideSaveableState is parameter 1 here (bits 4 to 6) and parameter 0 of provideContent
        // (bits 1 to 3); the content built below is new on every run, so its bits stay 0 (unknown).
        provider.provideContent(provideSaveableState, new NextProviderContent(provideSaveableState, content, nextOrNull),
                c, (changed >> 3) & 14);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenComposable(provider, provideSaveableState, content, nextOrNull, changed, 0));
        }
    }

    /**
     * The content one provider wraps: the next provider of the chain, if any, around the rest of
     * the chain, else the screen's content.
     */
    static final class NextProviderContent extends Lambda implements ContentFunction {
        private final FullScreenCallback provideSaveableState;
        private final ContentFunction content;
        private final ClickHandler nextOrNull;

        NextProviderContent(FullScreenCallback provideSaveableState, ContentFunction content, ClickHandler nextOrNull) {
            super(2);
            this.provideSaveableState = provideSaveableState;
            this.content = content;
            this.nextOrNull = nextOrNull;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Object next = this.nextOrNull.invoke();
            // Each branch in its own group, so switching between them never mixes their slots.
            if (next != null) {
                c.startReplaceGroup(-1417396470);
                ScreenStateHost((SaveableContentProvider) next, this.provideSaveableState, this.content, this.nextOrNull, c, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1417231094);
                this.content.invoke(c, 0);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
