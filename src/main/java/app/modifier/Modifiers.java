package app.modifier;

import androidx.compose.ui.Modifier;

/** Compose's modifiers under the names the poll screen's layout code (app.dispatch5.PollState) reads them by. */
public final class Modifiers {
    /** The empty modifier, Modifier.Companion: the start of every chain and the stand-in for a step left out. */
    public static final Modifier EMPTY = Modifier.Companion;

    private Modifiers() {
    }
}
