/*
 * Restart callback for four composable screens, packed into one Function2 class. Each constructor
 * stamps a variant from 0 to 3 and spreads its arguments across shared, loosely typed fields.
 * render switches on that variant, casts the fields back and calls the matching screen: 0 calls
 * UserCommentsScreenDestination.Content, 1 calls FriendsScreens.renderPluginScreen, 2 calls
 * SearchScreens.SearchContent, and any other value calls n4_2.f0. The stored change and default
 * words are replayed on every call. All fields are final, so an instance cannot change after
 * construction.
 */
package app.navigation.destination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import bits.BitUtil;
import com.google.android.gms.internal.measurement.n4_2;
import core.ComposeSlot;
import kotlin.Unit;
import drafts.Draft;
import app.ui2.UserCommentsFeedViewModel;
import filters.SearchFilters;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.friends.UserPresenter;
import functions.ContentSlot;
import app.coroutine.support.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import screens.FriendsScreens;
import search.SearchViewModel;
import searchui.SearchScreens;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ScreenLambda2 extends ComposableLambda implements Function2 {
    // Selects which screen this restart lambda renders
    public final int variant;
    /**
     * The receiver or first argument: the destination in variant 0, the presenter in 1, the search
     * view model in 2 and the grid state in 3.
     */
    public final Object target;
    /**
     * The first State, set by every constructor and passed to every screen.
     */
    public final State windowInsets;
    /**
     * A ClickHandler in variants 0 to 2, but the second State in variant 3.
     */
    public final Object firstExtra;
    /**
     * The secondAction Function0 in variants 0 and 1, the grid state in variant 2 and the Draft in
     * variant 3.
     */
    public final Object secondExtra;
    /**
     * The thirdAction Function0 in variants 0 and 1, the SearchFilters in variant 2 and the
     * UserCommentsFeedViewModel in variant 3.
     */
    public final Object thirdExtra;
    /**
     * Content slots and numbered callbacks keep the same field in each variant, though their
     * positions in each screen's argument list differ.
     */
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ContentSlot firstCallback;
    public final ContentSlot secondCallback;
    public final ContentSlot thirdCallback;
    public final ContentSlot fourthCallback;
    public final ContentSlot fifthCallback;
    /**
     * A FullScreenCallback in variants 0, 2 and 3, but the second State in variant 1.
     */
    public final Object fourthExtra;
    /**
     * The thirdContent Function2 in variants 0, 2 and 3, but the List in variant 1.
     */
    public final Object fifthExtra;
    public final ContentSlot sixthCallback;
    public final ContentSlot seventhCallback;
    /**
     * Holds lastCallback, a ContentSlot, in variants 0, 2 and 3, and the Function3 lastAction in
     * variant 1. render casts it back to match.
     */
    public final ComposeSlot lastFunction;
    public final Modifier modifier;
    /**
     * The change and default words captured from the original call, which render passes on to the
     * screen.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * Variant 0, the user comments screen: thirdContent goes to fifthExtra, lastCallback to
     * lastFunction, and the three Function0 actions and the full-screen callback go into the Extra
     * fields.
     */
    public ScreenLambda2(UserCommentsScreenDestination destination, State windowInsets, Function2 firstContent, ContentSlot firstCallback, ContentSlot secondCallback, ContentSlot thirdCallback, ContentSlot fourthCallback, ContentSlot fifthCallback, ContentSlot sixthCallback, Function2 secondContent, Function2 thirdContent, ContentSlot seventhCallback, ContentSlot lastCallback, Function0 firstAction, Function4 onFullScreenStateChange, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        // The 2 matches the two arguments that invoke accepts.
        super(2);
        this.variant = 0;
        this.target = destination;
        this.windowInsets = windowInsets;
        this.firstContent = firstContent;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondContent = secondContent;
        this.fifthExtra = thirdContent;
        this.seventhCallback = seventhCallback;
        this.lastFunction = lastCallback;
        this.firstExtra = firstAction;
        this.fourthExtra = onFullScreenStateChange;
        this.secondExtra = secondAction;
        this.thirdExtra = thirdAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1, the friends screen: the List goes to fifthExtra, the Function3 to lastFunction,
     * and the second State to fourthExtra.
     */
    public ScreenLambda2(UserPresenter presenter, List list, Function0 firstAction, Function0 secondAction, ContentSlot firstCallback, Function0 thirdAction, Function2 firstContent, ContentSlot secondCallback, ContentSlot thirdCallback, ContentSlot fourthCallback, ContentSlot fifthCallback, ContentSlot sixthCallback, Function2 secondContent, ContentSlot seventhCallback, Function3 lastAction, State windowInsets, State secondInsets, Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.target = presenter;
        this.fifthExtra = list;
        this.firstExtra = firstAction;
        this.secondExtra = secondAction;
        this.firstCallback = firstCallback;
        this.thirdExtra = thirdAction;
        this.firstContent = firstContent;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondContent = secondContent;
        this.seventhCallback = seventhCallback;
        this.lastFunction = lastAction;
        this.windowInsets = windowInsets;
        this.fourthExtra = secondInsets;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2, the search screen: the grid state and filters take secondExtra and thirdExtra,
     * while firstAction and the full-screen callback take firstExtra and fourthExtra as in variant
     * 0.
     */
    public ScreenLambda2(SearchViewModel viewModel, LazyStaggeredGridState listState, SearchFilters filters, State windowInsets, Function2 firstContent, ContentSlot firstCallback, ContentSlot secondCallback, ContentSlot thirdCallback, ContentSlot fourthCallback, ContentSlot fifthCallback, ContentSlot sixthCallback, Function2 secondContent, Function2 thirdContent, ContentSlot seventhCallback, ContentSlot lastCallback, Function0 firstAction, Function4 onFullScreenStateChange, Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.target = viewModel;
        this.secondExtra = listState;
        this.thirdExtra = filters;
        this.windowInsets = windowInsets;
        this.firstContent = firstContent;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.secondContent = secondContent;
        this.fifthExtra = thirdContent;
        this.seventhCallback = seventhCallback;
        this.lastFunction = lastCallback;
        this.firstExtra = firstAction;
        this.fourthExtra = onFullScreenStateChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3: the grid state becomes target, and the second State, the Draft and the feed view
     * model fill firstExtra through thirdExtra.
     */
    public ScreenLambda2(LazyStaggeredGridState listState, State windowInsets, State secondInsets, Draft draft, UserCommentsFeedViewModel viewModel, Function2 firstContent, Function2 secondContent, ContentSlot firstCallback, ContentSlot secondCallback, ContentSlot thirdCallback, ContentSlot fourthCallback, ContentSlot fifthCallback, Function4 onFullScreenStateChange, Function2 thirdContent, ContentSlot sixthCallback, ContentSlot seventhCallback, ContentSlot lastCallback, Modifier modifier, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.variant = 3;
        this.target = listState;
        this.windowInsets = windowInsets;
        this.firstExtra = secondInsets;
        this.secondExtra = draft;
        this.thirdExtra = viewModel;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.fourthExtra = onFullScreenStateChange;
        this.fifthExtra = thirdContent;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.lastFunction = lastCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    public final void render(Composer composer, int changed) {
        // The fields are read into locals once before the switch. Each cast below must mirror the
        // constructor that set the variant, or a ClassCastException follows.
        int variant = this.variant;
        int changedFlags1 = this.changedFlags1;
        int changedFlags = this.changedFlags;
        Object thirdExtra = this.thirdExtra;
        Object secondExtra = this.secondExtra;
        Object fourthExtra = this.fourthExtra;
        Object firstExtra = this.firstExtra;
        ComposeSlot lastFunction = this.lastFunction;
        Object fifthExtra = this.fifthExtra;
        Object target = this.target;
        // Each branch sets bit 0 of changedFlags, passes both change words through
        // BitUtil.updateChangedFlags, and passes defaultFlags unchanged.
        switch (variant) {
            case 0:
                ((UserCommentsScreenDestination) target)
                        .Content(windowInsets, firstContent, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, secondContent, (Function2) fifthExtra, seventhCallback, (ContentSlot) lastFunction, (Function0) firstExtra, (Function4) fourthExtra,
                        (Function0) secondExtra, (Function0) thirdExtra, modifier, composer, BitUtil.updateChangedFlags(changedFlags | 1), BitUtil.updateChangedFlags(changedFlags1), defaultFlags);
                return;
            // The friends screen receives both States: windowInsets and the second one kept in
            // fourthExtra.
            case 1:
                FriendsScreens.renderPluginScreen((UserPresenter) target, (List) fifthExtra, (Function0) firstExtra, (Function0) secondExtra, firstCallback, (Function0) thirdExtra, firstContent, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, secondContent, seventhCallback,
                        (Function3) lastFunction, windowInsets, (State) fourthExtra, modifier, composer, BitUtil.updateChangedFlags(changedFlags | 1), BitUtil.updateChangedFlags(changedFlags1), defaultFlags);
                return;
            case 2:
                SearchScreens.SearchContent((SearchViewModel) target, (LazyStaggeredGridState) secondExtra, (SearchFilters) thirdExtra, windowInsets, firstContent, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, secondContent, (Function2) fifthExtra, seventhCallback, (ContentSlot) lastFunction,
                        (Function0) firstExtra, (Function4) fourthExtra, modifier, composer, BitUtil.updateChangedFlags(changedFlags | 1), BitUtil.updateChangedFlags(changedFlags1), defaultFlags);
                return;
            // This branch handles variant 3, since no constructor sets any other value.
            default:
                n4_2.f0((LazyStaggeredGridState) target, windowInsets, (State) firstExtra, (Draft) secondExtra, (UserCommentsFeedViewModel) thirdExtra, firstContent, secondContent, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, (Function4) fourthExtra,
                        (Function2) fifthExtra, sixthCallback, seventhCallback, (ContentSlot) lastFunction, modifier, composer, BitUtil.updateChangedFlags(changedFlags | 1), BitUtil.updateChangedFlags(changedFlags1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change argument arrives boxed, so it is unboxed through Number before render is
        // called. Unit is returned as the Function2 result.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
