/*
 * Holds every argument of one composable call so that the call can be replayed later. invoke hands
 * the Composer to renderContent, which forwards the stored view model, padding state, modifier,
 * six click actions, six callbacks and three flag words to g0 or j0. The constructor used fixes
 * caseIndex, and that choice alone decides the target. The two constructors take the same values
 * but list the padding state in a different place. No field changes after construction, so
 * repeated invocations forward identical arguments apart from the Composer.
 */
package app.ui2;

public final class ActionButtonsLambda extends app.coroutine.support.ComposableLambda implements kotlin.jvm.functions.Function2 {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    public final ProfileViewModel profileViewModel;
    public final kotlin.jvm.functions.Function1 callbackA;
    public final kotlin.jvm.functions.Function1 callbackB;
    public final kotlin.jvm.functions.Function1 callbackC;
    public final kotlin.jvm.functions.Function0 clickA;
    public final kotlin.jvm.functions.Function0 clickB;
    public final kotlin.jvm.functions.Function0 clickC;
    public final kotlin.jvm.functions.Function0 clickD;
    public final kotlin.jvm.functions.Function0 clickE;
    public final kotlin.jvm.functions.Function0 clickF;
    public final kotlin.jvm.functions.Function1 callbackD;
    public final kotlin.jvm.functions.Function1 callbackE;
    public final kotlin.jvm.functions.Function1 callbackF;
    public final androidx.compose.runtime.State contentPadding;
    public final androidx.compose.ui.Modifier modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Builds the variant with caseIndex 1, whose renderContent forwards to j0. Here contentPadding
     * is the fourteenth parameter, unlike in the other constructor.
     */
    public ActionButtonsLambda(ProfileViewModel profileViewModel, kotlin.jvm.functions.Function1 callbackA, kotlin.jvm.functions.Function1 callbackB,
            kotlin.jvm.functions.Function1 callbackC, kotlin.jvm.functions.Function0 clickA, kotlin.jvm.functions.Function0 clickB, kotlin.jvm.functions.Function0 clickC,
            kotlin.jvm.functions.Function0 clickD, kotlin.jvm.functions.Function0 clickE, kotlin.jvm.functions.Function0 clickF, kotlin.jvm.functions.Function1 callbackD,
            kotlin.jvm.functions.Function1 callbackE, kotlin.jvm.functions.Function1 callbackF, androidx.compose.runtime.State contentPadding,
            androidx.compose.ui.Modifier modifier, int flagsA, int flagsB, int flagsC) {
        // The 2 passed up matches the two arguments invoke accepts, a Composer and an int.
        super(2);
        this.caseIndex = 1;
        this.profileViewModel = profileViewModel;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.clickA = clickA;
        this.clickB = clickB;
        this.clickC = clickC;
        this.clickD = clickD;
        this.clickE = clickE;
        this.clickF = clickF;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Reads every field into locals first, then branches once on caseIndex. Both branches pass the
     * same argument list in the same order, so a change to one target's signature must be mirrored
     * in the other branch.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.caseIndex;
        int flagsAValue = this.flagsA;
        int flagsBValue = this.flagsB;
        ProfileViewModel viewModel = this.profileViewModel;
        androidx.compose.runtime.State contentPaddingValue = this.contentPadding;
        kotlin.jvm.functions.Function1 callbackAValue = this.callbackA;
        kotlin.jvm.functions.Function1 callbackBValue = this.callbackB;
        kotlin.jvm.functions.Function1 callbackCValue = this.callbackC;
        kotlin.jvm.functions.Function0 clickAValue = this.clickA;
        kotlin.jvm.functions.Function0 clickBValue = this.clickB;
        kotlin.jvm.functions.Function0 clickCValue = this.clickC;
        kotlin.jvm.functions.Function0 clickDValue = this.clickD;
        kotlin.jvm.functions.Function0 clickEValue = this.clickE;
        kotlin.jvm.functions.Function0 clickFValue = this.clickF;
        kotlin.jvm.functions.Function1 callbackDValue = this.callbackD;
        kotlin.jvm.functions.Function1 callbackEValue = this.callbackE;
        kotlin.jvm.functions.Function1 callbackFValue = this.callbackF;
        androidx.compose.ui.Modifier modifierValue = this.modifier;
        switch (kind) {
            case 0:
                {
                    // flagsA has its lowest bit forced on before ChangedFlags.update, flagsB goes
                    // through update as stored, and flagsC is passed without update. For example,
                    // flagsA 6 becomes 7 before update, while flagsA 7 stays 7.
                    com.bumptech.glide.e_2.g0(recompose.ChangedFlags.update(flagsAValue | 1), recompose.ChangedFlags.update(flagsBValue), this.flagsC, composer,
                            contentPaddingValue, modifierValue, viewModel, clickAValue,
                            clickBValue, clickCValue, clickDValue, clickEValue, clickFValue,
                            callbackAValue, callbackBValue, callbackCValue, callbackDValue, callbackEValue,
                            callbackFValue);
                    return;
                }
            // Any caseIndex other than 0 lands here, which in practice is the value 1 set by the
            // first constructor.
            default:
                {
                    com.bumptech.glide.e_2.j0(recompose.ChangedFlags.update(flagsAValue | 1), recompose.ChangedFlags.update(flagsBValue), this.flagsC, composer,
                            contentPaddingValue, modifierValue, viewModel, clickAValue,
                            clickBValue, clickCValue, clickDValue, clickEValue, clickFValue,
                            callbackAValue, callbackBValue, callbackCValue, callbackDValue, callbackEValue,
                            callbackFValue);
                    return;
                }
        }
    }

    /**
     * Casts arg0 to Composer and unboxes arg1 as a Number, so a non-Composer first argument throws
     * ClassCastException and a null second argument throws NullPointerException. Both branches do
     * the same work and always return Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    /**
     * Builds the caseIndex 0 variant that forwards to g0. Here the contentPadding state is taken
     * second, right after the view model.
     */
    public ActionButtonsLambda(ProfileViewModel profileViewModel, androidx.compose.runtime.State contentPadding, kotlin.jvm.functions.Function1 callbackA,
            kotlin.jvm.functions.Function1 callbackB, kotlin.jvm.functions.Function1 callbackC, kotlin.jvm.functions.Function0 clickA,
            kotlin.jvm.functions.Function0 clickB, kotlin.jvm.functions.Function0 clickC, kotlin.jvm.functions.Function0 clickD,
            kotlin.jvm.functions.Function0 clickE, kotlin.jvm.functions.Function0 clickF, kotlin.jvm.functions.Function1 callbackD,
            kotlin.jvm.functions.Function1 callbackE, kotlin.jvm.functions.Function1 callbackF, androidx.compose.ui.Modifier modifier,
            int flagsA, int flagsB, int flagsC) {
        super(2);
        this.caseIndex = 0;
        this.profileViewModel = profileViewModel;
        this.contentPadding = contentPadding;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.clickA = clickA;
        this.clickB = clickB;
        this.clickC = clickC;
        this.clickD = clickD;
        this.clickE = clickE;
        this.clickF = clickF;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
        this.callbackF = callbackF;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }
}
