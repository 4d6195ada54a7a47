package app.feed.post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.comment2.CommentActions;
import flags.RecomposeFlags;
import app.friends.UserPresenter;
import androidx.compose.ui.Modifier;
import app.feed.params.PostState;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;

/**
 * Restart body that calls LinkRenderer.postCard again with the exact arguments captured from the
 * earlier call.
 */
public final class PostFooterContent extends ComposableLambda implements Function2 {
    public final PostState state;
    public final Function0 onHeader;
    public final Function1 onVisible;
    public final Function2 onExpand;
    public final Function2 onCollapse;
    public final PostActions linkHandler;
    public final CommentActions tracker;
    public final UserPresenter presenter;
    public final Function0 onLongTap;
    public final Function1 onLike;
    public final Function1 onComment;
    public final Function1 onShare;
    public final Function0 onSave;
    public final Function1 onFollow;
    public final Function0 onHide;
    public final Function0 onMute;
    public final Function1 onReport;
    public final Function1 onBlock;
    public final Function1 onMore;
    public final Function1 onDismiss;
    public final Function4 onVideoEnd;
    public final Modifier modifier;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public PostFooterContent(PostState state, Function0 onHeader, Function1 onVisible, Function2 onExpand,
             Function2 onCollapse, PostActions linkHandler, CommentActions tracker,
             UserPresenter presenter, Function0 onLongTap, Function1 onLike,
             Function1 onComment, Function1 onShare, Function0 onSave,
             Function1 onFollow, Function0 onHide, Function0 onMute,
             Function1 onReport, Function1 onBlock, Function1 onMore,
             Function1 onDismiss, Function4 onVideoEnd, Modifier modifier,
             int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
		super(2);
		this.state = state;
		this.onHeader = onHeader;
		this.onVisible = onVisible;
		this.onExpand = onExpand;
		this.onCollapse = onCollapse;
		this.linkHandler = linkHandler;
		this.tracker = tracker;
		this.presenter = presenter;
		this.onLongTap = onLongTap;
		this.onLike = onLike;
		this.onComment = onComment;
		this.onShare = onShare;
		this.onSave = onSave;
		this.onFollow = onFollow;
		this.onHide = onHide;
		this.onMute = onMute;
		this.onReport = onReport;
		this.onBlock = onBlock;
		this.onMore = onMore;
		this.onDismiss = onDismiss;
		this.onVideoEnd = onVideoEnd;
		this.modifier = modifier;
		this.changedFlags1 = changedFlags1;
		this.changedFlags2 = changedFlags2;
		this.changedFlags3 = changedFlags3;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer changed = (Composer)p0;
		((Number)p1).intValue();
		// Arguments must keep the same order as postCard's parameters, since every one is passed
		// by position.
		LinkRenderer.postCard(this.state, this.onHeader, this.onVisible, this.onExpand, this.onCollapse, this.linkHandler, this.tracker, 
				this.presenter, this.onLongTap, this.onLike, this.onComment, this.onShare, this.onSave, this.onFollow, this.onHide, this.onMute, 
				this.onReport, this.onBlock, this.onMore, this.onDismiss, this.onVideoEnd, this.modifier, changed, 
				RecomposeFlags.update(this.changedFlags1 | 1), RecomposeFlags.update(this.changedFlags2), 
				RecomposeFlags.update(this.changedFlags3), this.defaultFlags);
		Unit unit2 = Unit.INSTANCE;
		return unit2;
	}
}
