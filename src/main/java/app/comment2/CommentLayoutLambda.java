/*
 * Holds every argument of one header composable call so that Compose can replay the call on
 * recomposition. invoke passes the captured header, parent state, enabled flag, callbacks,
 * presenter, modifier and divider flag, together with the Composer it is given, on to f_2.y0.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import app.friends.UserPresenter;
import androidx.compose.ui.Modifier;
import com.bumptech.glide.f_2;
import m7.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Restartable lambda that calls the header composable again with its captured arguments.
 */
public final class CommentLayoutLambda extends Lambda implements Function2 {
    public final HeaderItem header;
    public final CommentsScreenState parent;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onReply;
    public final Function0 onExpand;
    public final Function0 onCollapse;
    public final Function0 onLike;
    public final Function0 onDislike;
    public final Function0 onShare;
    public final Function0 onReport;
    public final UserPresenter stateHolder;
    public final Modifier modifier;
    public final boolean showDivider;
    /**
     * Changed-flag words captured from the first call; invoke re-encodes the first two before it
     * reuses them.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    public CommentLayoutLambda(HeaderItem header, CommentsScreenState parent, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onReply, Function0 onExpand, Function0 onCollapse, Function0 onLike, Function0 onDislike, Function0 onShare, Function0 onReport, UserPresenter stateHolder, Modifier modifier, boolean showDivider, int changedBits, int changedBits1, int changedBits2) {
        // Arity 2 matches Function2: the lambda takes a Composer and an int of changed flags.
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
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first word gets its lowest bit set before conversion, so a captured 6 becomes 7; the
        // second word is converted unchanged, and the third is passed exactly as captured.
        f_2.y0(header, parent, enabled, onClick, onLongClick, onReply, onExpand, onCollapse, onLike, onDislike, onShare, onReport, stateHolder, modifier, showDivider, composer, ChangedFlags.toFlags(changedBits | 1), ChangedFlags.toFlags(changedBits1), changedBits2);
        // Function2 must return an object, so the Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
