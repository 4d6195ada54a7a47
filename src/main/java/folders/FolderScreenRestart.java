/*
 * Holds every argument of a FolderScreens.FolderScreen call, including the caller's change and
 * default flags, so that invoke can repeat the same call later with whatever composer it is given.
 * It keeps no other state, and the flags it passes always come from construction time rather than
 * from the argument to invoke.
 */
package folders;

import control.ScreenController;
import java.util.Set;
import screens.FolderScreens;
import state.FolderState;

/** Recomposes the folder screen with the arguments it was first called with. */
public final class FolderScreenRestart extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final FolderState folderState;
    public final Set usedKeys;
    public final androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;
    public final androidx.compose.runtime.State uiState;
    public final ScreenController controller;
    public final kotlin.jvm.functions.Function1 firstAction;
    public final kotlin.jvm.functions.Function2 firstPairAction;
    public final kotlin.jvm.functions.Function1 secondAction;
    public final kotlin.jvm.functions.Function1 thirdAction;
    public final kotlin.jvm.functions.Function1 fourthAction;
    public final kotlin.jvm.functions.Function1 fifthAction;
    public final kotlin.jvm.functions.Function1 sixthAction;
    public final kotlin.jvm.functions.Function2 secondPairAction;
    public final kotlin.jvm.functions.Function1 seventhAction;
    public final kotlin.jvm.functions.Function3 extraContent;
    public final androidx.compose.runtime.MutableState sharedState;
    public final kotlinx.coroutines.flow.MutableSharedFlow stateFlow;
    /**
     * Change flags from the first call; invoke ORs in 1 before passing them through m7.h0_2.T, so
     * stored flags 6 are sent as 7.
     */
    public final int changed;
    /**
     * Default-argument flags from the first call, passed through m7.h0_2.T without any bit added.
     */
    public final int defaults;

    public FolderScreenRestart(FolderState folderState, Set usedKeys, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, androidx.compose.runtime.State uiState,
            ScreenController controller, kotlin.jvm.functions.Function1 firstAction, kotlin.jvm.functions.Function2 firstPairAction, kotlin.jvm.functions.Function1 secondAction,
            kotlin.jvm.functions.Function1 thirdAction, kotlin.jvm.functions.Function1 fourthAction, kotlin.jvm.functions.Function1 fifthAction, kotlin.jvm.functions.Function1 sixthAction,
            kotlin.jvm.functions.Function2 secondPairAction, kotlin.jvm.functions.Function1 seventhAction, kotlin.jvm.functions.Function3 extraContent, androidx.compose.runtime.MutableState sharedState,
            kotlinx.coroutines.flow.MutableSharedFlow stateFlow, int changed, int defaults) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Arguments follow the constructor's order, with the composer, the adjusted change flags
        // and the defaults appended, so any change to FolderScreen's parameter list must be
        // mirrored both in the constructor and in this call.
        FolderScreens.FolderScreen(folderState, usedKeys, stateHolder, uiState, controller, firstAction,
                firstPairAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                secondPairAction, seventhAction, extraContent, sharedState, stateFlow, composer,
                m7.h0_2.T(changed | 1), m7.h0_2.T(defaults));
        return al.b0_2.a;
    }
}
