package moods;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The dissatisfied face of the rating icons: Material's outlined SentimentDissatisfied icon. */
public final class DissatisfiedIcons {
    private DissatisfiedIcons() {
    }

    public static ImageVector getSentimentDissatisfied() {
        return androidx.compose.material.icons.outlined.SentimentDissatisfiedKt.getSentimentDissatisfied(Icons.Outlined.INSTANCE);
    }
}
