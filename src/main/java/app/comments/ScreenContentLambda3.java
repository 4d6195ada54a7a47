/*
 * Captures every argument of one screen composable so it can be re-run on recomposition:
 * constructor 0 records a comments screen, constructor 1 a user comments feed and constructor 2 a
 * posts feed, and each sets variant to match. The typed invoke switches on variant, casts the
 * shared Object and Function fields back to the types that constructor stored, and calls
 * ComposeHelpers.CommentsScreen, n4_2.m0 or TextUtils2.PostsScreen. The fields are final and
 * written once, so the casts in a branch always match what its constructor stored.
 */
package app.comments;

import app.comment2.CommentsScreenState;
import app.compose.util.ComposeHelpers;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import app.state2.BoxScopeState;
import androidx.paging.PagingSource;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import app.search.SearchViewModel;
import app.textutils.TextUtils2;
import app.ui.drawer.DrawerState2;
import app.ui2.PostsFeedViewModel;
import app.ui2.UserCommentsFeedViewModel;
import app.viewmodel.BaseViewModel;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Restart lambda for three screen composables; variant selects which screen is re-invoked.
public final class ScreenContentLambda3 extends Lambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; any value other than 0 and 1 takes the posts screen
     * branch.
     */
    public final int variant;
    /**
     * Holds a PostStateReducer, a UserCommentsFeedViewModel or a PostsFeedViewModel depending on
     * variant, so each of these must be assignable to BaseViewModel.
     */
    public final BaseViewModel viewModel;
    /**
     * Per-variant types for the untyped slots: source is a BoxScopeState, PagingSource or
     * SearchViewModel; extra is a CommentsScreenState in variant 0 and a Function2 in variants 1
     * and 2; slot is a DrawerState2 in variants 0 and 1 and a Function4 in variant 2.
     */
    public final Object source;
    public final Object extra;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function0 action;
    public final Function2 firstContent;
    public final Function1 seventhCallback;
    /**
     * extraFunction is a Function3 for variant 0 and a Function4 otherwise; extraCallback is a
     * Function0 for variant 0 and a Function1 otherwise.
     */
    public final Function extraFunction;
    public final Function extraCallback;
    public final Function2 secondContent;
    public final State state;
    public final Object slot;
    public final boolean flag;
    public final Modifier modifier;
    /**
     * Masks and defaults captured from the original call; the restart does not use the changedArg
     * it receives.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Variant 0 constructor; every parameter lands in a named slot that CommentsScreen reads back
     * in the same order, with the drawer state in slot and the full-screen callback in
     * extraFunction.
     */
    public ScreenContentLambda3(PostStateReducer postStateReducer, BoxScopeState boxScopeState, CommentsScreenState commentsScreenState, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function0 clickHandler, Function2 contentFunction, Function1 clickCallback7, Function3 fullScreenCallback, Function0 clickHandler2, Function2 contentFunction2, State composeState, DrawerState2 drawerState2, boolean z, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.variant = 0;
        this.viewModel = postStateReducer;
        this.source = boxScopeState;
        this.extra = commentsScreenState;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.action = clickHandler;
        this.firstContent = contentFunction;
        this.seventhCallback = clickCallback7;
        this.extraFunction = fullScreenCallback;
        this.extraCallback = clickHandler2;
        this.secondContent = contentFunction2;
        this.state = composeState;
        this.slot = drawerState2;
        this.flag = z;
        this.modifier = modifier2;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }

    /**
     * Reads the fields into locals, then picks the target screen by variant. Each call forwards
     * changed | 1 through ChangedFlags.update, so a captured 0x24 becomes update(0x25), and passes
     * changedExtra and defaults as captured.
     */
    public final void invoke(Composer composer, int changedArg) {
        int variant = this.variant;
        int changedExtra = this.changedExtra;
        int changed = this.changed;
        Object slot = this.slot;
        Function extraCallback = this.extraCallback;
        Function extraFunction = this.extraFunction;
        Object extra = this.extra;
        Object source = this.source;
        BaseViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                ComposeHelpers.CommentsScreen((PostStateReducer) viewModel, (BoxScopeState) source, (CommentsScreenState) extra, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, action, firstContent, seventhCallback, (Function3) extraFunction, (Function0) extraCallback, secondContent, state, (DrawerState2) slot, flag, modifier, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra), defaults);
                return;
            case 1:
                // The argument order here differs from the storage order: the drawer state in slot
                // comes third, the two content lambdas follow it, and extra is passed between
                // fifthCallback and sixthCallback.
                n4_2.m0((UserCommentsFeedViewModel) viewModel, (PagingSource) source, (DrawerState2) slot, firstContent, secondContent, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, (Function2) extra, sixthCallback, seventhCallback, (Function1) extraCallback, action, (Function4) extraFunction, state, flag, modifier, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra), defaults);
                return;
            default:
                // The posts screen takes state as its third argument, puts secondContent before
                // extra, and receives slot, here a Function4, after flag.
                TextUtils2.PostsScreen((PostsFeedViewModel) viewModel, (SearchViewModel) source, state, firstContent, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, secondContent, (Function2) extra, seventhCallback, (Function1) extraCallback, action, (Function4) extraFunction, flag, (Function4) slot, modifier, composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changedExtra), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 constructor; contentFunction3 is kept in extra and clickCallback8 in
     * extraCallback, which invoke casts back to Function2 and Function1.
     */
    public ScreenContentLambda3(UserCommentsFeedViewModel userCommentsFeedViewModel, PagingSource pagingSource, DrawerState2 drawerState2, Function2 contentFunction, Function2 contentFunction2, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function2 contentFunction3, Function1 clickCallback6, Function1 clickCallback7, Function1 clickCallback8, Function0 clickHandler, Function4 fullScreenCallback, State composeState, boolean z, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.viewModel = userCommentsFeedViewModel;
        this.source = pagingSource;
        this.slot = drawerState2;
        this.firstContent = contentFunction;
        this.secondContent = contentFunction2;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.extra = contentFunction3;
        this.sixthCallback = clickCallback6;
        this.seventhCallback = clickCallback7;
        this.extraCallback = clickCallback8;
        this.action = clickHandler;
        this.extraFunction = fullScreenCallback;
        this.state = composeState;
        this.flag = z;
        this.modifier = modifier2;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }

    /**
     * Variant 2 constructor; the second Function4 is kept in slot and the first in extraFunction,
     * so swapping these assignments would swap the two arguments passed to PostsScreen.
     */
    public ScreenContentLambda3(PostsFeedViewModel postsFeedViewModel, SearchViewModel searchViewModel, State composeState, Function2 contentFunction, Function1 clickCallback, Function1 clickCallback2, Function1 clickCallback3, Function1 clickCallback4, Function1 clickCallback5, Function1 clickCallback6, Function2 contentFunction2, Function2 contentFunction3, Function1 clickCallback7, Function1 clickCallback8, Function0 clickHandler, Function4 fullScreenCallback, boolean z, Function4 fullScreenCallback2, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.variant = 2;
        this.viewModel = postsFeedViewModel;
        this.source = searchViewModel;
        this.state = composeState;
        this.firstContent = contentFunction;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.secondContent = contentFunction2;
        this.extra = contentFunction3;
        this.seventhCallback = clickCallback7;
        this.extraCallback = clickCallback8;
        this.action = clickHandler;
        this.extraFunction = fullScreenCallback;
        this.flag = z;
        this.slot = fullScreenCallback2;
        this.modifier = modifier2;
        this.changed = i;
        this.changedExtra = i2;
        this.defaults = i3;
    }
}
