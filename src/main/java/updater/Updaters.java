package updater;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Compose's node Updater steps under the name the inlined column layout calls them by. */
public final class Updaters {
    private Updaters() {
    }

    /**
     * Updater.set: when the node is being inserted or value differs from the remembered one,
     * remembers value and applies block to the node with it (u7.f_2.m2).
     */
    public static void set(Composer composer, Object value, Function2 block) {
        u7.f_2.m2(composer, value, block);
    }

    /** Throws: the composition's applier is not the one the emitted node needs. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
