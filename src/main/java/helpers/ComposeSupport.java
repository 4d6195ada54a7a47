package helpers;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Steps of the Compose compiler's generated code, under the name the app's composables call. */
public final class ComposeSupport {

    private ComposeSupport() {
    }

    /** The $changed bits a restarted composable passes on to itself. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The very satisfied face of the rating icons: Material's outlined SentimentVerySatisfied icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSentimentVerySatisfied() {
        return androidx.compose.material.icons.outlined.SentimentVerySatisfiedKt.getSentimentVerySatisfied(
                androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
