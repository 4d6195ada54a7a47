package app.ui3;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;

/** Material 3's top app bar state, under the name the drawer code calls it by. */
public final class c1_2 {
    private c1_2() {
    }

    /**
     * rememberTopAppBarState() with its defaults (no height offset limit yet, nothing hidden,
     * nothing scrolled): the state survives recomposition and is saved with the screen.
     */
    public static TopAppBarState e(Composer composer) {
        return AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
    }
}
