/*
 * Pairs a coroutine scope with a ModalBottomSheetState, each first passed to ph.m_2.l with its
 * name. The holder starts with an empty items list and an empty SnapshotStateList tracker.
 */
package app.ui.drawer;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetHolder {
    public CoroutineScope scope;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final ArrayList items;
    public final androidx.compose.runtime.snapshots.SnapshotStateList tracker;

    public BottomSheetHolder(CoroutineScope coroutineScope, androidx.compose.material.ModalBottomSheetState bottomSheetState) {
        ph.m_2.l("coroutineScope", coroutineScope);
        ph.m_2.l("bottomSheetState", bottomSheetState);
        this.scope = coroutineScope;
        this.sheetState = bottomSheetState;
        this.items = new ArrayList();
        this.tracker = new androidx.compose.runtime.snapshots.SnapshotStateList();
        // content is built once per holder with tracking on, and its q.h_2 block receives this
        // holder, so the block can reach the fields above.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2135335034, true, new q.h_2(22, this));
        this.content = composableLambda;
    }
}
