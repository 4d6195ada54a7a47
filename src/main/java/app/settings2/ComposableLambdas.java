package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas and effects as the Compose compiler emits them, for the Java callers: a
 * lambda body remembered in the composition under its key (so recomposition updates the same
 * instance), and LaunchedEffect / DisposableEffect keyed on their arguments.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * A tracked composable lambda stored in the composition under key: the first call builds it
     * around block, later calls update it with the new block.
     */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda lambdaOf(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda composableOf(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda createComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static ComposableLambda wrap(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** LaunchedEffect(key1): block runs in the composition's scope, restarted when key1 changes. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys). */
    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys), as {@link #launchedEffectKeys}. */
    public static void rememberLambda(Object[] keys, Function2 block, Composer composer) {
        launchedEffectKeys(keys, block, composer);
    }

    /**
     * DisposableEffect(key1): effect runs when key1 is first composed or changes, and the result
     * it returns is disposed before the next run and when the call leaves the composition.
     */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }
}
