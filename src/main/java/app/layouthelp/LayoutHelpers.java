package app.layouthelp;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The steps of a layout emitted by hand, as helpers.ComposeHelper performs them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Sets the node's composite key hash when inserting or when it changed. */
    public static void updateCompoundHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        helpers.ComposeHelper.updateKeyHash(rememberedHash, composer, hash, setter);
    }

    /** Runs the modifier materializer, then opens the content's group (key). */
    public static void materializeContent(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        helpers.ComposeHelper.composeNode(changed, materializer, updater, composer, key);
    }

    /** Closes the four groups of a column, each the node where its flag is true. */
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelper.endColumn(composer, first, second, third, fourth);
    }
}
