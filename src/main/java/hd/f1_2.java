package hd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;

/**
 * The Compose runtime's effects and composable lambdas (androidx.compose.runtime EffectsKt and
 * ComposableLambdaKt), and Koin's enum qualifier, under their short names.
 */
public final class f1_2 {

    private f1_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): the remembered composable lambda. */
    public static ComposableLambda A(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** LaunchedEffect(key1, block). */
    public static void h(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void i(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void e(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void m(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The coroutine scope of the composition, as rememberCoroutineScope creates it. */
    public static CoroutineScope G(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** named(enum): Koin's qualifier for an enum value, its name in lower case. */
    public static StringQualifier Y(Enum value) {
        return (StringQualifier) QualifierKt.named(value);
    }

    /** Built on first use, then kept (I). */
    public static androidx.compose.ui.graphics.vector.ImageVector dateDescendingIcon;

    /**
     * The icon of the "newest first" comment sort option (folders.DateDescending.getIcon).
     * PLACEHOLDER: the app's own vector, whose path data the first commit does not hold, drawn as
     * a plain right-pointing triangle (app.icons.PlaceholderIcons), as the rating options' icons are.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector I() {
        androidx.compose.ui.graphics.vector.ImageVector icon = dateDescendingIcon;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.triangleRight("DateDescending");
            dateDescendingIcon = icon;
        }
        return icon;
    }

    /**
     * Paging's HintHandlerKt.shouldPrioritizeOver: whether [hint] should replace [previous] as the
     * hint that triggers loads in [loadType]'s direction (q.j_2 kind 13, q6.p1_2).
     * Paging declares it (and ViewportHint) Kotlin-internal, public in bytecode; the callers are
     * paging's own hint handling in compiled form, which calls this very function.
     */
    public static boolean q0(androidx.paging.ViewportHint hint, androidx.paging.ViewportHint previous, androidx.paging.LoadType loadType) {
        return androidx.paging.HintHandlerKt.shouldPrioritizeOver(hint, previous, loadType);
    }
}
