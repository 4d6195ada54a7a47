package app.compose.helper;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Steps of Compose's inline Layout that the layouts of the app write out by hand: recording the
 * composite key hash on the node, running the modifier materializer, and closing the groups and
 * the node.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * Remembers the key hash and applies it to the current node with the given setter (done when
     * inserting, or when the remembered hash differs).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKey(int rememberedHash, Composer composer, int hash, Function2 setter) {
        updateCompositeKeyHash(rememberedHash, composer, hash, setter);
    }

    /**
     * Runs the materialized modifier content of a layout with its skippable updater, then opens
     * the replaceable group of the layout's children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(int changed, Function3 content, Object updater, Composer composer, int groupKey) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(groupKey);
    }

    /**
     * Closes, in order, one group per flag: the node when the flag is set, a replaceable group
     * otherwise.
     */
    public static void endNode(Composer composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    public static void endGroupCompose(Composer composer, boolean... nodes) {
        endNode(composer, nodes);
    }
}
