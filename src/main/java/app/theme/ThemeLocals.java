package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.theme.ComponentDefaults;

/**
 * The window locals that the app root provides (dispatch5.PollState kind 11) and the search
 * screens read, under the names those files use. Each is the ComponentDefaults local of the same
 * role; ContentAllowanceState gives their defaults.
 */
public final class ThemeLocals {
    /**
     * The horizontal content padding chosen from the width size class (the root provides the value
     * derived from the width class state; 0 dp when nothing provides it).
     */
    public static final ProvidableCompositionLocal localContentWidth = ComponentDefaults.primaryColor;

    /** The same padding read as the spacing around the search screen's empty message. */
    public static final ProvidableCompositionLocal LocalSpacing = ComponentDefaults.primaryColor;

    /** The width size class ("Width SizeClass is not provided" when missing). */
    public static final ProvidableCompositionLocal localWindowState = ComponentDefaults.shapeSmall;

    /** The height size class ("Height SizeClass is not provided" when missing). */
    public static final ProvidableCompositionLocal localLayoutState = ComponentDefaults.shapeLarge;

    /**
     * The tonal elevation of the screens' surface (0 dp by default): the comments section colours
     * its background with the colour scheme's surface at this elevation, and the root sets it to
     * 3 dp (Material 3's elevation level 2).
     */
    public static final ProvidableCompositionLocal localCornerRadius = ComponentDefaults.surfaceColor;

    private ThemeLocals() {
    }
}
