package folders;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import control.ScreenController;
import java.util.Collection;
import java.util.Set;
import keys.StateKeys;
import model.FolderId;
import routes.FolderRoute;
import state.FolderState;

/**
 * Content of the folder screen's BoxWithConstraints: each folder gets its own saveable
 * state key, and every key in use is recorded.
 */
public final class FolderBoxContent extends ol.m_2 implements nl.p {
    public final FolderState folderState;
    public final z0.f_2 stateHolder;
    public final Set usedKeys;
    public final q0.l3_2 uiState;
    public final q0.d1_2 sharedState;
    public final io.h1_2 stateFlow;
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

    public FolderBoxContent(FolderState folderState, z0.f_2 stateHolder, Set usedKeys, q0.l3_2 uiState,
            q0.d1_2 sharedState, io.h1_2 stateFlow, ScreenController controller, nl.l_2 firstAction,
            nl.o_2 firstPairAction, nl.l_2 secondAction, nl.l_2 thirdAction, nl.l_2 fourthAction,
            nl.l_2 fifthAction, nl.l_2 sixthAction, nl.o_2 secondPairAction, nl.l_2 seventhAction,
            nl.p extraContent) {
        super(3);
        this.folderState = folderState;
        this.stateHolder = stateHolder;
        this.usedKeys = usedKeys;
        this.uiState = uiState;
        this.sharedState = sharedState;
        this.stateFlow = stateFlow;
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
    }

    @Override
    public final Object q(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        q0.k_2 composer = (q0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q0.o_2 skippingComposer;
        // When the scope bits (mask 0xe) are zero, they are filled in: 4 if g(scope) is true,
        // otherwise 2. The body is skipped only if the flags masked by 0x5b equal 18 (bits 1 and 4
        // set, bits 0, 3 and 6 clear) and A() is true.
        if ((((changed & 0xe) == 0 ? changed | (((q0.o_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q0.o_2) composer).A()) {
            skippingComposer.O();
        } else {
            q0.o_2 composerImpl = (q0.o_2) composer;
            composerImpl.U(1157296644);
            FolderState state = folderState;
            boolean stateChanged = composerImpl.g(state);
            Object key = composerImpl.J();
            // The key is recomputed only when g(state) is true or J() returns l7.e0_2.Y. Otherwise
            // the stored key is reused, and usedKeys is not touched.
            if (stateChanged || key == l7.e0_2.Y) {
                String folderId = state.folderId();
                // A null folderId always maps to the one fixed key "top-level". Any other id is
                // encoded from its route, so folders with equal ids share a key.
                if (folderId != null) {
                    Object companion = FolderId.Companion;
                    FolderId id = new FolderId(folderId);
                    key = StateKeys.encode(new FolderRoute(id));
                } else {
                    key = "top-level";
                }
                ((Collection) usedKeys).add(key);
                composerImpl.h0(key);
            }
            composerImpl.s(false);
            q0.l3_2 uiState = this.uiState;
            FolderState currentState = this.folderState;
            q0.d1_2 sharedState = this.sharedState;
            io.h1_2 stateFlow = this.stateFlow;
            ScreenController controller = this.controller;
            nl.l_2 firstAction = this.firstAction;
            nl.o_2 firstPairAction = this.firstPairAction;
            nl.l_2 secondAction = this.secondAction;
            nl.l_2 thirdAction = this.thirdAction;
            nl.l_2 fourthAction = this.fourthAction;
            nl.l_2 fifthAction = this.fifthAction;
            nl.l_2 sixthAction = this.sixthAction;
            nl.o_2 secondPairAction = this.secondPairAction;
            nl.l_2 seventhAction = this.seventhAction;
            nl.p extraContent = this.extraContent;
            y0.d_2 body = hd.f1_2.A(composerImpl, 1226419351,
                    new FolderBoxBody(scope, uiState, currentState, sharedState, stateFlow, controller, firstAction,
                            firstPairAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            secondPairAction, seventhAction, extraContent));
            // The body is passed together with the key, so the state saved inside it follows the
            // folder that the key identifies.
            stateHolder.a(key, body, composerImpl, 568);
        }
        return al.b0_2.a;
    }
}
