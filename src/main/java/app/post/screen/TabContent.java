/*
 * Implements one Compose lambda whose four-argument invoke renders different screen content
 * depending on the kind fixed at construction. Kind 0 places the selected tab inside the tab
 * navigator's saveable state, kinds 1 through 7 go to twoPaneContent to fill a two-pane layout,
 * and any other kind renders one entry of a comment list by index. Each constructor stores its
 * arguments in the generic first-to-fifteenth fields, and the branch for that kind casts them
 * back, so a constructor and its branch must agree on what each slot holds. The bodies follow the
 * Compose changed-flag protocol: they fold parameter change bits into an int, skip when nothing
 * changed and the composer allows it, cache lambdas with rememberedValue and updateRememberedValue
 * inside balanced replaceable groups, and pass re-packed flags to the functions they call.
 */
package app.post.screen;

import kotlin.Unit;

import androidx.compose.ui.ZIndexElement;

import app.feed.post.PostActionsImpl;

import com.google.android.gms.internal.measurement.n4_2;

import app.comments.CommentActionLambda;
import app.comments.CommentCallbackLambda;
import app.comments.CommentRepliesLoader;
import app.comments.MediaContentLambda;
import app.comments.PlayerViewModel;

import fo.TextUtils2;

import app.settings2.ComposableLambdas;

import app.ui.drawer.DrawerState;
import app.ui.drawer.PermanentState;

import java.util.List;

import app.comment2.CallbackLambda;
import app.comment2.CommentActions2;
import app.comment2.CommentContent;
import app.comment2.CommentsScreenState;
import app.comment2.ContentLambda;
import app.comment2.PlaceholderItem;
import app.comment2.ReloadSuspendLambda;
import app.comment2.TableRowContent;
import app.comment2.TableRowItem;
import app.comment2.TextTableContent;

import app.compat.TypeContextBridge;

import app.ui2.AccountScreenViewModel;
import app.ui2.ComposeLambda;
import app.ui2.DiscussionFeedViewModel;
import app.ui2.FeedStore;
import app.ui2.ProfileViewModel;

import app.feed.ui.FeedViewModel;

import kotlin.jvm.functions.Function4;

import app.coroutine.support.ComposableLambda;

import app.event.UiKey;

import app.support.Preconditions;

import androidx.compose.runtime.State;
import q0.ListRatingsContinuation;
import androidx.compose.runtime.MutableState;
import q0.SnapshotHolder;

import app.ui5.ComposeLambda2;

import app.navigation.destination.RootDestination;

import androidx.compose.foundation.layout.BoxScope;

import app.state2.BoxScopeState;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class TabContent extends ComposableLambda implements Function4 {
    /**
     * Selects the branch in invoke and twoPaneContent. The constructors fix it at 0, 2, 6 or 8,
     * and only the first constructor takes it as an argument, so only that constructor can produce
     * kinds 1, 3, 4, 5 and 7, whose branches read the slots in its layout.
     */
    public final int kind;
    // Captured values; what each one holds depends on kind.
    public final Object first;
    /**
     * Holds a DrawerState2 for the two-pane feed kinds, a LazyListState for kind 2, a DrawerState
     * for kind 6, a PostScreen for kind 0, and the surface that draws clickable items for kind 8.
     */
    public final Object second;
    /**
     * fifth, sixth and seventh are declared Function1 in every constructor, so the branches read
     * them straight from the fields without casting.
     */
    public final kotlin.jvm.functions.Function1 fifth;
    public final kotlin.jvm.functions.Function1 sixth;
    public final kotlin.jvm.functions.Function1 seventh;
    /**
     * eighth and ninth are Object because kind 6 stores a BoxScopeState and a State here, while
     * every other constructor stores Function1 callbacks.
     */
    public final Object eighth;
    public final Object ninth;
    /**
     * These hold lambdas whose arity differs by kind; fourteenth, for example, is a Function2 for
     * the feed kinds, a Function3 for kinds 0, 2 and 8, and a Function0 for kind 6, so each branch
     * casts to the arity its constructor stored.
     */
    public final kotlin.Function tenth;
    public final kotlin.Function twelfth;
    public final kotlin.Function fifteenth;
    public final kotlin.Function eleventh;
    public final kotlin.Function fourteenth;
    /**
     * These vary most between kinds. third ranges from a LazyStaggeredGridState to a
     * CommentsScreenState or Lifecycle. fourth ranges from a Function2 to a DrawerState,
     * UserPresenter or State. thirteenth is a MutableState only for kind 2, where it receives the
     * content padding.
     */
    public final Object third;
    public final Object fourth;
    public final Object thirteenth;

    /**
     * Stores the slots for the two-pane feed kinds, with the caller choosing kind. Apart from
     * first, the order follows the n4_2.L call in twoPaneContent. That branch expands first into
     * the feed view model, post actions, comment actions and user presenter, and adds the padding
     * State and collected UI state.
     */
    public TabContent(h8.PaneViewModel first, app.ui.drawer.DrawerState2 second, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState third, kotlin.jvm.functions.Function2 fourth,
            kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth,
            kotlin.jvm.functions.Function1 ninth, kotlin.jvm.functions.Function1 tenth, kotlin.jvm.functions.Function1 eleventh, kotlin.jvm.functions.Function1 twelfth,
            kotlin.jvm.functions.Function2 thirteenth, kotlin.jvm.functions.Function2 fourteenth, Function4 fifteenth, int kind) {
        // The 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }

    /**
     * Fixes kind 2, the player comments pane. twelfth is a plain Function0 handler, while
     * fifteenth, eleventh and fourteenth are wrapped with the view model into remembered lambdas.
     * thirteenth is a MutableState that the branch overwrites with the latest padding value.
     */
    public TabContent(PlayerViewModel first, androidx.compose.foundation.lazy.LazyListState second, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth,
            kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth, kotlin.jvm.functions.Function1 ninth, kotlin.jvm.functions.Function1 tenth,
            kotlin.jvm.functions.Function0 twelfth, Function4 fifteenth, kotlin.jvm.functions.Function1 eleventh,
            kotlin.jvm.functions.Function3 fourteenth, app.ui.drawer.DrawerState2 third, DrawerState fourth, MutableState thirteenth) {
        super(4);
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.twelfth = twelfth;
        this.fifteenth = fifteenth;
        this.eleventh = eleventh;
        this.fourteenth = fourteenth;
        this.third = third;
        this.fourth = fourth;
        this.thirteenth = thirteenth;
    }

    /**
     * Fixes kind 8, which renders one comment-list entry per invoke call. first must be a List of
     * CommentContent indexed by the lazy item index, and second is the surface that draws
     * clickable items. thirteenth is a second surface used only for MeasuredItem content, and
     * fourth is the user presenter handed to header text.
     */
    public TabContent(List first, app.comments2.ClickableSurfaceState second, kotlin.jvm.functions.Function1 fifth, CommentsScreenState third,
            kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth, kotlin.jvm.functions.Function1 ninth,
            kotlin.jvm.functions.Function1 tenth, kotlin.jvm.functions.Function1 eleventh, app.friends.UserPresenter fourth, kotlin.jvm.functions.Function2 twelfth,
            kotlin.jvm.functions.Function3 fourteenth, app.comments2.ClickableSurfaceState thirteenth, kotlin.jvm.functions.Function2 fifteenth) {
        super(4);
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.fourth = fourth;
        this.twelfth = twelfth;
        this.fourteenth = fourteenth;
        this.thirteenth = thirteenth;
        this.fifteenth = fifteenth;
    }

    /**
     * Fixes kind 6. twelfth through fifteenth are all Function0 here, and fourth and ninth are
     * States passed straight to e_2.s0, together with a derived state the branch builds from
     * third's holder.
     */
    public TabContent(ProfileViewModel first, DrawerState second, app.ui.drawer.DrawerState2 third, BoxScopeState eighth,
            MutableState fourth, State ninth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth,
            kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function0 twelfth, kotlin.jvm.functions.Function0 thirteenth, kotlin.jvm.functions.Function0 tenth,
            kotlin.jvm.functions.Function0 eleventh, kotlin.jvm.functions.Function0 fifteenth, kotlin.jvm.functions.Function0 fourteenth) {
        super(4);
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.ninth = ninth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.fifteenth = fifteenth;
        this.fourteenth = fourteenth;
    }

    /**
     * Fixes kind 0. Every argument except first is later copied unchanged into a
     * ComposableContent, together with the tab that arrives at invoke time.
     */
    public TabContent(cafe.adriel.voyager.navigator.tab.TabNavigator first, PostScreen second, lifecycle.core.Lifecycle third, State fourth,
            kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function1 eighth,
            kotlin.jvm.functions.Function1 ninth, kotlin.jvm.functions.Function1 tenth, kotlin.jvm.functions.Function0 twelfth, Function4 fifteenth,
            kotlin.jvm.functions.Function0 thirteenth, kotlin.jvm.functions.Function1 eleventh, kotlin.jvm.functions.Function3 fourteenth) {
        super(4);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.twelfth = twelfth;
        this.fifteenth = fifteenth;
        this.thirteenth = thirteenth;
        this.eleventh = eleventh;
        this.fourteenth = fourteenth;
    }

    /**
     * Composable body for kinds 1 to 7, called from invoke with the two-pane scope, a State
     * holding the content padding, the composer and the changed bitmask. Each branch null-checks
     * both parameters and decides whether it may skip. If it does not skip, it unpacks the
     * captured slots and calls the pane renderer for its kind, producing output only through the
     * composer.
     */
    public final void twoPaneContent(BoxScope scope, State contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        // Sentinel that rememberedValue returns when the current slot holds nothing yet. Every
        // remember block compares against it, so the first composition always builds its value.
        Object empty = TypeContextBridge.EMPTY;
        int kind = this.kind;
        kotlin.Function fifteenth = this.fifteenth;
        kotlin.Function fourteenth = this.fourteenth;
        Object thirteenth = this.thirteenth;
        kotlin.Function twelfth = this.twelfth;
        kotlin.Function eleventh = this.eleventh;
        kotlin.Function tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Change value for the contentPadding slot (bits 0x70) meaning it differs from the
        // recorded value; 16 in the same slot means it is the same.
        int changedFlag = 32;
        switch (kind) {
            case 1: {
                // Both parameters are required, and a null fails here before the composer is
                // touched. The message names the receiver as $this$TwoPaneLayout.
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                // When the caller left the contentPadding bits blank, the composer is asked
                // directly: 32 if the State differs from the value it recorded last time, 16 if it
                // is the same.
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                // Skipping needs the masked bits to equal 144: the force bit 0 clear, padding
                // marked same (0x10) and bit 0x80 set. Example: changed 0x80 with a blank slot and
                // unchanged padding becomes 0x90, and 0x90 & 0x2d1 = 144, so the group is skipped
                // if the composer reports skipping. Changed padding gives 0xA0 & 0x2d1 = 0x80, and
                // the body runs.
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first must be this kind's ListViewModel. Its four collaborators become the first
                // four arguments of n4_2.L.
                app.discussion.feed.ListViewModel viewModel = (app.discussion.feed.ListViewModel) first;
                FeedViewModel feedViewModel = viewModel.feedViewModel;
                PostActionsImpl postActions = viewModel.postActions;
                CommentActions2 commentActions = viewModel.commentActions;
                app.friends.UserPresenterImpl userPresenter = viewModel.userPresenter;
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) third;
                // collectUiState takes the composer, so it belongs to this group's slot sequence.
                // Moving it, or calling it only on some passes, changes the order in which the
                // composer replays slots.
                State uiState = viewModel.collectUiState(composer);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                kotlin.jvm.functions.Function1 twelfthCallback = (kotlin.jvm.functions.Function1) twelfth;
                kotlin.jvm.functions.Function2 thirteenthContent = (kotlin.jvm.functions.Function2) thirteenth;
                kotlin.jvm.functions.Function2 fourteenthContent = (kotlin.jvm.functions.Function2) fourteenth;
                Function4 fifteenthCallback = (Function4) fifteenth;
                // Wraps a ComposeLambda2 built from the view model, discriminator 12 and the
                // padding State, under a fixed group key. Each feed kind uses its own key so the
                // composer can tell these lambdas apart across recompositions.
                androidx.compose.runtime.internal.ComposableLambda pane = ComposableLambdas.composable(composer, -563868121,
                        new ComposeLambda2(viewModel, 12, contentPadding));
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                // Re-packs flags for the callee. changed << 15 & 0x380000 moves the padding bits
                // from 0x70 to 0x380000, the slot of contentPadding, the seventh argument. 0x40000
                // sets a fixed bit in the slot before it. Example: padding same (16) becomes
                // 0x80000, and changed (32) becomes 0x100000. The two nulls and the trailing
                // constants are passed as given.
                n4_2.L(feedViewModel, postActions, commentActions, userPresenter, drawerState, listState, contentPadding,
                        uiState, content, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback,
                        tenthCallback, eleventhCallback, twelfthCallback, thirteenthContent, fourteenthContent,
                        fifteenthCallback, null, null, pane, composer, changed << 15 & 0x380000 | 0x40000, 0, 384,
                        3145728);
                return;
            }
            case 2: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // first is the PlayerViewModel and second its LazyListState. Unlike the feed
                // kinds, this branch renders through ComposeHelpers.renderCommentsContent.
                PlayerViewModel viewModel = (PlayerViewModel) first;
                androidx.compose.foundation.lazy.LazyListState boxState = (androidx.compose.foundation.lazy.LazyListState) second;
                // The screen state is the first element of the comments state's current items,
                // read again on every pass that is not skipped.
                CommentsScreenState screenState = (CommentsScreenState) collections.CollectionUtils
                        .getFirst(viewModel.comments.state.current().items);
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function0 twelfthHandler = (kotlin.jvm.functions.Function0) twelfth;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Each of the three remember blocks below has its own group key. They must open
                // and close in this order on every pass so the composer finds each remembered
                // lambda in the same slot.
                composerImpl.startReplaceableGroup(-141489211);
                boolean viewModelChanged = composerImpl.changed(viewModel);
                Function4 fifteenthCallback = (Function4) fifteenth;
                // The replies loader is rebuilt when the view model or the fifteenth callback
                // instance changes. The bitwise | makes both change checks run every time, so each
                // key's slot is always visited; a short-circuit || would skip the second check on
                // some passes.
                boolean repliesInvalid = composerImpl.changedInstance(fifteenthCallback) | viewModelChanged;
                Object repliesLoader = composerImpl.rememberedValue();
                // On the first composition rememberedValue returns the sentinel, so the loader is
                // created even when neither key changed.
                if (repliesInvalid || repliesLoader == empty) {
                    repliesLoader = new CommentRepliesLoader(viewModel, fifteenthCallback, 0);
                    composerImpl.updateRememberedValue(repliesLoader);
                }
                kotlin.jvm.functions.Function2 onReplies = (kotlin.jvm.functions.Function2) repliesLoader;
                composerImpl.endReplaceableGroup();
                app.comments.PlaybackState playbackState = viewModel.playbackState;
                ComposeLambda2 orientationController = viewModel.orientationController;
                composerImpl.startReplaceableGroup(-141488759);
                boolean viewModelChangedForCallback = composerImpl.changed(viewModel);
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                // Same pattern for the comment callback, keyed on the view model and the eleventh
                // Function1.
                boolean callbackInvalid = composerImpl.changedInstance(eleventhCallback) | viewModelChangedForCallback;
                Object commentCallback = composerImpl.rememberedValue();
                if (callbackInvalid || commentCallback == empty) {
                    commentCallback = new CommentCallbackLambda(viewModel, eleventhCallback, 0);
                    composerImpl.updateRememberedValue(commentCallback);
                }
                kotlin.jvm.functions.Function0 onCommentCallback = (kotlin.jvm.functions.Function0) commentCallback;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-141488521);
                boolean viewModelChangedForAction = composerImpl.changed(viewModel);
                kotlin.jvm.functions.Function3 fourteenthAction = (kotlin.jvm.functions.Function3) fourteenth;
                // And for the comment action, keyed on the view model and the fourteenth
                // Function3; here too both checks run unconditionally.
                boolean actionInvalid = viewModelChangedForAction | composerImpl.changedInstance(fourteenthAction);
                Object commentAction = composerImpl.rememberedValue();
                if (actionInvalid || commentAction == empty) {
                    commentAction = new CommentActionLambda(viewModel, fourteenthAction, 0);
                    composerImpl.updateRememberedValue(commentAction);
                }
                kotlin.jvm.functions.Function2 onCommentAction = (kotlin.jvm.functions.Function2) commentAction;
                composerImpl.endReplaceableGroup();
                // third holds a DrawerState2 in this kind. Its nestedScrollConnection is applied
                // through a_2.a to d_2.c for the rendered content.
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) third;
                // The Boolean argument is true only when the fourth DrawerState's current value is
                // a PermanentState. Compose packs ten arguments per changed word, so changed << 12
                // & 0x70000 puts the padding bits in slot 5 of the second word, which is
                // contentPadding's sixteenth position; 32 becomes 0x20000, for example. After the
                // call the padding value is written into the thirteenth MutableState, so that
                // write happens only on passes that are not skipped.
                app.compose.util.ComposeHelpers.renderCommentsContent(viewModel, boxState, screenState, fifthCallback, sixthCallback,
                        seventhCallback, eighthCallback, ninthCallback, tenthCallback, twelfthHandler, onReplies,
                        playbackState, orientationController, onCommentCallback, onCommentAction, contentPadding,
                        drawerState, ((DrawerState) fourth).getCurrentValue() instanceof PermanentState,
                        androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                drawerState.nestedScrollConnection(), null),
                        composerImpl, 0, changed << 12 & 0x70000, 0);
                ((MutableState) thirteenth).setValue(contentPadding.getValue());
                return;
            }
            case 3: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as kind 1 with a FlowViewModel. Only the view model type, the pane
                // lambda's group key and the ComposeLambda2 discriminator (20) differ.
                app.flow4.FlowViewModel viewModel = (app.flow4.FlowViewModel) first;
                FeedViewModel feedViewModel = viewModel.feedViewModel;
                PostActionsImpl postActions = viewModel.postActions;
                CommentActions2 commentActions = viewModel.commentActions;
                app.friends.UserPresenterImpl userPresenter = viewModel.userPresenter;
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) third;
                State uiState = viewModel.collectUiState(composer);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                kotlin.jvm.functions.Function1 twelfthCallback = (kotlin.jvm.functions.Function1) twelfth;
                kotlin.jvm.functions.Function2 thirteenthContent = (kotlin.jvm.functions.Function2) thirteenth;
                kotlin.jvm.functions.Function2 fourteenthContent = (kotlin.jvm.functions.Function2) fourteenth;
                Function4 fifteenthCallback = (Function4) fifteenth;
                androidx.compose.runtime.internal.ComposableLambda pane = ComposableLambdas.composable(composer, 1118887742,
                        new ComposeLambda2(viewModel, 20, contentPadding));
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                n4_2.L(feedViewModel, postActions, commentActions, userPresenter, drawerState, listState, contentPadding,
                        uiState, content, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback,
                        tenthCallback, eleventhCallback, twelfthCallback, thirteenthContent, fourteenthContent,
                        fifteenthCallback, null, null, pane, composer, changed << 15 & 0x380000 | 0x40000, 0, 384,
                        3145728);
                return;
            }
            case 4: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as kind 1 with an AccountScreenViewModel, its own pane group key and
                // discriminator 22.
                AccountScreenViewModel viewModel = (AccountScreenViewModel) first;
                FeedViewModel feedViewModel = viewModel.feedViewModel;
                PostActionsImpl postActions = viewModel.postActions;
                CommentActions2 commentActions = viewModel.commentActions;
                app.friends.UserPresenterImpl userPresenter = viewModel.userPresenter;
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) third;
                State uiState = viewModel.collectUiState(composer);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                kotlin.jvm.functions.Function1 twelfthCallback = (kotlin.jvm.functions.Function1) twelfth;
                kotlin.jvm.functions.Function2 thirteenthContent = (kotlin.jvm.functions.Function2) thirteenth;
                kotlin.jvm.functions.Function2 fourteenthContent = (kotlin.jvm.functions.Function2) fourteenth;
                Function4 fifteenthCallback = (Function4) fifteenth;
                androidx.compose.runtime.internal.ComposableLambda pane = ComposableLambdas.composable(composer, -676681862,
                        new ComposeLambda2(viewModel, 22, contentPadding));
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                n4_2.L(feedViewModel, postActions, commentActions, userPresenter, drawerState, listState, contentPadding,
                        uiState, content, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback,
                        tenthCallback, eleventhCallback, twelfthCallback, thirteenthContent, fourteenthContent,
                        fifteenthCallback, null, null, pane, composer, changed << 15 & 0x380000 | 0x40000, 0, 384,
                        3145728);
                return;
            }
            case 5: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same flow as kind 1 with a DiscussionFeedViewModel, its own pane group key and
                // discriminator 25.
                DiscussionFeedViewModel viewModel = (DiscussionFeedViewModel) first;
                FeedViewModel feedViewModel = viewModel.feedViewModel;
                PostActionsImpl postActions = viewModel.postActions;
                CommentActions2 commentActions = viewModel.commentActions;
                app.friends.UserPresenterImpl userPresenter = viewModel.userPresenter;
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) third;
                State uiState = viewModel.collectUiState(composer);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                kotlin.jvm.functions.Function1 twelfthCallback = (kotlin.jvm.functions.Function1) twelfth;
                kotlin.jvm.functions.Function2 thirteenthContent = (kotlin.jvm.functions.Function2) thirteenth;
                kotlin.jvm.functions.Function2 fourteenthContent = (kotlin.jvm.functions.Function2) fourteenth;
                Function4 fifteenthCallback = (Function4) fifteenth;
                androidx.compose.runtime.internal.ComposableLambda pane = ComposableLambdas.composable(composer, -1516642808,
                        new ComposeLambda2(viewModel, 25, contentPadding));
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                n4_2.L(feedViewModel, postActions, commentActions, userPresenter, drawerState, listState, contentPadding,
                        uiState, content, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback,
                        tenthCallback, eleventhCallback, twelfthCallback, thirteenthContent, fourteenthContent,
                        fifteenthCallback, null, null, pane, composer, changed << 15 & 0x380000 | 0x40000, 0, 384,
                        3145728);
                return;
            }
            case 6: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                int flags;
                // Kind 6 also tracks the scope in bits 0xe: 4 if the composer reports it changed,
                // 2 if it is the same, unless the caller already set them. The result goes into
                // flags, while the 0x70 test below still reads changed; the two agree on those
                // bits.
                if ((changed & 0xe) == 0) {
                    flags = changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 0x70) == 0) {
                    flags |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                // The mask 0x2db adds the scope bits to the usual mask, so 146 = 144 + 2 means
                // scope and padding are both unchanged. Example: flags 0x92 allows a skip, while a
                // changed scope (4) gives 0x94 & 0x2db = 0x90 and the body runs.
                if ((flags & 0x2db) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ProfileViewModel viewModel = (ProfileViewModel) first;
                DrawerState drawerState = (DrawerState) second;
                app.ui.drawer.DrawerState2 panelState = (app.ui.drawer.DrawerState2) third;
                BoxScopeState boxState = (BoxScopeState) eighth;
                // The panel state's holder is both a remember key and the input of the derived
                // state built below.
                SnapshotHolder holder = panelState.holder;
                Object[] inputs = new Object[0];
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1310353136);
                ListRatingsContinuation policy = ListRatingsContinuation.INSTANCE;
                // Builds the key list: the policy, the holder, then the contents of the empty
                // inputs array, which adds nothing.
                kotlin.jvm.internal.SpreadBuilder keys = new kotlin.jvm.internal.SpreadBuilder(3);
                keys.add(policy);
                keys.add(holder);
                keys.addSpread(inputs);
                // ComposeHelper.rememberListState receives those keys under group key 247301146
                // and returns the collection the loop below checks.
                kotlin.jvm.internal.SpreadBuilder rememberKeys = ko.ComposeHelper.rememberListState(composerImpl, 247301146, 2, policy,
                        keys.toArray(new Object[keys.size()]));
                Object[] keyArray = rememberKeys.toArray(new Object[rememberKeys.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean invalid = false;
                // Every key goes through changed with no early exit, so the composer visits the
                // same number of slots on each pass; any changed key sets invalid.
                for (Object key : keyArray) {
                    invalid |= composerImpl.changed(key);
                }
                Object derived = composerImpl.rememberedValue();
                // The derived State is rebuilt when a key changed or nothing is stored yet. It
                // pairs the ListRatingsContinuation policy with a StateLambda over holder
                // (discriminator 16).
                if (invalid || derived == empty) {
                    derived = dg.StateFactory.derivedStateOf(policy, new app.groups.StateLambda(holder, 16));
                    composerImpl.updateRememberedValue(derived);
                }
                composerImpl.endReplaceableGroup();
                State derivedState = (State) derived;
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Flags for e_2.s0 keep the scope bits (flags & 0xe) in slot 0 and set 0x40 in
                // slot 1, the view model. They also move the padding bits from 0x70 to 0x70000,
                // slot 5, which is contentPadding's position; for example, padding same (16)
                // becomes 0x10000.
                com.bumptech.glide.e_2.s0(scope, viewModel, drawerState, panelState, boxState, contentPadding,
                        derivedState, (State) fourth, (State) ninth, this.fifth, this.sixth, this.seventh,
                        (kotlin.jvm.functions.Function0) twelfth, (kotlin.jvm.functions.Function0) thirteenth, (kotlin.jvm.functions.Function0) tenth,
                        (kotlin.jvm.functions.Function0) eleventh, (kotlin.jvm.functions.Function0) fifteenth, (kotlin.jvm.functions.Function0) fourteenth,
                        composerImpl, flags & 0xe | 0x40 | flags << 12 & 0x70000, 0);
                return;
            }
            // Reached by kind 7 and by any kind that is not 1 to 6, so first must then be a
            // FeedStore. Its feedFlow, feedPager, sessionRepo and cacheAccess fill the same four
            // leading arguments that the other branches take from their view models.
            default: {
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", scope);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                if ((changed & 0x70) == 0) {
                    changed |= !((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 16 : changedFlag;
                }
                if ((changed & 0x2d1) == 144) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FeedStore feedStore = (FeedStore) first;
                FeedViewModel feedViewModel = feedStore.feedFlow;
                PostActionsImpl postActions = feedStore.feedPager;
                CommentActions2 commentActions = feedStore.sessionRepo;
                app.friends.UserPresenterImpl userPresenter = feedStore.cacheAccess;
                app.ui.drawer.DrawerState2 drawerState = (app.ui.drawer.DrawerState2) second;
                androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) third;
                State uiState = feedStore.collectUiState(composer);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) fourth;
                kotlin.jvm.functions.Function1 fifthCallback = this.fifth;
                kotlin.jvm.functions.Function1 sixthCallback = this.sixth;
                kotlin.jvm.functions.Function1 seventhCallback = this.seventh;
                kotlin.jvm.functions.Function1 eighthCallback = (kotlin.jvm.functions.Function1) eighth;
                kotlin.jvm.functions.Function1 ninthCallback = (kotlin.jvm.functions.Function1) ninth;
                kotlin.jvm.functions.Function1 tenthCallback = (kotlin.jvm.functions.Function1) tenth;
                kotlin.jvm.functions.Function1 eleventhCallback = (kotlin.jvm.functions.Function1) eleventh;
                kotlin.jvm.functions.Function1 twelfthCallback = (kotlin.jvm.functions.Function1) twelfth;
                kotlin.jvm.functions.Function2 thirteenthContent = (kotlin.jvm.functions.Function2) thirteenth;
                kotlin.jvm.functions.Function2 fourteenthContent = (kotlin.jvm.functions.Function2) fourteenth;
                Function4 fifteenthCallback = (Function4) fifteenth;
                // Here the pane lambda is a ComposeLambda built from the FeedStore with
                // discriminator 0, instead of the ComposeLambda2 the view-model branches use.
                androidx.compose.runtime.internal.ComposableLambda pane = ComposableLambdas.composable(composer, 620916115,
                        new ComposeLambda(feedStore, 0, contentPadding));
                androidx.compose.runtime.saveable.Saver saver = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
                n4_2.L(feedViewModel, postActions, commentActions, userPresenter, drawerState, listState, contentPadding,
                        uiState, content, fifthCallback, sixthCallback, seventhCallback, eighthCallback, ninthCallback,
                        tenthCallback, eleventhCallback, twelfthCallback, thirteenthContent, fourteenthContent,
                        fifteenthCallback, null, null, pane, composer, changed << 15 & 0x380000 | 0x40000, 0, 384,
                        3145728);
                return;
            }
        }
    }

    /**
     * Receives four arguments whose meaning depends on kind. For kind 0 they are an
     * animated-content scope, the tab, the composer and flags. For 1 to 7 they are a BoxScope, the
     * padding State, the composer and changed. Otherwise they are a LazyItemScope, the item index,
     * the composer and changed. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        kotlin.Function fourteenth = this.fourteenth;
        kotlin.Function eleventh = this.eleventh;
        Object thirteenth = this.thirteenth;
        kotlin.Function fifteenth = this.fifteenth;
        kotlin.Function twelfth = this.twelfth;
        kotlin.Function tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                app.ui4.ContentScope animatedScope = (app.ui4.ContentScope) p1;
                RootDestination tab = (RootDestination) p2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                ((Number) p4).intValue();
                // The animated scope is only null-checked, and this branch runs no skip test of
                // its own.
                Preconditions.checkParameterNotNull("$this$AnimatedContent", animatedScope);
                // After the null check, the tab is passed with the key "currentTab" to the
                // navigator's saveableState. The content is a ComposableContent under group key
                // 917712072, carrying the tab plus every slot from second to fifteenth, and 4550
                // is passed as its flags.
                Preconditions.checkParameterNotNull("tab", tab);
                ((cafe.adriel.voyager.navigator.tab.TabNavigator) first).saveableState("currentTab", tab,
                        ComposableLambdas.composable(composer, 917712072,
                                new ComposableContent(tab, (PostScreen) second, (lifecycle.core.Lifecycle) third,
                                        (State) fourth, this.fifth, this.sixth, this.seventh,
                                        (kotlin.jvm.functions.Function1) eighth, (kotlin.jvm.functions.Function1) ninth, (kotlin.jvm.functions.Function1) tenth,
                                        (kotlin.jvm.functions.Function0) twelfth, (Function4) fifteenth,
                                        (kotlin.jvm.functions.Function0) thirteenth, (kotlin.jvm.functions.Function1) eleventh,
                                        (kotlin.jvm.functions.Function3) fourteenth)),
                        composer, 4550, 0);
                return unit;
            }
            // Kinds 1 through 7 share one signature, so each case only unboxes the changed Int and
            // forwards to twoPaneContent, which chooses the body by kind again.
            case 1:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 4:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 5:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 6:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            case 7:
                twoPaneContent((BoxScope) p1, (State) p2, (androidx.compose.runtime.Composer) p3, ((Number) p4).intValue());
                return unit;
            // Comment-list item body, used by kind 8 and by any kind outside 0 to 7.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
                int changed = ((Number) p4).intValue();
                int flags;
                // Scope bits (0xe) become 4 if the LazyItemScope changed and 2 if not, unless the
                // caller already set them.
                if ((changed & 0xe) == 0) {
                    flags = (((androidx.compose.runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // When blank, the index slot (0x70) gets 32 or 16 from composer.changed(index),
                // used only for this test. 146 under the 0x2db mask means scope and index are both
                // unchanged and no force bit is set; for example, 0x80 | 2 | 16 = 0x92 = 146. Only
                // then may the item skip.
                if ((((changed & 0x70) == 0
                        ? flags | (((androidx.compose.runtime.ComposerImpl) composer).changed(index) ? 32 : 16)
                        : flags) & 0x2db) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list, so the
                // item count given to the lazy list must not exceed first's size.
                CommentContent item = (CommentContent) ((List) first).get(index);
                boolean isHeader = item instanceof app.comment2.HeaderItem;
                Object empty = TypeContextBridge.EMPTY;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                // fifth is the item click handler. Each clickable branch remembers a
                // CallbackLambda around it and the item.
                kotlin.jvm.functions.Function1 onItemClick = this.fifth;
                // Each item type opens its own replaceable group with a distinct key and closes it
                // before the shared reload block. When the item at an index changes type, the
                // composer therefore meets a different group key instead of reusing the old
                // branch's slots.
                if (isHeader) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352853421);
                    // A header is enabled only while not collapsed. It aligns to Top and gets
                    // ZIndexElement(1.0F), a zIndex of 1, so it draws above neighbouring items
                    // that keep the default of 0.
                    boolean enabled = !((app.comment2.HeaderItem) item).collapsed;
                    app.comments2.ContentPosition alignment = app.comments2.ContentPosition.Top;
                    androidx.compose.ui.Modifier itemModifier = app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier)
                            .then(new ZIndexElement(1.0F));
                    app.comments2.ClickableSurfaceState surface = (app.comments2.ClickableSurfaceState) second;
                    composerImpl.startReplaceableGroup(976429971);
                    // The click lambda is rebuilt when the handler instance or the item changes.
                    // Each branch passes its own discriminator to CallbackLambda: 0 here, then 10
                    // to 13 below.
                    boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onItemClick, item, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The header body is a TextTableContent carrying the item, the screen state in
                    // third, the seven callbacks fifth through eleventh and the user presenter in
                    // fourth. Every renderContent call in this method passes 2294144 as its flags.
                    surface.renderContent(item, onClick, alignment, itemModifier, enabled,
                            ComposableLambdas.composable(composerImpl, 299603824,
                                    new TextTableContent(item, (CommentsScreenState) third, this.fifth, this.sixth,
                                            this.seventh, (kotlin.jvm.functions.Function1) eighth, (kotlin.jvm.functions.Function1) ninth,
                                            (kotlin.jvm.functions.Function1) tenth, (kotlin.jvm.functions.Function1) eleventh,
                                            (app.friends.UserPresenter) fourth, 1)),
                            composerImpl, 2294144, 0);
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof app.comment2.LongPictureChunk) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352855226);
                    // Long-picture chunks, measured items and content-hidden comments follow the
                    // header's pattern with Middle alignment and no zIndex. They differ only in
                    // how enabled is read and in their content lambda.
                    boolean enabled = !((app.comment2.LongPictureChunk) item).isCollapsed();
                    app.comments2.ContentPosition alignment = app.comments2.ContentPosition.Middle;
                    androidx.compose.ui.Modifier itemModifier = app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier);
                    app.comments2.ClickableSurfaceState surface = (app.comments2.ClickableSurfaceState) second;
                    composerImpl.startReplaceableGroup(976431776);
                    boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onItemClick, item, 10);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // The chunk content is a PlaceholderSlot over the item with twelfth as a
                    // Function2 and fourteenth as a Function3, discriminator 22.
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composable(composerImpl, 1476861159,
                            new app.dispatch5.PlaceholderSlot(item, (kotlin.jvm.functions.Function2) twelfth, (kotlin.jvm.functions.Function3) fourteenth, 22));
                    surface.renderContent(item, onClick, alignment, itemModifier, enabled, content, composerImpl, 2294144, 0);
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof app.comment2.MeasuredItem) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352855996);
                    // Measured items read the collapsed flag through getState(). Their content
                    // uses thirteenth, the second surface from the kind-8 constructor, with
                    // twelfth (discriminator 23).
                    boolean enabled = !((app.comment2.MeasuredItem) item).getState().isCollapsed;
                    app.comments2.ContentPosition alignment = app.comments2.ContentPosition.Middle;
                    androidx.compose.ui.Modifier itemModifier = app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier);
                    app.comments2.ClickableSurfaceState surface = (app.comments2.ClickableSurfaceState) second;
                    composerImpl.startReplaceableGroup(976432546);
                    boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onItemClick, item, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composable(composerImpl, -1754917528,
                            new app.dispatch5.PlaceholderSlot((app.comments2.ClickableSurfaceState) thirteenth, item,
                                    (kotlin.jvm.functions.Function2) twelfth, 23));
                    surface.renderContent(item, onClick, alignment, itemModifier, enabled, content, composerImpl, 2294144, 0);
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof app.comment2.ContentHiddenComment) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352857367);
                    boolean enabled = !((app.comment2.ContentHiddenComment) item).collapsed;
                    app.comments2.ContentPosition alignment = app.comments2.ContentPosition.Middle;
                    androidx.compose.ui.Modifier itemModifier = app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier);
                    app.comments2.ClickableSurfaceState surface = (app.comments2.ClickableSurfaceState) second;
                    composerImpl.startReplaceableGroup(976433917);
                    boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onItemClick, item, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    // Content-hidden comments render only a ContentLambda over the item.
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composable(composerImpl, -691728919,
                            new ContentLambda(item, 3));
                    surface.renderContent(item, onClick, alignment, itemModifier, enabled, content, composerImpl, 2294144, 0);
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof TableRowItem) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352857997);
                    boolean enabled = !((TableRowItem) item).state.isCollapsed;
                    // Table rows align to Bottom. Their content is a TableRowContent with the
                    // screen state in third and the fifteenth Function2.
                    app.comments2.ContentPosition alignment = app.comments2.ContentPosition.Bottom;
                    androidx.compose.ui.Modifier itemModifier = app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier);
                    app.comments2.ClickableSurfaceState surface = (app.comments2.ClickableSurfaceState) second;
                    composerImpl.startReplaceableGroup(976434547);
                    boolean invalid = composerImpl.changedInstance(onItemClick) | composerImpl.changed(item);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackLambda(onItemClick, item, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.composable(composerImpl, 371459690,
                            new TableRowContent(item, (CommentsScreenState) third, (kotlin.jvm.functions.Function2) fifteenth, 1));
                    surface.renderContent(item, onClick, alignment, itemModifier, enabled, content, composerImpl, 2294144, 0);
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof app.comment2.DividerItem) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352858767);
                    // Dividers get no surface and no click lambda. The reset modifier is passed
                    // through a_2.t with 16, and the result is used by both outcomes below.
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2
                            .t(app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier), 16);
                    UiKey uiKey = ((app.comment2.DividerItem) item).text;
                    // A null text shows only a Spacer, otherwise the UiKey is shown through a
                    // MediaContentLambda. Whichever inner group opens is closed by the first
                    // endReplaceableGroup below, and the divider's own group by the second.
                    if (uiKey == null) {
                        composerImpl.startReplaceableGroup(352858981);
                        TextUtils2.Spacer(padded, 0.0F, 0L, composerImpl, 0, 6);
                    } else {
                        composerImpl.startReplaceableGroup(352859054);
                        m7.ContentSlot.Show(ComposableLambdas.composable(composerImpl, 198450643,
                                new MediaContentLambda(uiKey, 13, padded)), composerImpl, 6);
                    }
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                } else if (item instanceof app.comment2.MoreRepliesItem) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(352859267);
                    // More-replies rows get the item, the screen state and the item scope, with no
                    // click handling at this level.
                    m7.ContentSlot.Show(ComposableLambdas.composable(composerImpl, -1955862920,
                            new app.dispatch5.PlaceholderSlot(item, (CommentsScreenState) third, itemScope, 21)), composerImpl, 6);
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The remaining types share one end call. PlaceholderItem and NoCommentsItem
                    // each open a keyed group, and any other type opens the empty group 352860167,
                    // so the single endReplaceableGroup always has a group to close.
                    if (item instanceof PlaceholderItem) {
                        composerImpl.startReplaceableGroup(352859639);
                        com.bumptech.glide.f_2.A0((PlaceholderItem) item,
                                app.compose.util.ComposeHelpers.resetModifier(itemScope, modifier), composerImpl, 0, 0);
                    } else if (item instanceof app.comment2.NoCommentsItem) {
                        composerImpl.startReplaceableGroup(352859882);
                        m7.ContentSlot.Show(ComposableLambdas.composable(composerImpl, 170514298,
                                new MediaContentLambda(item, 14, itemScope)), composerImpl, 6);
                    } else {
                        composerImpl.startReplaceableGroup(352860167);
                    }
                    composerImpl.endReplaceableGroup();
                }
                // Runs for every item type after its branch. A ReloadSuspendLambda remembered for
                // the item is passed to ComposableLambdas.effect with the item's key() as the
                // effect key.
                app.comments.model.ItemKey key = item.key();
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(976436593);
                boolean itemChanged = composerImpl.changed(item);
                Object reload = composerImpl.rememberedValue();
                // The lambda is recreated only when the item changes or nothing is stored yet; its
                // null second argument is passed as given.
                if (itemChanged || reload == empty) {
                    reload = new ReloadSuspendLambda(item, null);
                    composerImpl.updateRememberedValue(reload);
                }
                kotlin.jvm.functions.Function2 reloadEffect = (kotlin.jvm.functions.Function2) reload;
                composerImpl.endReplaceableGroup();
                ComposableLambdas.effect(key, reloadEffect, composerImpl);
                return unit;
            }
        }
    }
}
