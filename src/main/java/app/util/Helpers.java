package app.util;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Saved-state helpers for the drawer's panes (PaneScaffoldKt.rememberPaneState).
 */
public final class Helpers {
    private Helpers() {
    }

    /** Compose's Saver(save, restore): save turns the value into a saveable form, restore rebuilds it. */
    public static Saver saverOf(Function2 save, Function1 restore) {
        return SaverKt.Saver(save, restore);
    }
}
