package folders;

import control.ScreenController;
import java.util.Set;
import screens.FolderScreens;
import state.FolderState;

/** Recomposes the folder screen with the arguments it was first called with. */
public final class FolderScreenRestart extends ol.m_2 implements nl.o_2 {
    public final FolderState folderState;
    public final Set usedKeys;
    public final z0.f_2 stateHolder;
    public final q0.l3_2 uiState;
    public final ScreenController controller;
    public final nl.l_2 firstAction;
    public final nl.o_2 firstPairAction;
    public final nl.l_2 secondAction;
    public final nl.l_2 thirdAction;
    public final nl.l_2 fourthAction;
    public final nl.l_2 fifthAction;
    public final nl.l_2 sixthAction;
    public final nl.o_2 secondPairAction;
    public final nl.l_2 seventhAction;
    public final nl.p extraContent;
    public final q0.d1_2 sharedState;
    public final io.h1_2 stateFlow;
    public final int changed;
    public final int defaults;

    public FolderScreenRestart(FolderState folderState, Set usedKeys, z0.f_2 stateHolder, q0.l3_2 uiState,
            ScreenController controller, nl.l_2 firstAction, nl.o_2 firstPairAction, nl.l_2 secondAction,
            nl.l_2 thirdAction, nl.l_2 fourthAction, nl.l_2 fifthAction, nl.l_2 sixthAction,
            nl.o_2 secondPairAction, nl.l_2 seventhAction, nl.p extraContent, q0.d1_2 sharedState,
            io.h1_2 stateFlow, int changed, int defaults) {
        super(2);
        this.folderState = folderState;
        this.usedKeys = usedKeys;
        this.stateHolder = stateHolder;
        this.uiState = uiState;
        this.controller = controller;
        this.firstAction = firstAction;
        this.firstPairAction = firstPairAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.secondPairAction = secondPairAction;
        this.seventhAction = seventhAction;
        this.extraContent = extraContent;
        this.sharedState = sharedState;
        this.stateFlow = stateFlow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        q0.k_2 composer = (q0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments must stay in FolderScreen's parameter order, which differs from the field
        // order in FolderBoxContent. The stored changed flags get bit 0 set before being passed
        // on. For example, 4 becomes 5.
        FolderScreens.FolderScreen(folderState, usedKeys, stateHolder, uiState, controller, firstAction,
                firstPairAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                secondPairAction, seventhAction, extraContent, sharedState, stateFlow, composer,
                m7.h0_2.T(changed | 1), m7.h0_2.T(defaults));
        return al.b0_2.a;
    }
}
