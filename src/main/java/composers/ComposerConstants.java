package composers;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for a remembered slot that holds nothing yet (Composer.Companion.Empty).
 */
public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
