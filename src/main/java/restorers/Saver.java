package restorers;

import androidx.compose.foundation.gestures.Orientation;
import app.events.ScrollAnchorState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restore halves of the app's state savers (the save halves are in animation.SaveLambdas).
 */
public final class Saver {
    private Saver() {
    }

    /**
     * Rebuilds a ScrollAnchorState from what animation.SaveLambdas.scrollAnchor saved: [anchor,
     * vertical]; the orientation is vertical when the flag is true, else horizontal.
     */
    public static final Function1<List<?>, ScrollAnchorState> Anchor =
            saved -> new ScrollAnchorState(
                    ((Boolean) saved.get(1)) ? Orientation.Vertical : Orientation.Horizontal,
                    (Float) saved.get(0));
}
