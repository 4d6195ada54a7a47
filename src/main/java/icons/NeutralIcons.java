package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The neutral face of the rating icons: Material's outlined SentimentNeutral icon. */
public final class NeutralIcons {
    private NeutralIcons() {
    }

    public static ImageVector getSentimentNeutral() {
        return androidx.compose.material.icons.outlined.SentimentNeutralKt.getSentimentNeutral(Icons.Outlined.INSTANCE);
    }
}
