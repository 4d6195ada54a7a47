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
}
