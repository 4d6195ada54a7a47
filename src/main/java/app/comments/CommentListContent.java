/*
 * Renders one post content item as a two-argument composable lambda that takes a Composer and
 * change flags. Branch 0 treats the item as a PostHeaderItem and shows its poll and expanded flag
 * through AppUtils.PollContent. Any other branch treats it as an ActionItem and shows its content
 * through ComposeHelpers.scaffoldContent, with an expiry state and two callbacks. Each callback is
 * remembered in its own replaceable group keyed on the PostActions and the item, so it is rebuilt
 * only when one of them changes. An item of the wrong type throws ClassCastException.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.util.ComposeHelpers;
import app.feed.params.JoyReactorPoll;
import app.feed.post.ActionItem;
import app.feed.post.PostActions;
import app.feed.post.PostContentItem;
import app.feed.post.PostHeaderItem;
import app.images.LoadState2;
import app.comments2.RatingComposablesKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommentListContent extends Lambda implements Function2 {
    public final int branch;
    public final PostContentItem item;
    public final PostActions owner;

    public CommentListContent(int branch, PostContentItem item, PostActions owner) {
        super(2);
        this.branch = branch;
        this.item = item;
        this.owner = owner;
    }

    public final void content(Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
        // Each rememberedValue result is compared with this object by identity; on a match a new
        // callback is built and stored, even when neither key changed.
        java.lang.Object empty = l7.e0_2.Y;
        int kind = this.branch;
        PostActions actions = this.owner;
        PostContentItem contentItem = this.item;
        switch (kind) {
            case 0: {
                // When the masked flags equal 2 and the composer is skipping, the body does not
                // run and the composer jumps to the group end, keeping what was drawn before. The
                // default branch repeats the same test.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PostHeaderItem headerItem = (PostHeaderItem) contentItem;
                JoyReactorPoll poll = headerItem.poll;
                boolean expanded = headerItem.expanded;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(840211986);
                // The non-short-circuit | makes both changed calls run every time, so both values
                // are compared and recorded. A change in either one rebuilds ComposeCallbacks with
                // mode 1.
                boolean invalid = composerImpl.changed(actions) | composerImpl.changed(contentItem);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new ComposeCallbacks(actions, 1, contentItem);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composerImpl.endReplaceableGroup();
                AppUtils.PollContent(poll, expanded, onSelect, androidx.compose.foundation.layout.a_2.v(base, 16, 0.0f, 2), composerImpl, 3080, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ActionItem actionItem = (ActionItem) contentItem;
                // The expiry state comes from the action's start and end times and
                // RatingComposablesKt.expiryDuration. It is passed to scaffoldContent together
                // with the item's content.
                androidx.compose.runtime.MutableState expiredState = RatingComposablesKt.rememberExpired(actionItem.startedAt, actionItem.endsAt, RatingComposablesKt.expiryDuration, composer);
                LoadState2 itemContent = actionItem.content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Separate groups keep the two callbacks in separate slots. Kind 0 calls
                // deletePost and kind 1 calls markAsRead, both for the same item id.
                composerImpl.startReplaceableGroup(840212696);
                boolean firstInvalid = composerImpl.changed(actions) | composerImpl.changed(contentItem);
                Object firstRemembered = composerImpl.rememberedValue();
                if (firstInvalid || firstRemembered == empty) {
                    firstRemembered = new CommentItemAction(0, contentItem, actions);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(840212777);
                boolean secondInvalid = composerImpl.changed(actions) | composerImpl.changed(contentItem);
                Object secondRemembered = composerImpl.rememberedValue();
                if (secondInvalid || secondRemembered == empty) {
                    secondRemembered = new CommentItemAction(1, contentItem, actions);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                composerImpl.endReplaceableGroup();
                ComposeHelpers.scaffoldContent(itemContent, expiredState, firstAction, secondAction, androidx.compose.foundation.layout.a_2.x(base, 16, 0.0f, 8, 0.0f, 10), composerImpl, 24584, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call; the branch is read inside content.
        switch (this.branch) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
