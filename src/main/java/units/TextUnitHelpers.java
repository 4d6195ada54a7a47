package units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's TextUnit builders for Java code that holds sizes packed in a long.
 */
public final class TextUnitHelpers {
    private TextUnitHelpers() {
    }

    /** value.sp. */
    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    /** A size of the given unit type (TextUnitType's packed type, e.g. 0x100000000 for sp). */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
