package account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the Profile tab. */
public final class ProfileIcon {
    private ProfileIcon() {
    }

    /** Material's outlined person. */
    public static ImageVector create() {
        return PersonKt.getPerson(Icons.Outlined.INSTANCE);
    }
}
