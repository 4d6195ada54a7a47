package app.defaults;

import androidx.compose.runtime.Composer;

/**
 * The composer's marker for a slot that holds no remembered value yet (Composer.Companion.Empty),
 * under the name the merged composable lambdas compare remembered values against.
 */
public final class ComposerDefaults {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerDefaults() {
    }
}
