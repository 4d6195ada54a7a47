/*
 * Draws one post card inside a `ComposableBox` scope in four steps, in order: a header, the post's
 * tags, a card body and a stats row. `invoke` reads the post, its items and its meta from the held
 * `PostState`. It remembers a card state built from the card spec and a selection callback. It
 * also wraps each stored handler with the post into small callback objects. The card body is
 * handed to a `PostYouTubeContent` lambda that gets the post, the state and most handlers. The
 * stats row uses a highlight state remembered from the hidden flag and creation time.
 */
package app.feed.post;

import kotlin.Unit;
import callbacks.ClickCallback;
import callbacks.ClickHandler;
import callbacks.ContentFunction;
import callbacks.FullScreenCallback;
import callbacks.ScopedContentFunction;
import cards.CardStates;
import app.comments2.ObservableFlag;
import app.support.Preconditions;
import app.comment2.CommentActions;
import app.comments.ItemClickHandler;
import app.comments.MediaContentLambda;
import app.comments.PlayerLoadCallback;
import app.comments.PlayerStateCallback;
import database.DispatchLambda;
import app.friends.UserPresenter;
import app.ui2.SelectionCallback;
import app.compose.util.ComposeHelpers;
import androidx.compose.ui.Modifier;
import app.feed.params.Attachment;
import params.PostMeta;
import app.feed.params.PostState;
import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import scopes.ComposableBox;
import scopes.ContentPadding;
import app.coroutine.support.ComposableLambda;
import kotlinx.datetime.Instant;
import app.ui.ComposeComponents;
import app.notify.SimpleUser;

import java.util.List;

public final class PostCardLayoutContent2 extends ComposableLambda implements ScopedContentFunction {
    /**
     * Source of everything `invoke` reads per post: the post, items, meta, card spec, hidden flag,
     * comment count and summary.
     */
    public final PostState uiState;
    public final ClickHandler onAvatarClick;
    public final ClickHandler onAuthorClick;
    public final ClickHandler onContentClick;
    /**
     * Receives the post in `canModify` and is wrapped with it into several `PlayerStateCallback`
     * and `MediaContentLambda` handlers.
     */
    public final PostActions actions;
    public final UserPresenter userPresenter;
    public final ClickCallback onTagClick;
    public final ClickHandler onStatsClick;
    public final ContentFunction onSelect;
    public final ClickCallback onItemClick;
    public final ClickCallback onLongTap;
    public final ClickCallback onFeedback;
    public final ClickCallback onSaveClick;
    public final ClickHandler onLinkClick;
    public final ContentFunction onCommentClick;
    public final ClickCallback onFeedbackRequest;
    public final ClickCallback onHideContent;
    public final CommentActions commentActions;
    public final ClickCallback onShare;
    public final ClickCallback onReport;
    public final FullScreenCallback onVideoEnd;

	public PostCardLayoutContent2(PostState uiState, ClickHandler onAvatarClick, ClickHandler onAuthorClick,
	                       ClickHandler onContentClick, PostActions actions, UserPresenter userPresenter, ClickCallback onTagClick,
	                       ClickHandler onStatsClick, ContentFunction onSelect, ClickCallback onItemClick,
	                       ClickCallback onLongTap, ClickCallback onFeedback, ClickCallback onSaveClick, ClickHandler onLinkClick, ContentFunction onCommentClick, ClickCallback onFeedbackRequest,
	                       ClickCallback onHideContent, CommentActions commentActions, ClickCallback onShare, ClickCallback onReport, FullScreenCallback onVideoEnd) {
		// Arity 3 matches `invoke`: scope, composer and an int of changed bits.
		super(3);
		this.uiState = uiState;
		this.onAvatarClick = onAvatarClick;
		this.onAuthorClick = onAuthorClick;
		this.onContentClick = onContentClick;
		this.actions = actions;
		this.userPresenter = userPresenter;
		this.onTagClick = onTagClick;
		this.onStatsClick = onStatsClick;
		this.onSelect = onSelect;
		this.onItemClick = onItemClick;
		this.onLongTap = onLongTap;
		this.onFeedback = onFeedback;
		this.onSaveClick = onSaveClick;
		this.onLinkClick = onLinkClick;
		this.onCommentClick = onCommentClick;
		this.onFeedbackRequest = onFeedbackRequest;
		this.onHideContent = onHideContent;
		this.commentActions = commentActions;
		this.onShare = onShare;
		this.onReport = onReport;
		this.onVideoEnd = onVideoEnd;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		ComposableBox scope = (ComposableBox)p0;
		Composer changed = (Composer)p1;
		int i2 = ((Number)p2).intValue();
		Preconditions.checkParameter("$this$PostCardLayout", scope);
		ComposerImpl composer;
		// The else branch runs only when both tests fail, so `composer` has been assigned by the
		// time `skipToGroupEnd` uses it there.
		if((i2 & 0x51) != 16 || !(composer = (ComposerImpl)changed).getSkipping()) {
			PostState uiState = this.uiState;
			Attachment post = uiState.post;
			List itemMeasurements = uiState.items;
			// Binds `onSelect` to this post, so the card state's selection reports which post was
			// chosen.
			SelectionCallback selectionCallback = new SelectionCallback(this.onSelect, post, 6);
			// The card state is remembered across recompositions from the card spec and this
			// callback.
			ObservableFlag cardState = ComposeComponents.rememberCardState(uiState.cardSpec, selectionCallback, changed);
			// The visible value and the dispatcher fill the header's second and third slots.
			boolean booleanValue = (Boolean)cardState.visible.getValue();
			DispatchLambda dispatcher = cardState.dispatcher;
			Instant createdAt = post.createdAt;
			PostMeta meta = uiState.meta;
			PostActions postAction = this.actions;
			MediaContentLambda onMediaClick = new MediaContentLambda(postAction, post, 1);
			ClickHandler onAvatar = this.onAvatarClick;
			ClickCallback onItem = this.onItemClick;
			// `onItemClick` is wrapped twice, here with 17 and below with 19, giving two distinct
			// handlers over the same callback and post.
			ItemClickHandler onItemSelected = new ItemClickHandler(onItem, post, 17);
			ClickHandler onAuthor = this.onAuthorClick;
			ClickHandler onContent = this.onContentClick;
			// `canModify` is asked about this post on every run and goes into the header's
			// eleventh slot.
			boolean disabled = postAction.canModify(post);
			PlayerStateCallback onMenu = new PlayerStateCallback(postAction, post, 4);
			SimpleUser label = post.author;
			// `isAvailable` is called twice on the same author: this result goes to the header as
			// is, and the second is combined with the hidden flag.
			boolean primary = ComposeComponents.isAvailable(label);
			ItemClickHandler onLongTapped = new ItemClickHandler(this.onLongTap, post, 18);
			ItemClickHandler onItemAction = new ItemClickHandler(onItem, post, 19);
			ItemClickHandler onFeedbackClick = new ItemClickHandler(this.onFeedback, post, 20);
			ItemClickHandler onSaved = new ItemClickHandler(this.onSaveClick, post, 21);
			boolean hashTagActions = ComposeComponents.isAvailable(label);
			boolean hidden = uiState.hidden;
			// True only when the author is available and the post isn't hidden. For example, an
			// available author on a hidden post gives false.
			boolean simpleMenu = hashTagActions && !hidden;
			UserPresenter userPresenter = this.userPresenter;
			// The author's state is remembered through the user presenter, and `onUserClick` binds
			// that presenter to the post.
			MutableState shape = userPresenter.rememberUserState(label, changed, 8);
			PlayerLoadCallback onUserClick = new PlayerLoadCallback(userPresenter, post, 1);
			Modifier.Companion modifier = Modifier.Companion;
			// 16 and 8 are the two values reused in every modifier built below.
			float f2 = 16;
			float f3 = 8;
			// Passes `true` in the sixth slot, where `PostCardContent2` keeps its `highlighted`
			// flag. The modifier is built in two steps from the two values above.
			ComposeHelpers.postHeader(createdAt, booleanValue, dispatcher, meta, onMediaClick, true, onAvatar, onItemSelected, onAuthor, onContent, disabled, onMenu, label, primary, onLongTapped, onItemAction, onFeedbackClick, onSaved, simpleMenu, shape, onUserClick, androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.x(modifier, f2, 0.0F, f3, 0.0F, 10), 0.0F, f2, 0.0F, 0.0F, 13), changed, 200712, 0x200, 0x30, 0);
			List tags = post.tags;
			ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(f2, 0.0F, 2);
			Modifier tagsModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
			// The post's tags go here with `onTagClick`, the content padding and their own
			// modifier.
			com.bumptech.glide.f_2.V(tags, this.onTagClick, tagsModifier, contentPadding, changed, 0xD88, 0);
			Modifier contentModifier = androidx.compose.foundation.layout.a_2.x(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
			// Arguments bind to `PostYouTubeContent` fields by position, not by name:
			// `this.onLinkClick` becomes its `onAction`, `this.actions` its `onLinkClick`,
			// `onCommentClick` its `onItemClick`, and so on down to `onVideoEnd`.
			ComposeComponents.cardContent(cardState, PostSingletons.lambda, contentModifier, ComposableLambdas.composableLambda(changed, 553087309, new PostYouTubeContent(post, this.onLinkClick, this.actions, this.uiState, itemMeasurements, this.onCommentClick, this.onFeedbackRequest, this.onHideContent, this.commentActions, this.userPresenter, this.onItemClick, this.onShare, this.onReport, this.onLongTap, this.onFeedback, this.onSaveClick, this.onVideoEnd)), changed, 0xDB0, 0);
			// Keyed on the hidden flag and creation time, so a change to either produces a new
			// highlight state for the stats row.
			MutableState state = CardStates.rememberHighlight(hidden, post.createdAt, CardStates.defaultSpec, changed);
			// Stats read `uiState.post.rating` rather than the local `post` variable, and the two
			// action callbacks wrap `actions` and the post with 2 and 3.
			LinkRenderer.postStats(uiState.post.rating, uiState.commentCount, uiState.summary, state, this.onStatsClick, new PlayerStateCallback(postAction, post, 2), new PlayerStateCallback(postAction, post, 3), androidx.compose.foundation.layout.a_2.w(modifier, f2, f2, f3, f2), changed, 0x200, 0);
		}
		else {
			// Skipping leaves everything drawn last time in place.
			composer.skipToGroupEnd();
		}
		Unit unit2 = Unit.INSTANCE;
		return unit2;
	}
}
