package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts of a layout call that the Compose compiler inlines and R8 outlined, under the names
 * this package's callers use: each is {@link helpers.ComposeHelper}'s step of the same kind.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * A step of a generated hashCode: folds a list field into the hash, (hash + list.hashCode())
     * * multiplier.
     */
    public static int combineHashList(java.util.List list, int hash, int multiplier) {
        return hashing.ComposeHelper.hashList(list, hash, multiplier);
    }

    /** The composite key hash remembered, then set on the node: {@link helpers.ComposeHelper#updateNode}. */
    public static void updateNode(int rememberedHash, Composer composer, int hash, Function2 setter) {
        helpers.ComposeHelper.updateNode(rememberedHash, composer, hash, setter);
    }

    /** The modifier materializer, then the content's group: {@link helpers.ComposeHelper#composeNode}. */
    public static void startNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        helpers.ComposeHelper.composeNode(changed, materializer, updater, composer, key);
    }

    /** Closes four groups, each the node where its flag is true: {@link helpers.ComposeHelper#endNode}. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endNode(composer, first, second, third, fourth);
    }
}
