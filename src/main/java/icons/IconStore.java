package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * More icons built on first use and kept for the rest of the process: each caller builds its
 * icon when the field is still null and stores it here.
 */
public final class IconStore {
    /** The SMS icon. */
    public static ImageVector sms;
    /** The "very dissatisfied" face of the rating scale. */
    public static ImageVector sentimentVeryDissatisfied;

    private IconStore() {
    }
}
