package app.navigation.destination;

import com.google.android.gms.internal.measurement.n4_2;

import app.comment2.CommentEntry;
import app.comments.PostComposablesKt;
import comments.PostStateReducer;
import core.Function;
import core.Unit;
import discussion.DiscussionFeedViewModel;
import app.feed5.Colors;
import flow.PostScreenModel;
import app.friends.UserPresenter;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;
import app.coroutine.support.ComposableLambda;
import menu.TopLevelMenuButtonState;
import navigation.NavigationEntry;
import app.notify.PostReplies;
import recompose.ChangedFlags;
import runtime.ComposeState;
import runtime.Composer;
import app.util3.AppHelpers;
import app.settings2.LinkRenderer;
import ui.Modifier2;
import app.util.AppUtils;
import app.ui2.AccountScreenViewModel;
import viewmodel.DiscussionListViewModel;
import app.ui2.FeedStore;
import app.ui2.UserCommentsFeedViewModel;

/**
 * One composable lambda type shared by fifteen renderers. screenIndex picks the renderer, and the
 * loosely typed fields hold that renderer's arguments. Each field's runtime type depends on which
 * constructor built the instance. A screenIndex must only be paired with a constructor whose
 * layout matches the casts in that case, or invoking the lambda throws ClassCastException.
 */
public final class SettingsContentLambda extends ComposableLambda implements ContentFunction {
    public final Object owner;
    /**
     * Usually a ComposeState, but case 12 reads it as a UserCommentsFeedViewModel.
     */
    public final Object windowInsets;
    public final Object onAction;
    public final ClickCallback onAction1;
    public final ClickCallback onAction2;
    public final ClickCallback onAction3;
    public final ClickCallback onAction4;
    public final ClickCallback onAction5;
    public final ClickCallback onAction6;
    public final Function onSelect;
    public final Object onOpen;
    public final Object onAction7;
    public final Function onClose;
    public final Function onDismiss;
    /**
     * Holds the screen's Modifier2 despite its name. It always goes in the modifier position of
     * the renderer.
     */
    public final Modifier2 composer;
    /**
     * First changed-flags word. renderScreen ORs in bit 0 before passing it through
     * ChangedFlags.update.
     */
    public final int flags;
    /**
     * Second changed-flags word, passed through ChangedFlags.update without extra bits.
     */
    public final int flags2;
    /**
     * Passed raw, with no update, as the last argument of every renderer.
     */
    public final int flags3;
    // Selects which screen composable this lambda renders
    public final int screenIndex;

    /**
     * Content-function layout: onAction, onSelect and onOpen hold ContentFunctions, onAction7 and
     * onClose hold ClickCallbacks, onDismiss holds the FullScreenCallback and windowInsets a
     * ComposeState. This matches the casts in cases 0, 5, 7, 10, 11, 13 and the default branch.
     */
    public SettingsContentLambda(NavigationEntry entry, ContentFunction contentFunction, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ClickCallback clickCallback6, ContentFunction contentFunction2, ContentFunction contentFunction3, ClickCallback clickCallback7, ClickCallback clickCallback8, FullScreenCallback fullScreenCallback, ComposeState composeState, Modifier2 modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.screenIndex = i4;
        this.owner = entry;
        this.onAction = contentFunction;
        this.onAction1 = clickCallback;
        this.onAction2 = clickCallback2;
        this.onAction3 = clickCallback3;
        this.onAction4 = clickCallback4;
        this.onAction5 = clickCallback5;
        this.onAction6 = clickCallback6;
        this.onSelect = contentFunction2;
        this.onOpen = contentFunction3;
        this.onAction7 = clickCallback7;
        this.onClose = clickCallback8;
        this.onDismiss = fullScreenCallback;
        this.windowInsets = composeState;
        this.composer = modifier;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    /**
     * Always builds a case 8 instance, so no index is taken. The UserPresenter goes in onOpen, a
     * second ComposeState in onAction7, an ActionCallback in onClose and a ClickHandler in
     * onDismiss, exactly where case 8 casts them.
     */
    public SettingsContentLambda(CommentEntry commentEntry, UserPresenter userPresenter, ComposeState composeState, ComposeState composeState2, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ContentFunction contentFunction, ClickCallback clickCallback6, ActionCallback actionCallback, ClickHandler clickHandler, ContentFunction contentFunction2, Modifier2 modifier, int i, int i2, int i3) {
        super(2);
        this.screenIndex = 8;
        this.owner = commentEntry;
        this.onOpen = userPresenter;
        this.windowInsets = composeState;
        this.onAction7 = composeState2;
        this.onAction1 = clickCallback;
        this.onAction2 = clickCallback2;
        this.onAction3 = clickCallback3;
        this.onAction4 = clickCallback4;
        this.onAction5 = clickCallback5;
        this.onAction = contentFunction;
        this.onAction6 = clickCallback6;
        this.onClose = actionCallback;
        this.onDismiss = clickHandler;
        this.onSelect = contentFunction2;
        this.composer = modifier;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    /**
     * Tab layout for cases 1, 2, 4 and 6: onAction holds the TopLevelMenuButtonState, onSelect and
     * onOpen hold ClickHandlers, and onClose holds an ActionCallback.
     */
    public SettingsContentLambda(RootDestination rootDestination, TopLevelMenuButtonState menuButtonState, ComposeState composeState, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ClickCallback clickCallback6, ClickHandler clickHandler, FullScreenCallback fullScreenCallback, ClickHandler clickHandler2, ClickCallback clickCallback7, ActionCallback actionCallback, Modifier2 modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.screenIndex = i4;
        this.owner = rootDestination;
        this.onAction = menuButtonState;
        this.windowInsets = composeState;
        this.onAction1 = clickCallback;
        this.onAction2 = clickCallback2;
        this.onAction3 = clickCallback3;
        this.onAction4 = clickCallback4;
        this.onAction5 = clickCallback5;
        this.onAction6 = clickCallback6;
        this.onSelect = clickHandler;
        this.onDismiss = fullScreenCallback;
        this.onOpen = clickHandler2;
        this.onAction7 = clickCallback7;
        this.onClose = actionCallback;
        this.composer = modifier;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    /**
     * Layout for cases 3 and 9: onAction holds a ClickHandler, onSelect a ClickCallback and onOpen
     * an ActionCallback, unlike the content-function layout.
     */
    public SettingsContentLambda(Object obj, ComposeState composeState, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ClickCallback clickCallback6, ClickCallback clickCallback7, ClickCallback clickCallback8, ClickHandler clickHandler, FullScreenCallback fullScreenCallback, ClickCallback clickCallback9, ActionCallback actionCallback, Modifier2 modifier2, int i, int i2, int i3, int i4) {
        super(2);
        this.screenIndex = i4;
        this.owner = obj;
        this.windowInsets = composeState;
        this.onAction1 = clickCallback;
        this.onAction2 = clickCallback2;
        this.onAction3 = clickCallback3;
        this.onAction4 = clickCallback4;
        this.onAction5 = clickCallback5;
        this.onAction6 = clickCallback6;
        this.onAction7 = clickCallback7;
        this.onClose = clickCallback8;
        this.onAction = clickHandler;
        this.onDismiss = fullScreenCallback;
        this.onSelect = clickCallback9;
        this.onOpen = actionCallback;
        this.composer = modifier2;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    /**
     * Same layout as the NavigationEntry constructor, but windowInsets is untyped. This lets case
     * 12 store a UserCommentsFeedViewModel there.
     */
    public SettingsContentLambda(Object obj, Object obj2, ContentFunction contentFunction, ClickCallback clickCallback, ClickCallback clickCallback2, ClickCallback clickCallback3, ClickCallback clickCallback4, ClickCallback clickCallback5, ClickCallback clickCallback6, ContentFunction contentFunction2, ContentFunction contentFunction3, ClickCallback clickCallback7, ClickCallback clickCallback8, FullScreenCallback fullScreenCallback, Modifier2 modifier2, int i, int i2, int i3, int i4) {
        super(2);
        this.screenIndex = i4;
        this.owner = obj;
        this.windowInsets = obj2;
        this.onAction = contentFunction;
        this.onAction1 = clickCallback;
        this.onAction2 = clickCallback2;
        this.onAction3 = clickCallback3;
        this.onAction4 = clickCallback4;
        this.onAction5 = clickCallback5;
        this.onAction6 = clickCallback6;
        this.onSelect = contentFunction2;
        this.onOpen = contentFunction3;
        this.onAction7 = clickCallback7;
        this.onClose = clickCallback8;
        this.onDismiss = fullScreenCallback;
        this.composer = modifier2;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    /**
     * Renders the screen chosen by screenIndex with the captured arguments. Every branch ORs bit 0
     * into flags before ChangedFlags.update, runs flags2 through update unchanged and passes
     * flags3 raw. Argument order differs per renderer, so each case lists the fields in its own
     * order.
     */
    public final void renderScreen(Composer c, int changed) {
        // Indexes are set by whoever constructs the lambda. Renumbering a case sends existing
        // indexes to a different renderer and its casts.
        switch (this.screenIndex) {
            case 0:
                ((PostAndTag) this.owner).ScreenContent((ComposeState)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Cases 1, 2, 4 and 6 share one order: the menu state first, then windowInsets, then
            // the six click callbacks.
            case 1:
                ((FeedTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickHandler)this.onSelect,
                        (FullScreenCallback)this.onDismiss,
                        (ClickHandler)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ActionCallback)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 2:
                ((ExploreTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickHandler)this.onSelect,
                        (FullScreenCallback)this.onDismiss,
                        (ClickHandler)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ActionCallback)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Cases 3 and 9 share this order and expect the fourth constructor's layout.
            case 3:
                ((AnimationHolder) this.owner).ScreenContent((ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (ClickHandler)this.onAction,
                        (FullScreenCallback)this.onDismiss,
                        (ClickCallback)this.onSelect,
                        (ActionCallback)this.onOpen,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 4:
                ((InboxTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickHandler)this.onSelect,
                        (FullScreenCallback)this.onDismiss,
                        (ClickHandler)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ActionCallback)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 5:
                ((AnnotatedString) this.owner).ScreenContent((ComposeState)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 6:
                ((PlayerControls) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickHandler)this.onSelect,
                        (FullScreenCallback)this.onDismiss,
                        (ClickHandler)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ActionCallback)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 7:
                // Unlike case 0, windowInsets goes after onDismiss here, just before the modifier.
                AppUtils.PostCardContent((DiscussionFeedViewModel) this.owner,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        (ComposeState)this.windowInsets,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 8:
                // Only this case reads onAction7 as a ComposeState and onOpen as a UserPresenter.
                // It needs the CommentEntry constructor.
                PostComposablesKt.PostContentBody((CommentEntry)this.owner,
                        (UserPresenter)this.onOpen,
                        (ComposeState)this.windowInsets,
                        (ComposeState)this.onAction7,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        (ContentFunction)this.onAction,
                        this.onAction6,
                        (ActionCallback)this.onClose,
                        (ClickHandler)this.onDismiss,
                        (ContentFunction)this.onSelect,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 9:
                PostComposablesKt.PostScreen((PostStateReducer)this.owner,
                        (ComposeState)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (ClickHandler)this.onAction,
                        (FullScreenCallback)this.onDismiss,
                        (ClickCallback)this.onSelect,
                        (ActionCallback)this.onOpen,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 10:
                // windowInsets is passed after onDismiss, as in case 7.
                com.bumptech.glide.f_2.k0((PostScreenModel)this.owner,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        (ComposeState)this.windowInsets,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 11:
                AppHelpers.renderFeedScreen((AccountScreenViewModel) this.owner,
                        (ComposeState)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 12:
                // windowInsets is cast to UserCommentsFeedViewModel here, not ComposeState. The
                // instance must come from the Object, Object constructor.
                n4_2.l0((PostReplies)this.owner,
                        (UserCommentsFeedViewModel)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 13:
                LinkRenderer.render((DiscussionListViewModel)this.owner,
                        (ComposeState)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Every index outside 0 to 13, negatives included, lands here and casts owner to
            // FeedStore. A wrong index surfaces as a ClassCastException rather than being ignored.
            default:
                Colors.FeedScreen((FeedStore)this.owner,
                        (ComposeState)this.windowInsets,
                        (ContentFunction)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (ContentFunction)this.onSelect,
                        (ContentFunction)this.onOpen,
                        (ClickCallback)this.onAction7,
                        (ClickCallback)this.onClose,
                        (FullScreenCallback)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
        }
    }

    /**
     * op must be the Composer and op2 a Number. Any other types make the casts throw before
     * anything renders.
     */
    @Override // functions.ContentFunction
    public final Object invoke(Object op, Object op2) {
        Composer c = (Composer) op;
        int changed = ((Number) op2).intValue();
        renderScreen(c, changed);
        return Unit.INSTANCE;
    }
}
