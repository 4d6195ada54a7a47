package app.ui3;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

/**
 * The top app bar state of the current composition, as Material 3's
 * TopAppBarDefaults.pinnedScrollBehavior takes it by default: app.core3.ScreenContentLambda kind 7
 * runs that function's body inline (its group key 286497075), and this is its first step.
 */
public final class ContentLocals {
    private ContentLocals() {
    }

    /**
     * rememberTopAppBarState() with its defaults (no height offset limit, offsets 0), kept by the
     * composition across recompositions.
     */
    public static ContentSpec currentSpec(Composer composer) {
        // 7: all three float parameters take their defaults.
        return new ContentSpec(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7));
    }
}
