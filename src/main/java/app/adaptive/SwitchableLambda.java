/*
 * One class stands in for two composable lambdas: the constructor used fixes mode, and render then
 * calls either ComposeHelpers.TabsScreen for mode 0 or com.bumptech.glide.f_2.H for mode 1 with
 * the captured values and flag words. The six Object fields carry arguments whose types differ by
 * mode, so render casts each back to the type that mode's constructor accepted.
 */
package app.adaptive;

import m7.h0_2;
import app.post.screen.PostScreen;
import androidx.compose.runtime.State;
import app.compose.util.ComposeHelpers;

public final class SwitchableLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    // selects which composable render() calls
    public final int mode;
    /**
     * Holds a Function1 in mode 0 and a State in mode 1, like thirdArg; the other Object fields
     * also change type with mode.
     */
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 onSave;
    public final androidx.compose.ui.Modifier pagerState;
    /**
     * flagsA gets its lowest bit set and goes through h0_2.T together with flagsB in both branches
     * of render; flagsC is passed as stored.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Mode 1: all six Object fields receive State values, which the default branch of render casts
     * back.
     */
    public SwitchableLambda(kotlin.jvm.functions.Function0 onClick, State firstArg, State secondArg, kotlin.jvm.functions.Function1 onSelect, State thirdArg, kotlin.jvm.functions.Function1 onSwipe, State fourthArg, kotlin.jvm.functions.Function1 onClose, State fifthArg, State sixthArg, kotlin.jvm.functions.Function0 onSave, androidx.compose.ui.Modifier pagerState, int flagsA, int flagsB, int flagsC) {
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
     * Mode 0: firstArg and secondArg hold the TabsViewModel and PostScreen, thirdArg and fourthArg
     * Function1 values, fifthArg a Function4 and sixthArg a Function3, exactly the types the case
     * 0 branch of render casts them to.
     */
    public SwitchableLambda(TabsViewModel firstArg, PostScreen secondArg, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 thirdArg, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function4 fifthArg, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 fourthArg, kotlin.jvm.functions.Function3 sixthArg, androidx.compose.ui.Modifier pagerState, int flagsA, int flagsB, int flagsC) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both cases make the same call; the mode test that selects a composable happens inside
        // render.
        switch (this.mode) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return al.b0_2.a;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return al.b0_2.a;
        }
    }

    /**
     * $changed is not used here; the flags handed on come from the fields.
     */
    public final void render(androidx.compose.runtime.Composer $composer, int $changed) {
        switch (this.mode) {
            case 0:
                // Each Object field is cast to the mode-0 constructor's type, so storing a value
                // of another type would surface here as ClassCastException.
                ComposeHelpers.TabsScreen((TabsViewModel) this.firstArg, (PostScreen) this.secondArg, this.onSelect, this.onSwipe, this.onClose, (kotlin.jvm.functions.Function1) this.thirdArg, this.onClick, (kotlin.jvm.functions.Function4) this.fifthArg, this.onSave, (kotlin.jvm.functions.Function1) this.fourthArg, (kotlin.jvm.functions.Function3) this.sixthArg, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
                return;
            default:
                // Arguments follow the mode-1 constructor's parameter order, with firstArg through
                // sixthArg cast back to State.
                com.bumptech.glide.f_2.H(this.onClick, (State) this.firstArg, (State) this.secondArg, this.onSelect, (State) this.thirdArg, this.onSwipe, (State) this.fourthArg, this.onClose, (State) this.fifthArg, (State) this.sixthArg, this.onSave, this.pagerState, $composer, h0_2.T(this.flagsA | 1), h0_2.T(this.flagsB), this.flagsC);
                return;
        }
    }
}
