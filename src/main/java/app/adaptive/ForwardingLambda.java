package app.adaptive;

import app.ui3.ib_2;
import m7.h0_2;
import app.post.screen.PostScreen;
import q0.l3_2;
import app.compose.util.ComposeHelpers;

/**
 * Holds every argument of a MainContent call so the same call can be made again with identical
 * values.
 */
public final class ForwardingLambda extends ol.m_2 implements nl.o_2 {
    public final ib_2 sheetState;
    public final PostScreen uiModel;
    public final l3_2 padding;
    public final nl.l_2 onItemClick;
    public final nl.l_2 onLongClick;
    public final nl.l_2 onSwipe;
    public final nl.l_2 onClose;
    public final nl.a_2 onClick;
    public final nl.q_2 content;
    public final nl.a_2 onOpen;
    public final nl.l_2 onSelect;
    public final nl.p body;
    public final c1.n_2 pagerState;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * $changed, $changed1 and $default are kept as flagsA, flagsB and flagsC and passed back to
     * MainContent in that order.
     */
    public ForwardingLambda(ib_2 sheetState, PostScreen uiModel, l3_2 padding, nl.l_2 onItemClick, nl.l_2 onLongClick, nl.l_2 onSwipe, nl.l_2 onClose, nl.a_2 onClick, nl.q_2 content, nl.a_2 onOpen, nl.l_2 onSelect, nl.p body, c1.n_2 pagerState, int $changed, int $changed1, int $default) {
        super(2);
        this.sheetState = sheetState;
        this.uiModel = uiModel;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.onClick = onClick;
        this.content = content;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.body = body;
        this.pagerState = pagerState;
        this.flagsA = $changed;
        this.flagsB = $changed1;
        this.flagsC = $default;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        q0.k_2 $composer = (q0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The changedArg unboxed above is discarded, and the flags captured at construction are
        // used instead, with bit 0 of flagsA forced on. A changedArg that is not a Number still
        // throws ClassCastException at the unboxing.
        ComposeHelpers.MainContent(this.sheetState, this.uiModel, this.padding, this.onItemClick, this.onLongClick, this.onSwipe, this.onClose, this.onClick, this.content, this.onOpen, this.onSelect, this.body, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
        return al.b0_2.a;
    }
}
