/*
 * Lets Compose restart PostScreen.renderBody by itself: invoke repeats the call with the padding,
 * content and flags that this block captured.
 */
package app.post.screen;

import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import app.recompose.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PostScreen.renderBody: composes it again with the captured padding, content
 * and changed flags (bit 0 forced on).
 */
public final class BodyRecompose extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final float padding;
    public final Function2 content;
    public final int flags;

    public BodyRecompose(PostScreen owner, float padding, Function2 content, int flags) {
        super(2);
        this.owner = owner;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. Bit 0 is OR-ed into the captured flags before
        // ChangedFlags.update, so captured flags of 6 go in as 7.
        this.owner.renderBody(this.padding, this.content, (Composer) composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
