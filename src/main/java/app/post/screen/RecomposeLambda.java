package app.post.screen;

import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import app.recompose.ChangedFlags;
import kotlin.Unit;

/**
 * The restart block of PostScreen's argument-less composables: it composes the same one again with
 * the captured changed flags (bit 0 forced on). Kind 0 renderState, 1 renderSideEffect, 2
 * renderTabs, any other renderEmpty.
 */
public final class RecomposeLambda extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final int flags;
    public final int kind;

    public RecomposeLambda(PostScreen owner, int flags, int kind) {
        super(2);
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updated = ChangedFlags.update(this.flags | 1);
        switch (this.kind) {
            case 0:
                this.owner.renderState((Composer) composer, updated);
                break;
            case 1:
                this.owner.renderSideEffect((Composer) composer, updated);
                break;
            case 2:
                this.owner.renderTabs((Composer) composer, updated);
                break;
            default:
                this.owner.renderEmpty((Composer) composer, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
