/*
 * Renders one feed row. For a non-null PostState, it binds the row's attachment into click
 * wrappers and passes them, with the view models and hidden-change handlers, to
 * LinkRenderer.render. The RetryAction, PlayerStateCallback and SelectionCallback wrappers that
 * need the attachment are built fresh on every call. The two ArgCallback wrappers around
 * onCopyLinkClick are remembered by the composer and rebuilt only when that callback instance
 * changes. FeedListContent creates one instance per list run.
 */
package app.feed.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.comment2.CommentActions;
import app.comments.PlayerStateCallback;
import app.coroutine.support.ComposableLambda;
import app.feed.params.Attachment;
import app.feed.params.PostState;
import app.feed.post.PostActions;
import app.friends.UserPresenter;
import app.paging.ItemScope;
import app.ui2.RetryAction;
import app.ui2.SelectionCallback;
import app.ui4.ArgCallback;
import app.util3.AppHelpers;
import kotlin.Unit;
import functions.ContentFunction5;
import app.settings2.LinkRenderer;
import marker.EmptyMarker;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import state.Markers;

public final class PostItemContent extends ComposableLambda implements ContentFunction5 {
    public final Function1 onCopyLinkClick;
    public final Function1 onOpenInBrowserClick;
    public final Function2 onPostClick;
    public final Function1 onProfileClick;
    public final Function1 onShareCommentClick;
    public final Function1 onShareProfileClick;
    public final Function1 onSharePostClick;
    public final Function4 onFullScreenStateChange;
    public final Function1 onCommentsClick;
    public final Function2 onCommentClick;
    public final Function2 onReplyClick;
    public final Function1 onTagClick;
    public final Function2 postHiddenChange;
    public final Function2 commentHiddenChange;
    public final PostActions postStateViewModel;
    public final CommentActions commentStateViewModel;
    public final UserPresenter userFriendshipViewModel;

    /**
     * Parameter order differs from field order and groups the Function1 callbacks together, so
     * callers must pass them in exactly this sequence. The HiddenChangeHandler arguments are
     * stored in Function2 fields.
     */
    public PostItemContent(CommentActions commentActions, PostActions postActions, UserPresenter userPresenter, Function1 onTagClick, Function1 onProfileClick, Function1 onCopyLinkClick, Function1 onShareProfileClick, Function1 onOpenInBrowserClick, Function1 onShareCommentClick, Function1 onSharePostClick, Function1 onCommentsClick, HiddenChangeHandler postHiddenChange, HiddenChangeHandler commentHiddenChange, Function2 onPostClick, Function2 onCommentClick, Function2 onReplyClick, Function4 fullScreenCallback) {
        super(5);
        this.onTagClick = onTagClick;
        this.postHiddenChange = postHiddenChange;
        this.commentHiddenChange = commentHiddenChange;
        this.postStateViewModel = postActions;
        this.commentStateViewModel = commentActions;
        this.userFriendshipViewModel = userPresenter;
        this.onProfileClick = onProfileClick;
        this.onCopyLinkClick = onCopyLinkClick;
        this.onShareProfileClick = onShareProfileClick;
        this.onOpenInBrowserClick = onOpenInBrowserClick;
        this.onShareCommentClick = onShareCommentClick;
        this.onFullScreenStateChange = fullScreenCallback;
        this.onPostClick = onPostClick;
        this.onSharePostClick = onSharePostClick;
        this.onCommentsClick = onCommentsClick;
        this.onCommentClick = onCommentClick;
        this.onReplyClick = onReplyClick;
    }

    @Override
    public final Object invoke(Object $this$PostItem, Object index, Object item, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) $this$PostItem;
        PostState post = (PostState) item;
        Composer $composer = (Composer) composer;
        // A null item renders nothing, starts no groups and still returns Unit.
        if (post != null) {
            Attachment comment = post.post;
            // onPostClick is bound twice to the same attachment, built with 2 here and 3 below,
            // and the two wrappers go to different argument positions of render.
            RetryAction retryAction = new RetryAction(this.onPostClick, comment, 2);
            Function1 clickCallback = this.onTagClick;
            Function2 contentFunction = this.postHiddenChange;
            Function2 contentFunction2 = this.commentHiddenChange;
            PostActions postActions = this.postStateViewModel;
            CommentActions commentActions = this.commentStateViewModel;
            UserPresenter userPresenter = this.userFriendshipViewModel;
            PlayerStateCallback playerStateCallback = new PlayerStateCallback(this.onSharePostClick, comment, 14);
            Function1 profileClick = this.onProfileClick;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            // A replaceable group with its own key wraps this remember so its slot keeps a fixed
            // position. The ArgCallback is recreated when onCopyLinkClick is a different instance
            // or nothing is stored yet (Markers.EMPTY).
            composerImpl.startReplaceableGroup(974549741);
            Function1 copyLinkClick = this.onCopyLinkClick;
            boolean copyLinkChanged = composerImpl.changedInstance(copyLinkClick);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (copyLinkChanged || remembered == empty) {
                remembered = new ArgCallback(26, copyLinkClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 clickCallback3 = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            Function1 shareProfileClick = this.onShareProfileClick;
            RetryAction retryAction2 = new RetryAction(this.onPostClick, comment, 3);
            Function1 openInBrowserClick = this.onOpenInBrowserClick;
            // onCopyLinkClick feeds three wrappers: the two remembered ArgCallbacks and this
            // per-call PlayerStateCallback bound to the attachment.
            PlayerStateCallback copyLinkCallback = new PlayerStateCallback(copyLinkClick, comment, 15);
            PlayerStateCallback commentsCallback = new PlayerStateCallback(this.onCommentsClick, comment, 16);
            SelectionCallback commentCallback = new SelectionCallback(this.onCommentClick, comment, 4);
            SelectionCallback replyCallback = new SelectionCallback(this.onReplyClick, comment, 5);
            Function1 shareCommentClick = this.onShareCommentClick;
            // Second group under a different key, with the same remember rule, so the wrapper
            // built with 27 keeps a slot apart from the one built with 26.
            composerImpl.startReplaceableGroup(974550274);
            boolean copyLinkChanged2 = composerImpl.changedInstance(copyLinkClick);
            Object remembered2 = composerImpl.rememberedValue();
            if (copyLinkChanged2 || remembered2 == empty) {
                remembered2 = new ArgCallback(27, copyLinkClick);
                composerImpl.updateRememberedValue(remembered2);
            }
            Function1 clickCallback4 = (Function1) remembered2;
            composerImpl.endReplaceableGroup();
            // Arguments are positional and many share Function1 or Function2, so their order must
            // match render. The modifier comes from the item scope, and the trailing 8, 0, 0, 0
            // are fixed flag words, so no change information from this call reaches render.
            LinkRenderer.render(post, retryAction, clickCallback, contentFunction, contentFunction2, postActions, commentActions, userPresenter, playerStateCallback, profileClick, clickCallback3, shareProfileClick, retryAction2, openInBrowserClick, copyLinkCallback, commentsCallback, commentCallback, replyCallback, shareCommentClick, clickCallback4, this.onFullScreenStateChange, AppHelpers.scopeModifier(itemScope, Modifier.Companion), composerImpl, 8, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
