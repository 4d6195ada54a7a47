/*
 * Lets Compose restart PostScreen.renderToolbar by itself: invoke repeats the call with the start,
 * end, key and onEnd that this block captured.
 */
package app.post.screen;

import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import app.recompose.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of PostScreen.renderToolbar: composes it again with the captured arguments,
 * changed flags (bit 0 forced on) and defaults.
 */
public final class ToolbarRecompose extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final float start;
    public final float end;
    public final Object key;
    public final Function1 onEnd;
    public final int flags;
    /**
     * Passed back exactly as captured, unlike flags, which get bit 0 forced on at each restart.
     */
    public final int defaults;

    public ToolbarRecompose(PostScreen owner, float start, float end, Object key, Function1 onEnd, int flags, int defaults) {
        super(2);
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.key = key;
        this.onEnd = onEnd;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is unused. Captured flags of 4 reach ChangedFlags.update as
        // 5, while defaults goes through unchanged.
        this.owner.renderToolbar(this.start, this.end, this.key, this.onEnd, (Composer) composer,
                ChangedFlags.update(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
