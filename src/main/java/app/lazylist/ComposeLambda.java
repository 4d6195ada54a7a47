package app.lazylist;

import androidx.compose.runtime.Composer;

import app.callback.ContentFunction;
import app.callback.FullScreenCallback;
import app.screen.SaveableScreenContent;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: it calls the composable again with the arguments it captured and the caller's
 * changed flags with bit 0 set. Kind 10 is SaveableScreenContent.provideContent; the other kind
 * the code constructs, 13 (AdaptiveLayouts.AdaptiveLayout), is app.share.AdaptiveLayoutRestart.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposeLambda(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ((SaveableScreenContent) this.first).provideContent((FullScreenCallback) this.second,
                (ContentFunction) this.third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
