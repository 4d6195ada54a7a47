package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The satisfied face of the rating icons: Material's outlined SentimentSatisfied icon. */
public final class SatisfiedIcons {
    private SatisfiedIcons() {
    }

    public static ImageVector getSentimentSatisfied() {
        return androidx.compose.material.icons.outlined.SentimentSatisfiedKt.getSentimentSatisfied(Icons.Outlined.INSTANCE);
    }
}
