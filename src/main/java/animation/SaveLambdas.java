package animation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.SaverScope;
import app.events.ScrollAnchorState;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Save halves of the app's state savers (the restore halves are in restorers.Saver).
 */
public final class SaveLambdas {
    private SaveLambdas() {
    }

    /**
     * What ScrollAnchorState.Saver keeps of a scroll position: its anchor (the offset) and whether
     * its orientation is vertical, the two values its constructor takes back in
     * restorers.Saver.Anchor. Worked out from ScrollAnchorState's fields and constructor.
     */
    public static final Function2<SaverScope, ScrollAnchorState, List<Object>> scrollAnchor =
            (scope, state) -> Arrays.asList(
                    (Object) state.getAnchor(),
                    state.orientation.getValue() == Orientation.Vertical);
}
