/*
 * Draws the folder screen inside a BoxWithConstraints scope while keeping each folder's saveable
 * UI state apart. On each composition it works out a key for the current folder and remembers it
 * against folderState. It adds that key to the caller's usedKeys set, then runs a FolderBoxBody,
 * built from the scope and the stored state and callbacks, under that key in the
 * SaveableStateHolder. Because the set is passed in rather than created here, the caller sees
 * every key recorded by this lambda.
 */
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
public final class FolderBoxContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final FolderState folderState;
    public final androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;
    /**
     * Owned by the caller and written here each time a key is recomputed; since it is a Set,
     * recording a folder's key a second time leaves it unchanged.
     */
    public final Set usedKeys;
    public final androidx.compose.runtime.State uiState;
    public final androidx.compose.runtime.MutableState sharedState;
    public final kotlinx.coroutines.flow.MutableSharedFlow stateFlow;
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

    public FolderBoxContent(FolderState folderState, androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, Set usedKeys, androidx.compose.runtime.State uiState,
            androidx.compose.runtime.MutableState sharedState, kotlinx.coroutines.flow.MutableSharedFlow stateFlow, ScreenController controller, kotlin.jvm.functions.Function1 firstAction,
            kotlin.jvm.functions.Function2 firstPairAction, kotlin.jvm.functions.Function1 secondAction, kotlin.jvm.functions.Function1 thirdAction, kotlin.jvm.functions.Function1 fourthAction,
            kotlin.jvm.functions.Function1 fifthAction, kotlin.jvm.functions.Function1 sixthAction, kotlin.jvm.functions.Function2 secondPairAction, kotlin.jvm.functions.Function1 seventhAction,
            kotlin.jvm.functions.Function3 extraContent) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip test: if the scope bits (0xe) are unset, 4 is ORed in when the composer reports the
        // scope changed and 2 otherwise, and the result masked with 0x5b must equal 18 while the
        // composer is skipping. For example, flags 16 with an unchanged scope give 18 and skip,
        // while a changed scope gives 20, which masks to 16 and recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // The group ties the stored key to folderState: it is rebuilt only when folderState
            // changed or the slot still holds l7.e0_2.Y, and otherwise the earlier key is reused
            // without touching usedKeys.
            composerImpl.startReplaceableGroup(1157296644);
            FolderState state = folderState;
            boolean stateChanged = composerImpl.changed(state);
            Object key = composerImpl.rememberedValue();
            if (stateChanged || key == l7.e0_2.Y) {
                String folderId = state.folderId();
                // A folder id yields a key encoded from a FolderRoute for that id; a null id falls
                // back to the fixed key "top-level", so every state without an id shares one saved
                // slot.
                if (folderId != null) {
                    Object companion = FolderId.Companion;
                    FolderId id = new FolderId(folderId);
                    key = StateKeys.encode(new FolderRoute(id));
                } else {
                    key = "top-level";
                }
                ((Collection) usedKeys).add(key);
                composerImpl.updateRememberedValue(key);
            }
            composerImpl.endReplaceableGroup();
            // The fields are copied into locals and passed with the scope into a new
            // FolderBoxBody, which hd.f1_2.A receives together with the composer and the group key
            // 1226419351.
            androidx.compose.runtime.State uiState = this.uiState;
            FolderState currentState = this.folderState;
            androidx.compose.runtime.MutableState sharedState = this.sharedState;
            kotlinx.coroutines.flow.MutableSharedFlow stateFlow = this.stateFlow;
            ScreenController controller = this.controller;
            kotlin.jvm.functions.Function1 firstAction = this.firstAction;
            kotlin.jvm.functions.Function2 firstPairAction = this.firstPairAction;
            kotlin.jvm.functions.Function1 secondAction = this.secondAction;
            kotlin.jvm.functions.Function1 thirdAction = this.thirdAction;
            kotlin.jvm.functions.Function1 fourthAction = this.fourthAction;
            kotlin.jvm.functions.Function1 fifthAction = this.fifthAction;
            kotlin.jvm.functions.Function1 sixthAction = this.sixthAction;
            kotlin.jvm.functions.Function2 secondPairAction = this.secondPairAction;
            kotlin.jvm.functions.Function1 seventhAction = this.seventhAction;
            kotlin.jvm.functions.Function3 extraContent = this.extraContent;
            kotlin.jvm.functions.Function2 body = hd.f1_2.A(composerImpl, 1226419351,
                    new FolderBoxBody(scope, uiState, currentState, sharedState, stateFlow, controller, firstAction,
                            firstPairAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction,
                            secondPairAction, seventhAction, extraContent));
            // Running the body under the folder's key keeps the state saved for one folder
            // separate from another's; 568 is passed as the change flags.
            stateHolder.SaveableStateProvider(key, body, composerImpl, 568);
        }
        return al.b0_2.a;
    }
}
