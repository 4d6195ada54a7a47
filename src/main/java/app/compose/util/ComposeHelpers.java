package app.compose.util;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.SkippableUpdaters;

/**
 * What the Compose compiler inlines into a layout call, written out once for the Java callers:
 * setting a node property through the composer, the invalid-applier error, the start of the
 * modifier materializer, and argument checks.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Compose's Updater.set: while the node is being inserted, or when the value differs from
     * the one remembered for it, the value is remembered and the setter block is applied to the
     * current node with it. An equal value on recomposition does nothing.
     */
    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Same as {@link #updateIfChanged}. */
    public static void set(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void update(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void updateNode(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Same as {@link #updateIfChanged}. */
    public static void setImpl(Composer composer, Object value, Function2 block) {
        updateIfChanged(composer, value, block);
    }

    /** Compose's invalidApplier(): throws IllegalStateException("Invalid applier"). */
    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Same as {@link #throwInvalidApplier}. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** Kotlin's require(): a false value throws IllegalArgumentException("Failed requirement."). */
    public static void requireArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /**
     * The start of a layout's content: the modifier materializer runs with the node's
     * SkippableUpdater, then the replaceable group of the content (key 2058660585 at every call
     * site) opens on the composer.
     */
    public static void startSkippableContent(Composer nodeComposer, Function3 materializer, Composer composer,
            Integer changed, int key) {
        materializer.invoke(SkippableUpdaters.box(nodeComposer), composer, changed);
        composer.startReplaceableGroup(key);
    }
}
