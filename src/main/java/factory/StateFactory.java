package factory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Compose snapshot state, effects-scoped state and view-model scopes under the names the code
 * calls them by; each member calls the library function its comment names.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** The cached image vector of an icon, built on first use by the screen that draws it. */
    public static ImageVector feedIcon;

    /** mutableStateOf(value), compared structurally. */
    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * mutableStateOf(value) for an image request's MachineState (RequestHolder's state), as the
     * state.ReplyPostLambda that RequestHolder keeps; reads and writes go to the real state.
     */
    public static state.ReplyPostLambda create(app.state.machine.MachineState value) {
        return new state.ReplyPostLambda.Forwarding(create((Object) value));
    }
}
