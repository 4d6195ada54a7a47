package mediapreview;

import androidx.compose.runtime.Composer;

/**
 * The media preview's orientation request under the name app.comments.MediaContentLambda calls
 * it by: the same composable as PreviewUtils.OrientationEffect, which asks the hosting activity
 * for the orientation while it is in the composition and puts the previous one back on dispose.
 */
public final class OrientationKt {
    private OrientationKt() {
    }

    public static void RequestOrientation(Orientation orientation, Composer composer, int changed) {
        PreviewUtils.OrientationEffect(orientation, composer, changed);
    }
}
