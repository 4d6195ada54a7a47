package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** The plain modifiers that menus and labels are given when nothing is added to them. */
public final class LayoutModifiers {
    /** The empty modifier: the element keeps its default size and placement. */
    public static final Modifier DEFAULT_MODIFIER = Modifier.Companion;

    private LayoutModifiers() {
    }

    /**
     * The modifier of the exposed dropdown menu (material3's ExposedDropdownMenu, which adds
     * exposedDropdownSize itself, so the menu takes its anchor's width). The first commit does not
     * say which modifier the app passed here; the empty one adds nothing to the library's sizing.
     */
    public static Modifier menuModifier() {
        return Modifier.Companion;
    }
}
