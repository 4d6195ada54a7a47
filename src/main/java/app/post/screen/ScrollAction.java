/*
 * Captures one PostScreen.renderBody call (its offset, content and flags) so the body can be
 * rendered again as a two-argument composable lambda.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import app.lang.Unit;
import app.media.VimeoLogoHolder;
import androidx.compose.runtime.Composer;

public final class ScrollAction extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final float offset;
    public final ContentFunction content;
    public final int flags;

    public ScrollAction(PostScreen owner, float offset, ContentFunction content, int flags) {
        super(2);
        this.owner = owner;
        this.offset = offset;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        // The second lambda argument is unused; flags gets its lowest bit set before
        // VimeoLogoHolder.updateChangedFlags.
        this.owner.renderBody(this.offset, this.content, ((Composer)composer), VimeoLogoHolder.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
