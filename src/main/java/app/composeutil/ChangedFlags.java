package app.composeutil;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Steps of the Compose compiler's generated code and value packing the app's composables use. */
public final class ChangedFlags {

    private ChangedFlags() {
    }

    /** The $changed bits a restarted composable passes on to itself (updateChangedFlags). */
    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Two ints packed in a long the way Compose packs a TextRange or an IntOffset: the first in
     * the high 32 bits, the second in the low 32 bits.
     */
    public static long packIntPair(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }
}
