package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The parts of a layout call that the Compose compiler inlines and R8 outlined: opening the
 * content group after the modifier materializer, writing the composite key hash into the node,
 * and closing the groups and the node.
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

    /**
     * The composite key hash written into the current node: remembered, then applied with the
     * setter (ComposeUiNode.SetCompositeKeyHash). The caller has checked that the node is being
     * inserted or the remembered hash differs.
     */
    public static void updateNode(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /**
     * The start of a layout's content: the modifier materializer runs with the node's updater
     * (a boxed SkippableUpdater), then the content's replaceable group opens under key.
     */
    public static void startNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /**
     * Closes groups in order, each flag telling whether it is the node (endNode) or a replaceable
     * group (endReplaceableGroup): for a Row, (false, false, true, false) closes the content
     * group, the row's group, the node and the layout's group.
     */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
