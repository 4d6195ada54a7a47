/*
 * Forwards each call unchanged to the same-named method of helpers.ComposeHelper, where a layout
 * node's steps run in turn: store and apply the key hash, run the materializer and open the
 * content group, then close the groups opened.
 */
package helper;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The Layout steps of helpers.ComposeHelper, under the names these callers use. */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    /**
     * Stores hash as the remembered value, then applies setter to value on the node, the same as
     * updateCompositeKeyHash.
     */
    public static void reconcileNode(Object hash, Composer composer, Object value, Function2 setter) {
        helpers.ComposeHelper.reconcileNode(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(Object hash, Composer composer, Object value, Function2 setter) {
        helpers.ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * After the materializer runs, this opens a replaceable group keyed by contentKey, which a
     * later endNode call must close.
     */
    public static void invokeNodeContent(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        helpers.ComposeHelper.invokeNodeContent(changed, materializer, updater, composer, contentKey);
    }

    public static void invokeMaterializer(int changed, Function3 materializer, Object updater, Composer composer, int contentKey) {
        helpers.ComposeHelper.invokeMaterializer(changed, materializer, updater, composer, contentKey);
    }

    /**
     * Ends four groups in argument order: true ends a node, false a replaceable group, so the
     * flags must match what was opened.
     */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endNode(composer, first, second, third, fourth);
    }
}
