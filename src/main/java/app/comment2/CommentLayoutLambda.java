package app.comment2;

import al.Unit;
import app.friends.UserPresenter;
import c1.Modifier2;
import com.bumptech.glide.f_2;
import m7.ChangedFlags;
import nl.Function2;
import nl.a_2;
import app.coroutine.support.Lambda;
import q0.Composer;

/**
 * Restartable lambda that calls the header composable again with its captured arguments.
 */
public final class CommentLayoutLambda extends Lambda implements Function2 {
    public final HeaderItem header;
    public final CommentsScreenState parent;
    public final boolean enabled;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onReply;
    public final a_2 onExpand;
    public final a_2 onCollapse;
    public final a_2 onLike;
    public final a_2 onDislike;
    public final a_2 onShare;
    public final a_2 onReport;
    public final UserPresenter stateHolder;
    public final Modifier2 modifier;
    public final boolean showDivider;
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public CommentLayoutLambda(HeaderItem header, CommentsScreenState parent, boolean enabled, a_2 onClick, a_2 onLongClick, a_2 onReply, a_2 onExpand, a_2 onCollapse, a_2 onLike, a_2 onDislike, a_2 onShare, a_2 onReport, UserPresenter stateHolder, Modifier2 modifier, boolean showDivider, int changedBits, int changedBits1, int changedBits2) {
        // Arity 2, because it is invoked with a Composer and a changed-flags value.
        super(2);
        this.header = header;
        this.parent = parent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onReply = onReply;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onLike = onLike;
        this.onDislike = onDislike;
        this.onShare = onShare;
        this.onReport = onReport;
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.showDivider = showDivider;
        // The three changed words are captured from the original call so that this re-invocation
        // reuses them.
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is read and discarded, and the captured flags are used
        // instead. OR-ing 1 into the first word sets the bit Compose reads as a forced call, so
        // the call is not skipped on unchanged arguments.
        f_2.y0(header, parent, enabled, onClick, onLongClick, onReply, onExpand, onCollapse, onLike, onDislike, onShare, onReport, stateHolder, modifier, showDivider, composer, ChangedFlags.toFlags(changedBits | 1), ChangedFlags.toFlags(changedBits1), changedBits2);
        return Unit.INSTANCE;
    }
}
