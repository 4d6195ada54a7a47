package boxes;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The steps of an inlined Box's layout node under the names app.comments.AnimatedContentSlot's
 * loading box calls them by (the steps helpers.ComposeHelper writes once).
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    /** Remembers the composite key hash and sets it on the node through setter. */
    public static void updateKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the node, then starts the content group (contentKey). */
    public static void materialize(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        ComposeHelper.materialize(changed, materializer, updater, composer, contentKey);
    }

    /**
     * Ends the four groups opened for the box, innermost first: each a replaceable group, or the
     * node where its flag is true.
     */
    public static void endBox(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelper.endNode(composer, first, second, third, fourth);
    }
}
