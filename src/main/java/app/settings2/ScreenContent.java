/*
 * Holds the captured arguments of one of three composable calls and replays that call when invoked
 * with a composer. Each constructor fixes kind and stores its arguments in generic Object and
 * Function fields. invoke casts them back and passes them to n4_2.T, com.bumptech.glide.f_2.B or
 * com.bumptech.glide.e_2.t0. The meaning of each field therefore depends on kind, and each
 * constructor's storage must match the casts in its invoke branch.
 */
package app.settings2;

import com.google.android.gms.internal.measurement.n4_2;

import app.discussion.DiscussionFeedParams;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import app.player2.SessionViewModel;
import app.event.UiKey;

import androidx.compose.runtime.State;

public final class ScreenContent extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the first, 1 by the second, 2 by the third.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * fifthArg and sixthArg are not filled in argument order. Kind 0 stores headerContent in
     * fifthArg and content in sixthArg; kind 2 stores pagingState in fifthArg and sectionIds in
     * sixthArg.
     */
    public final Object fifthArg;
    public final Object sixthArg;
    public final kotlin.Function firstFunction;
    public final kotlin.Function secondFunction;
    /**
     * These flags are stored at construction and reused on every replay; the flags handed to
     * invoke are not used.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of the replayed call.
     */
    public final int defaults;

    /**
     * Kind 0 constructor; modifier arrives after the function arguments but is kept in its own
     * field.
     */
    public ScreenContent(app.visibility.ConfirmationTarget target, UiKey screen, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 onBack, Object content, kotlin.jvm.functions.Function1 intentContent, kotlin.jvm.functions.Function2 headerContent, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 switchItemContent, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.firstArg = target;
        this.secondArg = screen;
        this.thirdArg = callback;
        this.fourthArg = onBack;
        this.sixthArg = content;
        this.firstFunction = intentContent;
        this.fifthArg = headerContent;
        this.modifier = modifier;
        this.secondFunction = switchItemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 constructor. The fields fill in parameter order, with the four functions going to
     * fifthArg, sixthArg, firstFunction and secondFunction.
     */
    public ScreenContent(LazyStaggeredGridState pagerState, State sectionIdsFlow, State isFeedLoading, DiscussionFeedParams listState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBarContent, kotlin.jvm.functions.Function2 fabContent, kotlin.jvm.functions.Function2 emptyContent, kotlin.jvm.functions.Function5 feedContent, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.firstArg = pagerState;
        this.secondArg = sectionIdsFlow;
        this.thirdArg = isFeedLoading;
        this.fourthArg = listState;
        this.modifier = modifier;
        this.fifthArg = topBarContent;
        this.sixthArg = fabContent;
        this.firstFunction = emptyContent;
        this.secondFunction = feedContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 constructor; sectionIds goes to sixthArg and pagingState to fifthArg, and invoke
     * reads them back in that same crossed order.
     */
    public ScreenContent(SessionViewModel viewModel, androidx.compose.animation.core.Transition animationState, State isFeedLoading, State listState, kotlin.jvm.functions.Function1 onLoadAndScroll, State sectionIds, kotlin.jvm.functions.Function1 onUpdate, State pagingState, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.firstArg = viewModel;
        this.secondArg = animationState;
        this.thirdArg = isFeedLoading;
        this.fourthArg = listState;
        this.firstFunction = onLoadAndScroll;
        this.sixthArg = sectionIds;
        this.secondFunction = onUpdate;
        this.fifthArg = pagingState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the stored flags before they go through m7.h0_2.T, while the
                // stored defaults go through as they are. thirdArg and fourthArg are cast to
                // nl.a_2, firstFunction and secondFunction to nl.l_2, and fifthArg to nl.o_2.
                n4_2.T((app.visibility.ConfirmationTarget) this.firstArg, (UiKey) this.secondArg, (nl.a_2) this.thirdArg, (nl.a_2) this.fourthArg, this.sixthArg, (nl.l_2) this.firstFunction, (nl.o_2) this.fifthArg, this.modifier, (nl.l_2) this.secondFunction, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
            case 1:
                com.bumptech.glide.f_2.B((LazyStaggeredGridState) this.firstArg, (State) this.secondArg, (State) this.thirdArg, (DiscussionFeedParams) this.fourthArg, this.modifier, (kotlin.jvm.functions.Function2) this.fifthArg, (kotlin.jvm.functions.Function2) this.sixthArg, (kotlin.jvm.functions.Function2) this.firstFunction, (kotlin.jvm.functions.Function5) this.secondFunction, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
            default:
                // The argument order matches the third constructor, so sixthArg is passed before
                // fifthArg here.
                com.bumptech.glide.e_2.t0((SessionViewModel) this.firstArg, (androidx.compose.animation.core.Transition) this.secondArg, (State) this.thirdArg, (State) this.fourthArg, (kotlin.jvm.functions.Function1) this.firstFunction, (State) this.sixthArg, (kotlin.jvm.functions.Function1) this.secondFunction, (State) this.fifthArg, this.modifier, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * All three branches are identical and return Unit; the dispatch by kind is in the typed
     * invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
