package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the ascending sort options: Material's outlined ArrowUpward. */
public final class SortIcons {
    private SortIcons() {
    }

    public static ImageVector ascending() {
        return androidx.compose.material.icons.outlined.ArrowUpwardKt.getArrowUpward(Icons.Outlined.INSTANCE);
    }
}
