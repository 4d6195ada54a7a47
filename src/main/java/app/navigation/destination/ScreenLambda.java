package app.navigation.destination;

import app.comment2.CommentsScreenState;
import app.comments.CommentsSection;
import app.comments.PlayerViewModel;
import app.compose.util.ComposeHelpers;
import app.feed3.TagFeedViewModel;
import app.feed5.Colors;
import app.ui.drawer.DrawerState2;

/**
 * One class serves three screens, chosen by kind: 0 replays UserPostsContent, 1 replays
 * ContentScaffold and 2 replays TagFeedScreen. Each constructor fixes kind and fills the shared
 * fields in its own order, so what a field holds depends on kind.
 */
public final class ScreenLambda extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final Object receiver;
    public final Object trailingValue;
    public final Object scopedValue;
    public final q0.l3_2 state;
    public final nl.o_2 composable;
    public final nl.l_2 firstCallback;
    public final nl.l_2 secondCallback;
    public final nl.l_2 thirdCallback;
    public final nl.l_2 fourthCallback;
    public final nl.l_2 fifthCallback;
    public final nl.l_2 sixthCallback;
    public final nl.o_2 secondComposable;
    public final Object composableValue;
    public final nl.l_2 seventhCallback;
    public final Object callbackValue;
    public final Object actionValue;
    public final al.c_2 function;
    public final Object secondActionValue;
    public final c1.n_2 modifier;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    /**
     * Builds kind 2. The view model goes in receiver, the list state in trailingValue and the
     * drawer state in scopedValue. The default branch of content casts them back from those
     * fields.
     */
    public ScreenLambda(TagFeedViewModel tagFeedViewModel, a0.g0_2 listState, DrawerState2 drawerState2, q0.l3_2 state, nl.o_2 composable, nl.l_2 clickCallback, nl.l_2 clickCallback2, nl.l_2 clickCallback3, nl.l_2 clickCallback4, nl.l_2 clickCallback5, nl.l_2 clickCallback6, nl.o_2 contentFunction, nl.o_2 contentFunction2, nl.l_2 clickCallback7, nl.l_2 clickCallback8, nl.a_2 clickHandler, nl.q_2 fullScreenCallback, nl.a_2 clickHandler2, c1.n_2 modifier2, int changed, int changedExtra, int defaults) {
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
     * The changed argument is unused; the stored flags are passed on instead. Each cast below must
     * match what the constructor for that kind stored, or the call throws ClassCastException.
     */
    public final void content(q0.k_2 composer, int changed) {
        int kind = this.kind;
        int changedExtra = this.changedExtra;
        int changedFlags = this.changed;
        switch (kind) {
            // Kind 0 keeps its last two callbacks in scopedValue and trailingValue, so they are
            // read from there. Bit 0 is OR-ed into the stored flags before T. In
            // DiscussionsTab.content a set bit 0 fails the skip test, so the replayed call runs
            // its body.
            case 0:
                ((UserPostsScreenDestination) this.receiver).UserPostsContent(this.state, this.composable, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.secondComposable, (nl.o_2) this.composableValue, this.seventhCallback, (nl.l_2) this.callbackValue, (nl.a_2) this.actionValue, (nl.q_2) this.function, (nl.a_2) this.secondActionValue, (nl.q_2) this.scopedValue, (nl.a_2) this.trailingValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
            // Kind 1 reuses composableValue, actionValue and trailingValue for state values, and
            // callbackValue for the player view model.
            case 1:
                ComposeHelpers.ContentScaffold((x.g0_2) this.receiver, this.state, (q0.l3_2) this.composableValue, (PlayerViewModel) this.callbackValue, this.firstCallback, (q0.l3_2) this.actionValue, (CommentsScreenState) this.secondActionValue, (q0.l3_2) this.trailingValue, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.composable, this.seventhCallback, (nl.p) this.function, this.secondComposable, (CommentsSection) this.scopedValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
            // Any kind other than 0 or 1 lands here, and only the kind-2 constructor sets such a
            // kind.
            default:
                Colors.TagFeedScreen((TagFeedViewModel) this.receiver, (a0.g0_2) this.trailingValue, (DrawerState2) this.scopedValue, this.state, this.composable, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.secondComposable, (nl.o_2) this.composableValue, this.seventhCallback, (nl.l_2) this.callbackValue, (nl.a_2) this.actionValue, (nl.q_2) this.function, (nl.a_2) this.secondActionValue, this.modifier, composer, m7.h0_2.T(changedFlags | 1), m7.h0_2.T(changedExtra), this.defaults);
                return;
        }
    }

    /**
     * All three branches are the same. The second argument is unboxed and passed as changed, which
     * content ignores, and al.b0_2.a is returned.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds kind 1. The function field receives an nl.p callback, which content casts back to
     * nl.p.
     */
    public ScreenLambda(x.g0_2 scope, q0.l3_2 state, q0.l3_2 state2, PlayerViewModel playerViewModel, nl.l_2 clickCallback, q0.l3_2 state3, CommentsScreenState commentsScreenState, q0.l3_2 state4, nl.l_2 clickCallback2, nl.l_2 clickCallback3, nl.l_2 clickCallback4, nl.l_2 clickCallback5, nl.l_2 clickCallback6, nl.o_2 contentFunction, nl.l_2 clickCallback7, nl.p actionCallback, nl.o_2 contentFunction2, CommentsSection commentsSection, c1.n_2 modifier2, int changed, int changedExtra, int defaults) {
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
     * Builds kind 0. fullScreenCallback2 and clickHandler3 go into scopedValue and trailingValue.
     */
    public ScreenLambda(UserPostsScreenDestination userPostsScreenDestination, q0.l3_2 state, nl.o_2 composable, nl.l_2 clickCallback, nl.l_2 clickCallback2, nl.l_2 clickCallback3, nl.l_2 clickCallback4, nl.l_2 clickCallback5, nl.l_2 clickCallback6, nl.o_2 contentFunction, nl.o_2 contentFunction2, nl.l_2 clickCallback7, nl.l_2 clickCallback8, nl.a_2 clickHandler, nl.q_2 fullScreenCallback, nl.a_2 clickHandler2, nl.q_2 fullScreenCallback2, nl.a_2 clickHandler3, c1.n_2 modifier2, int changed, int changedExtra, int defaults) {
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
