/*
 * Captures every argument of one PostScreen.renderToolbar call so the toolbar can be run again
 * later as a two-argument composable lambda; invoke replays that call with whatever composer it is
 * given.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import app.lang.Unit;
import app.media.VimeoLogoHolder;
import androidx.compose.runtime.Composer;

public final class OffsetContent extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final float offsetStart;
    public final float offsetEnd;
    public final Object argument;
    public final ClickCallback content;
    public final int flags;
    public final int changedFlags;

    public OffsetContent(PostScreen owner, float offsetStart, float offsetEnd, Object argument, ClickCallback content, int flags, int changedFlags) {
        super(2);
        this.owner = owner;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        // The second lambda argument is ignored; flags gets its lowest bit set before
        // VimeoLogoHolder.updateChangedFlags, while changedFlags passes through unchanged.
        this.owner.renderToolbar(this.offsetStart, this.offsetEnd, this.argument, this.content, ((Composer)composer), VimeoLogoHolder.updateChangedFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
