package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/** Compose effects and lambdas, and Koin's enum qualifier, under the short names the code calls. */
public final class f1_2 {
    private f1_2() {
    }

    /**
     * A tracked composable lambda stored in the composition under key: the first call builds it
     * around block, later calls update it with the new block. It is returned as the function type
     * the caller passes it on as (Compose's ComposableLambda implements every arity).
     */
    @SuppressWarnings("unchecked")
    public static <T> T A(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /**
     * DisposableEffect(key1): effect runs when key1 is first composed or changes, and the result
     * it returns is disposed before the next run and when the call leaves the composition.
     */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect): effect runs after every successful composition of the caller. */
    public static void m(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Koin's named(enum): the qualifier named after the enum constant (its name, lower case). */
    public static StringQualifier Y(Enum value) {
        return (StringQualifier) QualifierKt.named(value);
    }

    /**
     * The scope rememberCoroutineScope() keeps: a child of the composition's apply context with
     * its own job. The canceller the caller remembers it in cancels it when the call leaves the
     * composition.
     */
    public static CoroutineScope G(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
