package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The plain modifiers that menus and labels are given when nothing is added to them. */
public final class LayoutModifiers {
    /** The empty modifier: the element keeps its default size and placement. */
    public static final Modifier DEFAULT_MODIFIER = Modifier.Companion;

    private LayoutModifiers() {
    }

    /** The modifier of a dropdown menu: the empty one, so the menu sizes itself to its items. */
    public static Modifier menuModifier() {
        return Modifier.Companion;
    }
}
