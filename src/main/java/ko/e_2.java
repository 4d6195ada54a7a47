package ko;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SpreadBuilder;

/**
 * Steps that the inlined layouts and remembers of the Compose screens share.
 */
public final class e_2 {
    private e_2() {
    }

    /**
     * Stores the layout node's composite key hash: remembers hash and applies setCompositeKeyHash
     * to the node with hash2 (the caller checks first that the stored hash differs).
     */
    public static void x(int hash, Composer composer, int hash2, Function2 setCompositeKeyHash) {
        helpers.ComposeHelper.setCompositeKeyHash(hash, composer, hash2, setCompositeKeyHash);
    }

    /**
     * Runs the modifier materializer of a layout on its SkippableUpdater, then opens the
     * replaceable group (key) of the layout's content.
     */
    public static void y(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        helpers.ComposeHelper.composeNode(changed, materializer, skippableUpdater, composer, key);
    }

    /**
     * Closes four groups in turn, each a node (true) or a replaceable group (false): the end of an
     * inlined layout.
     */
    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Opens the replaceable group (key) of a remember with keys, and gathers its keys: first, then
     * the contents of rest, in a spread of the given initial size.
     */
    public static SpreadBuilder q(Composer composer, int key, int size, Object first, Object[] rest) {
        composer.startReplaceableGroup(key);
        SpreadBuilder keys = new SpreadBuilder(size);
        keys.add(first);
        keys.addSpread(rest);
        return keys;
    }

    /** One step of a data class hashCode: (value's hash + result) * multiplier. */
    public static int p(Object value, int result, int multiplier) {
        return hashing.ComposeHelper.combineHash(value, result, multiplier);
    }
}
