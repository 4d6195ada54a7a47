package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoodKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The rating buttons' pieces under the name RatingComposablesKt calls them by: Material 3's
 * IconButton, and the like button's icon.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content);
     * bit 16 of defaults means "no interaction source given".
     */
    public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * The like button's icon (RatingComposablesKt.showMoodGood). CHOSEN by name only: the smiling
     * Mood face, the pair of the dislike button's MoodBad, which showMoodBad builds from its own
     * Material Symbols path; the first commit holds no path for this one, so Material's icon set's
     * Mood is used (the app's own drawing may differ).
     */
    public static ImageVector likeIcon() {
        return MoodKt.getMood(Icons.Filled.INSTANCE);
    }
}
