/*
 * Renders the body of a post card as a three-argument function over a BoxScope, a Composer and
 * changed flags. When the flags match the checked pattern and the composer reports it is skipping,
 * it jumps to the end of the group. Otherwise it makes the same modifier-and-spacing call before
 * and after a loop over the items. For each CommentState in the loop it remembers the author's
 * state through UserPresenter and caches two CommentActions callbacks in remembered slots. It then
 * calls LinkRenderer.renderPostItem with those callbacks and with per-comment wrappers of the
 * stored click handlers.
 */
package app.feed.post;

import app.comment2.CommentActions;
import app.comment2.CommentLambda;
import app.comment2.CommentUpdateLambda;

import app.comments.model.Comment;
import app.comments.model.CommentState;

import app.friends.UserPresenter;

import app.notify.SimpleUser;

import app.settings2.LinkRenderer;

import app.support.Preconditions;

import androidx.compose.foundation.layout.BoxScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PostCardLayoutContent extends Lambda implements Function3 {
    public final List items;
    public final UserPresenter userPresenter;
    public final Function2 header;
    public final Function1 onTitleClick;
    public final Function1 onMenuClick;
    public final CommentActions commentActions;
    /**
     * Forwarded unchanged to renderPostItem for every item in the list.
     */
    public final boolean enabled;
    public final Function3 onImageClick;
    public final Function2 footer;
    public final Function1 onTextClick;
    public final Function1 onTableClick;
    public final Function1 onSpoilerClick;
    public final Function1 onVideoClick;
    public final Function1 onPostClick;
    public final Function1 onLinkClick;
    public final Function1 onLongClick;

    /**
     * super(3) declares three arguments. Every item rendered in one pass shares these stored
     * handlers.
     */
    public PostCardLayoutContent(List items, UserPresenter userPresenter, Function2 header, Function1 onTitleClick, Function1 onMenuClick, CommentActions commentActions, boolean enabled, Function3 onImageClick, Function2 footer, Function1 onTextClick, Function1 onTableClick, Function1 onSpoilerClick, Function1 onVideoClick, Function1 onPostClick, Function1 onLinkClick, Function1 onLongClick) {
        super(3);
        this.items = items;
        this.userPresenter = userPresenter;
        this.header = header;
        this.onTitleClick = onTitleClick;
        this.onMenuClick = onMenuClick;
        this.commentActions = commentActions;
        this.enabled = enabled;
        this.onImageClick = onImageClick;
        this.footer = footer;
        this.onTextClick = onTextClick;
        this.onTableClick = onTableClick;
        this.onSpoilerClick = onSpoilerClick;
        this.onVideoClick = onVideoClick;
        this.onPostClick = onPostClick;
        this.onLinkClick = onLinkClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope $this$PostCardLayout = (BoxScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Changed flags from the caller. Only the masked comparison below reads them.
        int intValue = ((Number) obj3).intValue();
        // A null scope fails this check before any composition work starts.
        Preconditions.checkParameterNotNull("$this$PostCardLayout", $this$PostCardLayout);
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip recomposition when the changed flags report nothing new
        if ((intValue & 0x51) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The same modifier and spacing of 16 are used for the call before the loop and the
            // call after it, so both ends of the list get identical output.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Opens one replaceable group with a fixed key around the whole loop. The
            // endReplaceableGroup after the loop must close it.
            composerImpl.startReplaceableGroup(1273961021);
            Function2 header = this.header;
            Function1 onTitleClick = this.onTitleClick;
            Function1 onMenuClick = this.onMenuClick;
            boolean enabled = this.enabled;
            Function3 onImageClick = this.onImageClick;
            Function2 footer = this.footer;
            List items = this.items;
            // The size is read once, so the list must not change length while the loop runs. With
            // an empty list the loop body is skipped, but both surrounding calls still run.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                // Every element must be a CommentState, or the cast throws ClassCastException.
                CommentState commentState = (CommentState) items.get(i);
                Comment comment = commentState.comment;
                SimpleUser author = comment.author;
                UserPresenter presenter = this.userPresenter;
                // The returned state is passed to renderPostItem for this item. The 8 is forwarded
                // as the flags argument.
                MutableState userState = presenter.rememberUserState(author, composerImpl, 8);
                // Each cached callback has its own group with a fixed key. This makes
                // rememberedValue read back the slot written for that same callback on earlier
                // passes.
                composerImpl.startReplaceableGroup(1579398068);
                CommentActions actions = this.commentActions;
                boolean actionsChanged = composerImpl.changed(actions);
                Object openCommentValue = composerImpl.rememberedValue();
                java.lang.Object empty = l7.e0_2.Y;
                // A new adapter is built only if actions changed since the last pass, or if the
                // slot still holds the value in empty. Otherwise the stored instance is reused, so
                // renderPostItem gets the same function object across passes. Kind 2 makes the
                // adapter call dismiss.
                if (actionsChanged || openCommentValue == empty) {
                    openCommentValue = new CallbackAdapter(actions, 2);
                    composerImpl.updateRememberedValue(openCommentValue);
                }
                Function1 onCommentClick = (Function1) openCommentValue;
                // Each startReplaceableGroup must be paired with an end in the same order. A
                // missing end would shift every later slot.
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1579398151);
                // changed is asked again here because this group holds its own record of actions,
                // separate from the previous group's.
                boolean actionsChangedAgain = composerImpl.changed(actions);
                Object openMenuValue = composerImpl.rememberedValue();
                if (actionsChangedAgain || openMenuValue == empty) {
                    // Kind 3 reaches the adapter's default branch, which calls toggleExpanded.
                    openMenuValue = new CallbackAdapter(actions, 3);
                    composerImpl.updateRememberedValue(openMenuValue);
                }
                Function1 onDropMenuClick = (Function1) openMenuValue;
                composerImpl.endReplaceableGroup();
                Function1 onTextClick;
                // Each CommentLambda binds the current comment to one stored handler with its own
                // int. onTextClick is wrapped twice, with 10 and with 15, for two different
                // argument positions. The trailing null and ints 64, 0, 0 and 1048576 are passed
                // as written.
                LinkRenderer.renderPostItem(i, commentState, header, onTitleClick, onMenuClick, onCommentClick, onDropMenuClick, new CommentLambda(onTextClick = this.onTextClick, comment, 10), new CommentLambda(this.onTableClick, comment, 11),
                        new CommentLambda(this.onSpoilerClick, comment, 12), enabled, new CommentLambda(this.onVideoClick, comment, 13), onImageClick, new CommentLambda(this.onPostClick, comment, 14), new CommentLambda(onTextClick, comment, 15),
                        new CommentLambda(this.onLinkClick, comment, 16), new CommentLambda(this.onLongClick, comment, 9), footer, userState, new CommentUpdateLambda(presenter, comment, 2), null, composerImpl, 64, 0, 0,
                        1048576);
            }
            // Closes the group opened before the loop. This must happen before the second spacing
            // call.
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
        }
        // Both the skip branch and the render branch end here and return Unit.
        return Unit.INSTANCE;
    }
}
