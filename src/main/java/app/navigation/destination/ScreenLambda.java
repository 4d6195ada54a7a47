/*
 * Restart lambda shared by three composables. Each constructor sets kind and spreads its arguments
 * over one common set of fields. When Compose calls invoke with a Composer and an int, content
 * switches on kind and rebuilds the call with the captured values. Kind 0 calls
 * UserPostsScreenDestination.UserPostsContent, kind 1 calls ComposeHelpers.ContentScaffold, and
 * kind 2 calls Colors.TagFeedScreen. A field's type depends on kind, so the casts in content must
 * match what that kind's constructor stored.
 */
package app.navigation.destination;

import app.comment2.CommentsScreenState;
import app.comments.CommentsSection;
import app.comments.PlayerViewModel;
import app.compose.util.ComposeHelpers;
import app.feed3.TagFeedViewModel;
import app.feed5.Colors;
import app.ui.drawer.DrawerState2;

public final class ScreenLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the UserPostsScreenDestination one, 1 for the
     * LazyListState one and 2 for the TagFeedViewModel one. Any other value would reach the
     * TagFeedScreen branch.
     */
    public final int kind;
    /**
     * These Object and broad function-type fields mean different things per kind. For example,
     * scopedValue holds a DrawerState2 for kind 2, a CommentsSection for kind 1 and a Function4
     * for kind 0.
     */
    public final Object receiver;
    public final Object trailingValue;
    public final Object scopedValue;
    public final androidx.compose.runtime.State state;
    public final kotlin.jvm.functions.Function2 composable;
    public final kotlin.jvm.functions.Function1 firstCallback;
    public final kotlin.jvm.functions.Function1 secondCallback;
    public final kotlin.jvm.functions.Function1 thirdCallback;
    public final kotlin.jvm.functions.Function1 fourthCallback;
    public final kotlin.jvm.functions.Function1 fifthCallback;
    public final kotlin.jvm.functions.Function1 sixthCallback;
    public final kotlin.jvm.functions.Function2 secondComposable;
    public final Object composableValue;
    public final kotlin.jvm.functions.Function1 seventhCallback;
    public final Object callbackValue;
    public final Object actionValue;
    public final kotlin.Function function;
    public final Object secondActionValue;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed, changedExtra and defaults are the caller's flag words, handed back on every run.
     * changed has 1 ORed in before it goes through m7.h0_2.T.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Builds the kind 2 lambda for Colors.TagFeedScreen. Arguments fill fields in parameter order,
     * except that listState goes to trailingValue and drawerState2 to scopedValue. The default
     * branch of content reads them back in that same order.
     */
    public ScreenLambda(TagFeedViewModel tagFeedViewModel, androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState listState, DrawerState2 drawerState2, androidx.compose.runtime.State state, kotlin.jvm.functions.Function2 composable, kotlin.jvm.functions.Function1 clickCallback, kotlin.jvm.functions.Function1 clickCallback2, kotlin.jvm.functions.Function1 clickCallback3, kotlin.jvm.functions.Function1 clickCallback4, kotlin.jvm.functions.Function1 clickCallback5, kotlin.jvm.functions.Function1 clickCallback6, kotlin.jvm.functions.Function2 contentFunction, kotlin.jvm.functions.Function2 contentFunction2, kotlin.jvm.functions.Function1 clickCallback7, kotlin.jvm.functions.Function1 clickCallback8, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function4 fullScreenCallback, kotlin.jvm.functions.Function0 clickHandler2, androidx.compose.ui.Modifier modifier2, int changed, int changedExtra, int defaults) {
        super(2);
        this.kind = 2;
        this.receiver = tagFeedViewModel;
        this.trailingValue = listState;
        this.scopedValue = drawerState2;
        this.state = state;
        this.composable = composable;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.secondComposable = contentFunction;
        this.composableValue = contentFunction2;
        this.seventhCallback = clickCallback7;
        this.callbackValue = clickCallback8;
        this.actionValue = clickHandler;
        this.function = fullScreenCallback;
        this.secondActionValue = clickHandler2;
        this.modifier = modifier2;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    /**
     * Rebuilds the original call for the stored kind. Every branch takes its flags from the fields
     * and passes defaults as captured, so a re-run sees the same defaulted parameters as the first
     * call.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedExtra = this.changedExtra;
        int changedFlags = this.changed;
        switch (kind) {
            // Kind 0: receiver is the destination whose UserPostsContent is called. scopedValue is
            // cast to Function4 and trailingValue to Function0, and they go in just before
            // modifier.
            case 0:
                ((UserPostsScreenDestination) this.receiver).UserPostsContent(this.state, this.composable, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.secondComposable, (kotlin.jvm.functions.Function2) this.composableValue, this.seventhCallback, (kotlin.jvm.functions.Function1) this.callbackValue, (kotlin.jvm.functions.Function0) this.actionValue, (kotlin.jvm.functions.Function4) this.function, (kotlin.jvm.functions.Function0) this.secondActionValue, (kotlin.jvm.functions.Function4) this.scopedValue, (kotlin.jvm.functions.Function0) this.trailingValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
            case 1:
                // Kind 1: receiver is the LazyListState. composableValue, actionValue and
                // trailingValue are cast back to State, callbackValue to PlayerViewModel and
                // scopedValue to CommentsSection, in the constructor's order.
                ComposeHelpers.ContentScaffold((androidx.compose.foundation.lazy.LazyListState) this.receiver, this.state, (androidx.compose.runtime.State) this.composableValue, (PlayerViewModel) this.callbackValue, this.firstCallback, (androidx.compose.runtime.State) this.actionValue, (CommentsScreenState) this.secondActionValue, (androidx.compose.runtime.State) this.trailingValue, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.composable, this.seventhCallback, (kotlin.jvm.functions.Function3) this.function, this.secondComposable, (CommentsSection) this.scopedValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
            default:
                // Kind 2, and any other kind: the TagFeedViewModel, grid state and DrawerState2 go
                // first. The rest follow in constructor order.
                Colors.TagFeedScreen((TagFeedViewModel) this.receiver, (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) this.trailingValue, (DrawerState2) this.scopedValue, this.state, this.composable, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.secondComposable, (kotlin.jvm.functions.Function2) this.composableValue, this.seventhCallback, (kotlin.jvm.functions.Function1) this.callbackValue, (kotlin.jvm.functions.Function0) this.actionValue, (kotlin.jvm.functions.Function4) this.function, (kotlin.jvm.functions.Function0) this.secondActionValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
        }
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw. All three kinds take the same
     * path into content and return kotlin.Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 1 lambda for ComposeHelpers.ContentScaffold. Its States, view model and
     * CommentsSection go into Object slots and are cast back in content.
     */
    public ScreenLambda(androidx.compose.foundation.lazy.LazyListState scope, androidx.compose.runtime.State state, androidx.compose.runtime.State state2, PlayerViewModel playerViewModel, kotlin.jvm.functions.Function1 clickCallback, androidx.compose.runtime.State state3, CommentsScreenState commentsScreenState, androidx.compose.runtime.State state4, kotlin.jvm.functions.Function1 clickCallback2, kotlin.jvm.functions.Function1 clickCallback3, kotlin.jvm.functions.Function1 clickCallback4, kotlin.jvm.functions.Function1 clickCallback5, kotlin.jvm.functions.Function1 clickCallback6, kotlin.jvm.functions.Function2 contentFunction, kotlin.jvm.functions.Function1 clickCallback7, kotlin.jvm.functions.Function3 actionCallback, kotlin.jvm.functions.Function2 contentFunction2, CommentsSection commentsSection, androidx.compose.ui.Modifier modifier2, int changed, int changedExtra, int defaults) {
        super(2);
        this.kind = 1;
        this.receiver = scope;
        this.state = state;
        this.composableValue = state2;
        this.callbackValue = playerViewModel;
        this.firstCallback = clickCallback;
        this.actionValue = state3;
        this.secondActionValue = commentsScreenState;
        this.trailingValue = state4;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.composable = contentFunction;
        this.seventhCallback = clickCallback7;
        this.function = actionCallback;
        this.secondComposable = contentFunction2;
        this.scopedValue = commentsSection;
        this.modifier = modifier2;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    /**
     * Builds the kind 0 lambda for UserPostsScreenDestination.UserPostsContent. The extra
     * fullScreenCallback2 and clickHandler3 go into scopedValue and trailingValue, slots the other
     * kinds fill with other types.
     */
    public ScreenLambda(UserPostsScreenDestination userPostsScreenDestination, androidx.compose.runtime.State state, kotlin.jvm.functions.Function2 composable, kotlin.jvm.functions.Function1 clickCallback, kotlin.jvm.functions.Function1 clickCallback2, kotlin.jvm.functions.Function1 clickCallback3, kotlin.jvm.functions.Function1 clickCallback4, kotlin.jvm.functions.Function1 clickCallback5, kotlin.jvm.functions.Function1 clickCallback6, kotlin.jvm.functions.Function2 contentFunction, kotlin.jvm.functions.Function2 contentFunction2, kotlin.jvm.functions.Function1 clickCallback7, kotlin.jvm.functions.Function1 clickCallback8, kotlin.jvm.functions.Function0 clickHandler, kotlin.jvm.functions.Function4 fullScreenCallback, kotlin.jvm.functions.Function0 clickHandler2, kotlin.jvm.functions.Function4 fullScreenCallback2, kotlin.jvm.functions.Function0 clickHandler3, androidx.compose.ui.Modifier modifier2, int changed, int changedExtra, int defaults) {
        super(2);
        this.kind = 0;
        this.receiver = userPostsScreenDestination;
        this.state = state;
        this.composable = composable;
        this.firstCallback = clickCallback;
        this.secondCallback = clickCallback2;
        this.thirdCallback = clickCallback3;
        this.fourthCallback = clickCallback4;
        this.fifthCallback = clickCallback5;
        this.sixthCallback = clickCallback6;
        this.secondComposable = contentFunction;
        this.composableValue = contentFunction2;
        this.seventhCallback = clickCallback7;
        this.callbackValue = clickCallback8;
        this.actionValue = clickHandler;
        this.function = fullScreenCallback;
        this.secondActionValue = clickHandler2;
        this.scopedValue = fullScreenCallback2;
        this.trailingValue = clickHandler3;
        this.modifier = modifier2;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }
}
