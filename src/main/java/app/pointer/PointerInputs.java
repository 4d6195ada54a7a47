package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/**
 * Compose's pointerInput modifier (SuspendingPointerInputFilterKt.pointerInput with one key) under
 * the name the poll screen's selection code (app.dispatch5.PollState) calls it by.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    /**
     * modifier followed by a pointer input handler running block (a suspend lambda of a
     * PointerInputScope) while key stays the same; a new key restarts it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
