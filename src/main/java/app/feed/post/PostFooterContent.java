/*
 * Captures the complete argument list of one `LinkRenderer.postCard` call, plus three changed-flag
 * words and a default-flag word. Invoking it with a composer draws that card again. `invoke`
 * ignores its int argument and passes each stored field to `postCard` in declaration order. Before
 * that, it sets bit 1 on the first changed word and runs all three words through
 * `RecomposeFlags.update`, while `defaultFlags` goes through untouched. No field is read anywhere
 * but that single call, so adding a field here also means adding it to the call, in the matching
 * position.
 */
package app.feed.post;

import kotlin.Unit;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.ContentFunction;
import callbacks.FullScreenCallback;
import app.comment2.CommentActions;
import flags.RecomposeFlags;
import app.friends.UserPresenter;
import androidx.compose.ui.Modifier;
import app.feed.params.PostState;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.Composer;
import app.coroutine.support.ComposableLambda;

public final class PostFooterContent extends ComposableLambda implements ContentFunction {
    /**
     * First `postCard` argument, the `PostState` the card is drawn from.
     */
    public final PostState state;
    public final ClickHandler onHeader;
    public final ClickCallback onVisible;
    public final ContentFunction onExpand;
    public final ContentFunction onCollapse;
    /**
     * The `PostActions` instance handed to `postCard` in the sixth slot.
     */
    public final PostActions linkHandler;
    public final CommentActions tracker;
    public final UserPresenter presenter;
    public final ClickHandler onLongTap;
    public final ClickCallback onLike;
    public final ClickCallback onComment;
    public final ClickCallback onShare;
    public final ClickHandler onSave;
    public final ClickCallback onFollow;
    public final ClickHandler onHide;
    public final ClickHandler onMute;
    public final ClickCallback onReport;
    public final ClickCallback onBlock;
    public final ClickCallback onMore;
    public final ClickCallback onDismiss;
    public final FullScreenCallback onVideoEnd;
    public final Modifier modifier;
    /**
     * Only this word gets bit 1 set before update. For example, a stored 0x4 reaches
     * `RecomposeFlags.update` as 0x5.
     */
    public final int changedFlags1;
    /**
     * Passed through `RecomposeFlags.update` as stored.
     */
    public final int changedFlags2;
    public final int changedFlags3;
    /**
     * The only flag value passed to `postCard` without `RecomposeFlags.update`.
     */
    public final int defaultFlags;

    public PostFooterContent(PostState state, ClickHandler onHeader, ClickCallback onVisible, ContentFunction onExpand,
             ContentFunction onCollapse, PostActions linkHandler, CommentActions tracker,
             UserPresenter presenter, ClickHandler onLongTap, ClickCallback onLike,
             ClickCallback onComment, ClickCallback onShare, ClickHandler onSave,
             ClickCallback onFollow, ClickHandler onHide, ClickHandler onMute,
             ClickCallback onReport, ClickCallback onBlock, ClickCallback onMore,
             ClickCallback onDismiss, FullScreenCallback onVideoEnd, Modifier modifier,
             int changedFlags1, int changedFlags2, int changedFlags3, int defaultFlags) {
		// Arity 2 matches `invoke`: a composer and an int.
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
		// The int in the second argument is read and dropped; only stored flags go to `postCard`.
		Composer changed = (Composer)p0;
		((Number)p1).intValue();
		// The order of these arguments must match both the field order and the `postCard`
		// parameter order, since nothing here checks names.
		LinkRenderer.postCard(this.state, this.onHeader, this.onVisible, this.onExpand, this.onCollapse, this.linkHandler, this.tracker, 
				this.presenter, this.onLongTap, this.onLike, this.onComment, this.onShare, this.onSave, this.onFollow, this.onHide, this.onMute, 
				this.onReport, this.onBlock, this.onMore, this.onDismiss, this.onVideoEnd, this.modifier, changed, 
				RecomposeFlags.update(this.changedFlags1 | 1), RecomposeFlags.update(this.changedFlags2), 
				RecomposeFlags.update(this.changedFlags3), this.defaultFlags);
		// Always returns `Unit`.
		Unit unit2 = Unit.INSTANCE;
		return unit2;
	}
}
