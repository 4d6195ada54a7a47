package app.compose.groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Group and node steps of Compose's inline Layout, as the sign-in screen's column writes them out.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * Remembers the key hash and applies it to the current node with [setter] (Layout does this
     * when inserting, or when the remembered hash differs).
     */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /**
     * Closes four groups in order, one per flag: the node when the flag is set, a replaceable
     * group otherwise.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
