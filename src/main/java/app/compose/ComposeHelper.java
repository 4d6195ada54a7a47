package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.jvm.functions.Function3;

/**
 * The parts of a layout call that the Compose compiler inlines and R8 outlined, under the names
 * this package's callers use: each is {@link helpers.ComposeHelper}'s step of the same kind.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The composite key hash remembered, then set on the node: {@link helpers.ComposeHelper#updateKeyHash}. */
    public static void updateNode(int rememberedHash, Composer composer, int hash, Function2 setter) {
        helpers.ComposeHelper.updateKeyHash(rememberedHash, composer, hash, setter);
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        helpers.ComposeHelper.updateKeyHash(rememberedHash, composer, hash, setter);
    }

    /** The modifier materializer, then the content's group: {@link helpers.ComposeHelper#composeNode}. */
    public static void startMaterialized(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        helpers.ComposeHelper.composeNode(changed, materializer, updater, composer, key);
    }

    /** Closes four groups, each the node where its flag is true: {@link helpers.ComposeHelper#endGroups}. */
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endGroups(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endGroups(composer, first, second, third, fourth);
    }

    /**
     * Opens the replaceable group (key) of a remember with keys and gathers the keys, first then
     * the contents of rest: {@link ko.e_2#q}.
     */
    public static SpreadBuilder collectKeys(Composer composer, int key, int size, Object first, Object[] rest) {
        return ko.e_2.q(composer, key, size, first, rest);
    }

    public static SpreadBuilder rememberValues(Composer composer, int key, int size, Object first, Object[] rest) {
        return ko.e_2.q(composer, key, size, first, rest);
    }

    public static SpreadBuilder startSpread(Composer composer, int key, int size, Object first, Object[] rest) {
        return ko.e_2.q(composer, key, size, first, rest);
    }
}
