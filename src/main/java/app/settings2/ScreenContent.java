package app.settings2;

import com.google.android.gms.internal.measurement.n4_2;

import app.discussion.DiscussionFeedParams;
import app.paging.IntArrayPair;
import app.player2.SessionViewModel;
import app.event.UiKey;

import q0.l3_2;

/**
 * Holds the arguments of one of three screen calls so they can be passed on again unchanged. The
 * constructor that is used fixes kind to 0, 1 or 2.
 */
public final class ScreenContent extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final c1.n_2 modifier;
    public final Object fifthArg;
    public final Object sixthArg;
    public final al.c_2 firstFunction;
    public final al.c_2 secondFunction;
    public final int changed;
    public final int defaults;

    /**
     * Fields are reused across kinds, and a value's slot differs by constructor. Here content goes
     * to sixthArg and headerContent to fifthArg, and invoke reads those same slots back.
     */
    public ScreenContent(lc.s_2 target, UiKey screen, nl.a_2 callback, nl.a_2 onBack, Object content, nl.l_2 intentContent, nl.o_2 headerContent, c1.n_2 modifier, nl.l_2 switchItemContent, int changed, int defaults) {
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
     * Kind 1. topBarContent goes to fifthArg, fabContent to sixthArg and emptyContent to
     * firstFunction.
     */
    public ScreenContent(IntArrayPair pagerState, l3_2 sectionIdsFlow, l3_2 isFeedLoading, DiscussionFeedParams listState, c1.n_2 modifier, nl.o_2 topBarContent, nl.o_2 fabContent, nl.o_2 emptyContent, nl.r_2 feedContent, int changed, int defaults) {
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
     * Kind 2. pagingState goes to fifthArg and sectionIds to sixthArg, the reverse of their
     * parameter order.
     */
    public ScreenContent(SessionViewModel viewModel, r.s1_2 animationState, l3_2 isFeedLoading, l3_2 listState, nl.l_2 onLoadAndScroll, l3_2 sectionIds, nl.l_2 onUpdate, l3_2 pagingState, c1.n_2 modifier, int changed, int defaults) {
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

    public final void invoke(q0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The stored changed value has its lowest bit set before it goes through
                // m7.h0_2.T. defaults is passed on unchanged.
                n4_2.T((lc.s_2) this.firstArg, (UiKey) this.secondArg, (nl.a_2) this.thirdArg, (nl.a_2) this.fourthArg, this.sixthArg, (nl.l_2) this.firstFunction, (nl.o_2) this.fifthArg, this.modifier, (nl.l_2) this.secondFunction, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
            case 1:
                com.bumptech.glide.f_2.B((IntArrayPair) this.firstArg, (l3_2) this.secondArg, (l3_2) this.thirdArg, (DiscussionFeedParams) this.fourthArg, this.modifier, (nl.o_2) this.fifthArg, (nl.o_2) this.sixthArg, (nl.o_2) this.firstFunction, (nl.r_2) this.secondFunction, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
            default:
                // The default branch serves kind 2, the only other value the constructors set.
                com.bumptech.glide.e_2.t0((SessionViewModel) this.firstArg, (r.s1_2) this.secondArg, (l3_2) this.thirdArg, (l3_2) this.fourthArg, (nl.l_2) this.firstFunction, (l3_2) this.sixthArg, (nl.l_2) this.secondFunction, (l3_2) this.fifthArg, this.modifier, composer, m7.h0_2.T(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
