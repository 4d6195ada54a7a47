/*
 * Stores the arguments for one screen composable in untyped fields. When invoked with a Composer,
 * it renders one of the screens chosen by screenIndex: cases 0 to 13 plus a default branch. Each
 * constructor fills the same nineteen fields in a different layout, so one field can hold a State,
 * a menu state, a presenter or a callback. renderScreen casts each field back to the type its case
 * expects. invoke is the entry point; it unpacks its two arguments and calls renderScreen. If a
 * case's casts disagree with the layout of the constructor that built the instance, that case
 * throws ClassCastException when it renders.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import com.google.android.gms.internal.measurement.n4_2;

import app.comment2.CommentEntry;
import app.comments.PostComposablesKt;
import comments.PostStateReducer;
import kotlin.Function;
import kotlin.Unit;
import discussion.DiscussionFeedViewModel;
import app.feed5.Colors;
import flow.PostScreenModel;
import app.friends.UserPresenter;
import app.coroutine.support.ComposableLambda;
import menu.TopLevelMenuButtonState;
import navigation.NavigationEntry;
import app.notify.PostReplies;
import recompose.ChangedFlags;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.util3.AppHelpers;
import app.settings2.LinkRenderer;
import androidx.compose.ui.Modifier;
import app.util.AppUtils;
import app.ui2.AccountScreenViewModel;
import viewmodel.DiscussionListViewModel;
import app.ui2.FeedStore;
import app.ui2.UserCommentsFeedViewModel;

/**
 * Both a ComposableLambda and a Kotlin two-argument function, so it can be passed to code that
 * calls invoke(composer, changed).
 */
public final class SettingsContentLambda extends ComposableLambda implements Function2 {
    /**
     * The screen's receiver or first argument. Each case casts it to its own type, from PostAndTag
     * in case 0 to FeedStore in the default branch.
     */
    public final Object owner;
    /**
     * Usually a State, but case 12 reads it as a UserCommentsFeedViewModel.
     */
    public final Object windowInsets;
    /**
     * Holds a content function, a TopLevelMenuButtonState or a click handler, depending on the
     * constructor. Cases 1, 2, 4 and 6 read it as the menu state; cases 3 and 9 read it as a
     * Function0.
     */
    public final Object onAction;
    /**
     * onAction1 to onAction6 are typed Function1, and every case passes them uncast and in the
     * same order, so every constructor fills them alike.
     */
    public final Function1 onAction1;
    public final Function1 onAction2;
    public final Function1 onAction3;
    public final Function1 onAction4;
    public final Function1 onAction5;
    public final Function1 onAction6;
    /**
     * Read as a Function2 by the content-function cases, as a Function0 by tab cases 1, 2, 4 and
     * 6, and as a Function1 by cases 3 and 9.
     */
    public final Function onSelect;
    /**
     * Read as a Function2 by the content-function cases, as a Function0 by the tab cases, as a
     * Function3 by cases 3 and 9, and as a UserPresenter by case 8.
     */
    public final Object onOpen;
    /**
     * Read as a Function1 by every case except case 8.
     */
    public final Object onAction7;
    /**
     * Read as a Function1 by the content-function cases and by cases 3 and 9, and as a Function3
     * by the tab cases and case 8.
     */
    public final Function onClose;
    /**
     * Read as a Function4 by every case except case 8, which reads it as a Function0.
     */
    public final Function onDismiss;
    /**
     * Despite its name, this is the Modifier handed to the screen; the Composer arrives separately
     * through invoke.
     */
    public final Modifier composer;
    /**
     * flags, flags2 and flags3 are captured at construction and passed by every case as the last
     * three arguments. flags has bit 0 set before going through ChangedFlags.update (for example,
     * 6 becomes 7), flags2 goes through update as is, and flags3 is passed raw.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;
    // Selects which screen composable this lambda renders
    public final int screenIndex;

    /**
     * Content-function layout: onAction, onSelect and onOpen hold ContentFunctions, onAction7 and
     * onClose hold ClickCallbacks, onDismiss holds the FullScreenCallback and windowInsets a
     * State. This matches the casts in cases 0, 5, 7, 10, 11, 13 and the default branch.
     */
    public SettingsContentLambda(NavigationEntry entry, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8, Function4 fullScreenCallback, State composeState, Modifier modifier, int i, int i2, int i3, int i4) {
        // Passes 2, the same count as the two arguments invoke accepts.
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
     * second State in onAction7, an ActionCallback in onClose and a ClickHandler in
     * onDismiss, exactly where case 8 casts them.
     */
    public SettingsContentLambda(CommentEntry commentEntry, UserPresenter userPresenter, State composeState, State composeState2, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function2 contentFunction, Function1 clickCallback6, Function3 actionCallback, Function0 clickHandler, Function2 contentFunction2, Modifier modifier, int i, int i2, int i3) {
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
     * Tab layout, read by cases 1, 2, 4 and 6. The menu state goes in onAction, the two Function0
     * handlers in onSelect and onOpen, a Function1 in onAction7 and a Function3 in onClose, which
     * are the casts those cases use.
     */
    public SettingsContentLambda(RootDestination rootDestination, TopLevelMenuButtonState menuButtonState, State composeState, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function0 clickHandler, Function4 fullScreenCallback, Function0 clickHandler2, Function1 clickCallback7, Function3 actionCallback, Modifier modifier, int i, int i2, int i3, int i4) {
        super(2);
        // The caller supplies the index, but only 1, 2, 4 and 6 read the fields as this
        // constructor lays them out.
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
     * Layout read by cases 3 and 9. clickCallback7 and clickCallback8 go to onAction7 and onClose,
     * the Function0 to onAction, the Function4 to onDismiss, clickCallback9 to onSelect and the
     * Function3 to onOpen.
     */
    public SettingsContentLambda(Object obj, State composeState, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function1 clickCallback7, Function1 clickCallback8, Function0 clickHandler, Function4 fullScreenCallback, Function1 clickCallback9, Function3 actionCallback, Modifier modifier2, int i, int i2, int i3, int i4) {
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
     * Same field layout as the NavigationEntry constructor, except that owner and windowInsets are
     * untyped. This lets windowInsets hold a view model instead of a State.
     */
    public SettingsContentLambda(Object obj, Object obj2, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8, Function4 fullScreenCallback, Modifier modifier2, int i, int i2, int i3, int i4) {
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
     * Switches on screenIndex and passes the fields to one screen composable, casting each to that
     * screen's parameter type. The Composer given here goes through as c, while the three flag
     * ints always come from the fields. Any index outside 0 to 13, negative ones included, falls
     * to the default branch.
     */
    public final void renderScreen(Composer c, int changed) {
        switch (this.screenIndex) {
            // In case 0 the owner is the receiver; in static cases such as 11 it is the first
            // argument instead. Cases 7 and 10 move windowInsets to just after onDismiss. When
            // adding a case, follow the callee's parameter order, not the neighbouring case's.
            case 0:
                ((PostAndTag) this.owner).ScreenContent((State)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Tab cases pass the menu state first and windowInsets second, the reverse of the
            // screen cases.
            case 1:
                ((FeedTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function0)this.onSelect,
                        (Function4)this.onDismiss,
                        (Function0)this.onOpen,
                        (Function1)this.onAction7,
                        (Function3)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Cases 2, 4 and 6 repeat case 1's call exactly and differ only in the owner's cast
            // type.
            case 2:
                ((ExploreTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function0)this.onSelect,
                        (Function4)this.onDismiss,
                        (Function0)this.onOpen,
                        (Function1)this.onAction7,
                        (Function3)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // windowInsets comes first, then onAction1 to onAction6, onAction7 and onClose. Only
            // then comes onAction as a Function0, followed by onDismiss, onSelect as a Function1
            // and onOpen as a Function3.
            case 3:
                ((AnimationHolder) this.owner).ScreenContent((State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function0)this.onAction,
                        (Function4)this.onDismiss,
                        (Function1)this.onSelect,
                        (Function3)this.onOpen,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 4:
                ((InboxTabDestination) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function0)this.onSelect,
                        (Function4)this.onDismiss,
                        (Function0)this.onOpen,
                        (Function1)this.onAction7,
                        (Function3)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 5:
                ((AnnotatedString) this.owner).ScreenContent((State)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 6:
                ((PlayerControls) this.owner).TabContent((TopLevelMenuButtonState)this.onAction,
                        (State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function0)this.onSelect,
                        (Function4)this.onDismiss,
                        (Function0)this.onOpen,
                        (Function1)this.onAction7,
                        (Function3)this.onClose,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Same fields and casts as case 0, but the DiscussionFeedViewModel owner is an
            // argument and windowInsets comes after onDismiss.
            case 7:
                AppUtils.PostCardContent((DiscussionFeedViewModel) this.owner,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        (State)this.windowInsets,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // The argument order is owner, onOpen, windowInsets, onAction7, onAction1 to
            // onAction5, onAction, onAction6, onClose, onDismiss and onSelect. No other case uses
            // this order.
            case 8:
                // Only this case reads onAction7 as a State and onOpen as a UserPresenter.
                // It needs the CommentEntry constructor.
                PostComposablesKt.PostContentBody((CommentEntry)this.owner,
                        (UserPresenter)this.onOpen,
                        (State)this.windowInsets,
                        (State)this.onAction7,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        (Function2)this.onAction,
                        this.onAction6,
                        (Function3)this.onClose,
                        (Function0)this.onDismiss,
                        (Function2)this.onSelect,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Same field order and casts as case 3, with the PostStateReducer owner as the first
            // argument.
            case 9:
                PostComposablesKt.PostScreen((PostStateReducer)this.owner,
                        (State)this.windowInsets,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function0)this.onAction,
                        (Function4)this.onDismiss,
                        (Function1)this.onSelect,
                        (Function3)this.onOpen,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Same argument order as case 7, with windowInsets after onDismiss; only the owner's
            // cast type differs.
            case 10:
                com.bumptech.glide.f_2.k0((PostScreenModel)this.owner,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        (State)this.windowInsets,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags|1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Same order as case 0, with the AccountScreenViewModel owner moved from receiver to
            // first argument.
            case 11:
                AppHelpers.renderFeedScreen((AccountScreenViewModel) this.owner,
                        (State)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            case 12:
                // windowInsets is cast to UserCommentsFeedViewModel here, not State. The
                // instance must come from the Object, Object constructor.
                n4_2.l0((PostReplies)this.owner,
                        (UserCommentsFeedViewModel)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Same call shape as case 11, with a DiscussionListViewModel owner.
            case 13:
                LinkRenderer.render((DiscussionListViewModel)this.owner,
                        (State)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
            // Catches every index not listed above and casts owner to FeedStore. An unmatched
            // index on an instance whose owner is not a FeedStore therefore throws
            // ClassCastException here.
            default:
                Colors.FeedScreen((FeedStore)this.owner,
                        (State)this.windowInsets,
                        (Function2)this.onAction,
                        this.onAction1,
                        this.onAction2,
                        this.onAction3,
                        this.onAction4,
                        this.onAction5,
                        this.onAction6,
                        (Function2)this.onSelect,
                        (Function2)this.onOpen,
                        (Function1)this.onAction7,
                        (Function1)this.onClose,
                        (Function4)this.onDismiss,
                        this.composer,
                        c,
                        ChangedFlags.update(this.flags | 1),
                        ChangedFlags.update(this.flags2),
                        this.flags3);
                break;
        }
    }

    /**
     * The first argument must be a Composer and the second a Number; anything else makes the casts
     * below throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object op, Object op2) {
        Composer c = (Composer) op;
        // intValue accepts any Number, so a boxed Integer unwraps directly.
        int changed = ((Number) op2).intValue();
        renderScreen(c, changed);
        // Returns Unit.INSTANCE because Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
