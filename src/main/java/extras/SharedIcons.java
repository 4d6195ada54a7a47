package extras;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.icons.PlaceholderIcons;
import kotlin.Unit;

/**
 * The rating scale's top face and the result the comments' empty composable slots return.
 * PLACEHOLDER: the "extremely satisfied" face is the app's own Material Symbols face, whose path
 * data the first commit does not hold (Compose Material has no such icon); until it is there it
 * is drawn as a plain disc (app.icons.PlaceholderIcons).
 */
public final class SharedIcons {
    /** What a composable lambda that draws nothing returns: Unit. */
    public static final Unit placeholderResult = Unit.INSTANCE;

    /** Built on first use, then kept. */
    public static ImageVector sentimentExtremelySatisfied;

    private SharedIcons() {
    }

    public static ImageVector getSentimentExtremelySatisfied() {
        ImageVector icon = sentimentExtremelySatisfied;
        if (icon == null) {
            icon = PlaceholderIcons.circle("SentimentExtremelySatisfied");
            sentimentExtremelySatisfied = icon;
        }
        return icon;
    }
}
