package composeconst;

import androidx.compose.runtime.Composer;

/** Compose's slot-table constants under the names the search screen (app.search.ScreenKt) reads. */
public final class Empties {
    private Empties() {
    }

    /** Composer.Empty: what rememberedValue() returns for a slot nothing has been stored in yet. */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
