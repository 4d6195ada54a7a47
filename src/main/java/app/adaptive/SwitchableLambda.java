package app.adaptive;

import m7.h0_2;
import app.post.screen.PostScreen;
import q0.l3_2;
import app.compose.util.ComposeHelpers;

/**
 * One class serves two different calls. The constructor that runs sets mode, and the Object fields
 * hold different types depending on mode.
 */
public final class SwitchableLambda extends ol.m_2 implements nl.o_2 {
    // selects which composable render() calls
    public final int mode;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final nl.a_2 onClick;
    public final nl.l_2 onSelect;
    public final nl.l_2 onSwipe;
    public final nl.l_2 onClose;
    public final nl.a_2 onSave;
    public final c1.n_2 pagerState;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Mode 1: all six Object fields receive l3_2 values, which the default branch of render casts
     * back.
     */
    public SwitchableLambda(nl.a_2 onClick, l3_2 firstArg, l3_2 secondArg, nl.l_2 onSelect, l3_2 thirdArg, nl.l_2 onSwipe, l3_2 fourthArg, nl.l_2 onClose, l3_2 fifthArg, l3_2 sixthArg, nl.a_2 onSave, c1.n_2 pagerState, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.mode = 1;
        this.onClick = onClick;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onSelect = onSelect;
        this.thirdArg = thirdArg;
        this.onSwipe = onSwipe;
        this.fourthArg = fourthArg;
        this.onClose = onClose;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.onSave = onSave;
        this.pagerState = pagerState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Mode 0: firstArg and secondArg hold the view model and the screen, thirdArg and fourthArg
     * hold nl.l_2, fifthArg holds nl.q_2 and sixthArg holds nl.p. Case 0 of render casts them back
     * in exactly that shape.
     */
    public SwitchableLambda(TabsViewModel firstArg, PostScreen secondArg, nl.l_2 onSelect, nl.l_2 onSwipe, nl.l_2 onClose, nl.l_2 thirdArg, nl.a_2 onClick, nl.q_2 fifthArg, nl.a_2 onSave, nl.l_2 fourthArg, nl.p sixthArg, c1.n_2 pagerState, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.mode = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
        this.thirdArg = thirdArg;
        this.onClick = onClick;
        this.fifthArg = fifthArg;
        this.onSave = onSave;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.pagerState = pagerState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                render((q0.k_2) composerArg, ((Number) changedArg).intValue());
                return al.b0_2.a;
            default:
                render((q0.k_2) composerArg, ((Number) changedArg).intValue());
                return al.b0_2.a;
        }
    }

    public final void render(q0.k_2 $composer, int $changed) {
        // Every mode other than 0 takes the default branch. A cast that does not match the types
        // the constructor stored throws ClassCastException.
        switch (this.mode) {
            case 0:
                // Bit 0 of flagsA is forced on before the value goes through h0_2.T. flagsC is
                // passed through as stored.
                ComposeHelpers.TabsScreen((TabsViewModel) this.firstArg, (PostScreen) this.secondArg, this.onSelect, this.onSwipe, this.onClose, (nl.l_2) this.thirdArg, this.onClick, (nl.q_2) this.fifthArg, this.onSave, (nl.l_2) this.fourthArg, (nl.p) this.sixthArg, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
                return;
            default:
                com.bumptech.glide.f_2.H(this.onClick, (l3_2) this.firstArg, (l3_2) this.secondArg, this.onSelect, (l3_2) this.thirdArg, this.onSwipe, (l3_2) this.fourthArg, this.onClose, (l3_2) this.fifthArg, (l3_2) this.sixthArg, this.onSave, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
                return;
        }
    }
}
