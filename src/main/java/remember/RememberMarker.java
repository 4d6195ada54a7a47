package remember;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for a remembered slot that holds nothing yet (Composer.Companion.Empty),
 * under the name the theme code compares remembered values against.
 */
public final class RememberMarker {
    public static final Object empty = Composer.Companion.getEmpty();

    private RememberMarker() {
    }
}
