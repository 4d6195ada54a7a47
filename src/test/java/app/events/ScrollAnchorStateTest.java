/*
 * Round-trips a ScrollAnchorState through its Compose Saver for both orientations and checks that
 * the orientation and the anchor survive.
 */
package app.events;

import static org.junit.Assert.assertEquals;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.List;
import org.junit.Test;

/** The text field's scroll position kept across a saved instance state by ScrollAnchorState's saver. */
public class ScrollAnchorStateTest {
    @SuppressWarnings("unchecked")
    private static ScrollAnchorState saveAndRestore(ScrollAnchorState state) {
        Saver<ScrollAnchorState, Object> saver = ScrollAnchorState.Saver;
        // A scope that accepts every value lets save return whatever it produces, without the type
        // check a real registry makes.
        SaverScope scope = value -> true;
        return saver.restore(saver.save(scope, state));
    }

    @Test
    public void aRestoredPositionKeepsItsOrientationAndAnchor() {
        for (Orientation orientation : List.of(Orientation.Vertical, Orientation.Horizontal)) {
            ScrollAnchorState restored = saveAndRestore(new ScrollAnchorState(orientation, 12.5f));
            assertEquals(orientation, restored.orientation.getValue());
            // A delta of 0 demands the exact float; 12.5 is exactly representable, so no rounding
            // is expected.
            assertEquals(12.5f, restored.getAnchor(), 0f);
        }
    }
}
