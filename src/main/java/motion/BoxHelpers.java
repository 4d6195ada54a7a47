package motion;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui4.ToStringHelper;

/**
 * The steps of an inlined Box under the names app.consent.ListItemLambda's indicator box calls them
 * by (the same steps as app.ui4.ToStringHelper's).
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    /**
     * Opens the box's group (boxKey), remembers its measure policy for alignment and
     * propagateMinConstraints, and opens the layout's group (layoutKey).
     */
    public static MeasurePolicy rememberBoxPolicy(Composer composer, int boxKey, Alignment alignment,
            boolean propagateMinConstraints, Composer layoutComposer, int layoutKey) {
        return ToStringHelper.rememberBoxPolicy(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the remembered slot. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return ToStringHelper.rememberSource(composer);
    }
}
