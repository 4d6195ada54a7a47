package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import helpers.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AdaptiveLayouts.AdaptiveLayout: calls it again with the captured states and
 * content and the caller's changed flags with bit 0 set.
 */
public final class AdaptiveLayoutRestart extends Lambda implements Function2 {
    public final State gifState;
    public final State videoState;
    public final Function2 content;
    public final int changed;

    public AdaptiveLayoutRestart(State gifState, State videoState, Function2 content, int changed) {
        super(2);
        this.gifState = gifState;
        this.videoState = videoState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AdaptiveLayouts.AdaptiveLayout(this.gifState, this.videoState, this.content, (Composer) composer,
                ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
