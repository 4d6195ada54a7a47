package tokens;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

import runtime.CompositionLocalDefaults;

/**
 * material3's default text style (the default of its LocalTextStyle, the type tokens'
 * DefaultTextStyle), which app.compose.StateFactory kind 25 returns as that local's default
 * factory (between Surface's tonal elevation, kind 24, and Typography, kind 26).
 */
public final class SolidFill {
    public static final TextStyle INSTANCE = (TextStyle) CompositionLocalDefaults.of(TextKt.getLocalTextStyle());

    private SolidFill() {
    }
}
