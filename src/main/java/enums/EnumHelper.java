package enums;

import androidx.compose.material3.SnackbarDuration;

/**
 * Enum helpers of code that holds an enum constant as its number (ordinal + 1, 0 for null), as the
 * snackbar visuals hold their SnackbarDuration.
 */
public final class EnumHelper {
    private EnumHelper() {
    }

    /** The hash code of the SnackbarDuration numbered value, 0 for null (0). */
    public static int ordinalHash(int value) {
        return value == 0 ? 0 : SnackbarDuration.values()[value - 1].hashCode();
    }
}
