package app.ui2;

/**
 * Captures every argument of one composable call so that renderContent can repeat the same call.
 * invoke supplies only the composer and its flags.
 */
public final class ActionButtonsLambda extends app.coroutine.support.ComposableLambda implements functions.ContentFunction {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    public final ProfileViewModel profileViewModel;
    public final functions.ClickCallback callbackA;
    public final functions.ClickCallback callbackB;
    public final functions.ClickCallback callbackC;
    public final functions.ClickHandler clickA;
    public final functions.ClickHandler clickB;
    public final functions.ClickHandler clickC;
    public final functions.ClickHandler clickD;
    public final functions.ClickHandler clickE;
    public final functions.ClickHandler clickF;
    public final functions.ClickCallback callbackD;
    public final functions.ClickCallback callbackE;
    public final functions.ClickCallback callbackF;
    public final runtime.ComposeState contentPadding;
    public final ui.Modifier2 modifier;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * This constructor sets caseIndex 1. The other constructor, which takes contentPadding second,
     * sets caseIndex 0. Both fill the same fields.
     */
    public ActionButtonsLambda(ProfileViewModel profileViewModel, functions.ClickCallback callbackA, functions.ClickCallback callbackB,
            functions.ClickCallback callbackC, functions.ClickHandler clickA, functions.ClickHandler clickB, functions.ClickHandler clickC,
            functions.ClickHandler clickD, functions.ClickHandler clickE, functions.ClickHandler clickF, functions.ClickCallback callbackD,
            functions.ClickCallback callbackE, functions.ClickCallback callbackF, runtime.ComposeState contentPadding,
            ui.Modifier2 modifier, int flagsA, int flagsB, int flagsC) {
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

    public final void renderContent(runtime.Composer composer, int changed) {
        int kind = this.caseIndex;
        int flagsAValue = this.flagsA;
        int flagsBValue = this.flagsB;
        ProfileViewModel viewModel = this.profileViewModel;
        runtime.ComposeState contentPaddingValue = this.contentPadding;
        functions.ClickCallback callbackAValue = this.callbackA;
        functions.ClickCallback callbackBValue = this.callbackB;
        functions.ClickCallback callbackCValue = this.callbackC;
        functions.ClickHandler clickAValue = this.clickA;
        functions.ClickHandler clickBValue = this.clickB;
        functions.ClickHandler clickCValue = this.clickC;
        functions.ClickHandler clickDValue = this.clickD;
        functions.ClickHandler clickEValue = this.clickE;
        functions.ClickHandler clickFValue = this.clickF;
        functions.ClickCallback callbackDValue = this.callbackD;
        functions.ClickCallback callbackEValue = this.callbackE;
        functions.ClickCallback callbackFValue = this.callbackF;
        ui.Modifier2 modifierValue = this.modifier;
        // Both targets receive the same arguments in the same order. Only the called member
        // differs between g0 (case 0) and j0 (case 1).
        switch (kind) {
            case 0:
                {
                    // The lowest bit of flagsA is always set before forwarding. flagsB goes
                    // through update without it, and flagsC is passed raw.
                    com.bumptech.glide.e_2.g0(recompose.ChangedFlags.update(flagsAValue | 1), recompose.ChangedFlags.update(flagsBValue), this.flagsC, composer,
                            contentPaddingValue, modifierValue, viewModel, clickAValue,
                            clickBValue, clickCValue, clickDValue, clickEValue, clickFValue,
                            callbackAValue, callbackBValue, callbackCValue, callbackDValue, callbackEValue,
                            callbackFValue);
                    return;
                }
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

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        core.Unit unit = core.Unit.INSTANCE;
        // Both cases delegate to renderContent, which branches on caseIndex again.
        switch (caseIndex) {
            case 0:
                renderContent((runtime.Composer) arg0, ((Number) arg1).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) arg0, ((Number) arg1).intValue());
                return unit;
        }
    }

    public ActionButtonsLambda(ProfileViewModel profileViewModel, runtime.ComposeState contentPadding, functions.ClickCallback callbackA,
            functions.ClickCallback callbackB, functions.ClickCallback callbackC, functions.ClickHandler clickA,
            functions.ClickHandler clickB, functions.ClickHandler clickC, functions.ClickHandler clickD,
            functions.ClickHandler clickE, functions.ClickHandler clickF, functions.ClickCallback callbackD,
            functions.ClickCallback callbackE, functions.ClickCallback callbackF, ui.Modifier2 modifier,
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
