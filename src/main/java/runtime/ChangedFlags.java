package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Steps of the Compose compiler's generated code, under the name the app's composables call. */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** updateChangedFlags: the $changed bits a restarted composable passes on to itself. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
