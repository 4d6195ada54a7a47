package app.settings2;

import android.content.Context;

import java.util.Map;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.AndroidDensity_androidKt;
import androidx.compose.ui.unit.Density;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambdas and effects as the Compose compiler emits them, for the Java callers: a
 * lambda body remembered in the composition under its key (so recomposition updates the same
 * instance), LaunchedEffect / DisposableEffect keyed on their arguments, and a few library
 * helpers the same callers reach through this name.
 */
public final class ComposableLambdas {
    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector cachedIcon;

    private ComposableLambdas() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back press calls onBack instead of
     * leaving (bit 0 of defaults set means enabled takes its default, true).
     */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * A tracked composable lambda stored in the composition under key: the first call builds it
     * around block, later calls update it with the new block. It is returned as the function type
     * the caller passes it on as (Compose's ComposableLambda implements every arity).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T composable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T lambdaOf(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T rememberLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T composableOf(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T createComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T rememberComposable(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T rememberComposableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** Same as {@link #composableLambda}. */
    public static <T> T wrap(Composer composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** LaunchedEffect(key1): block runs in the composition's scope, restarted when key1 changes. */
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /**
     * LaunchedEffect(key1, block), under the name the comment list calls (app.post.screen.TabContent
     * kind 8: each entry's reload effect, a ReloadSuspendLambda keyed by the entry's key).
     */
    public static void effect(Object key1, Function2 block, Composer composer) {
        launchedEffect(key1, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** SideEffect(effect): effect runs after every composition that completes. */
    public static void run(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect(effect): the same as {@link #run}, under the name other screens call. */
    public static void runEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        run(effect, composer);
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

    /**
     * DisposableEffect(key1), under the name the search view model's SearchBar registers its
     * effect with (key1 the view model, effect its SearchCallbackLambda of kind 0).
     */
    public static void rememberCallback(Object key1, Function1 effect, Composer composer) {
        disposableEffect(key1, effect, composer);
    }

    /** SideEffect(effect): effect runs after every successful composition of the caller. */
    public static void installEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** SideEffect(effect), under the name the search screen's width check calls it by. */
    public static void rememberEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /**
     * Density(context): the display density and font scale of the context's resources, as the
     * app.unit.DensityImpl the app root's text measurer takes.
     */
    public static app.unit.DensityImpl densityOf(Context context) {
        return new app.unit.DensityImpl(AndroidDensity_androidKt.Density(context));
    }

    /** mapOf(pair): the one-entry map. */
    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * Compose's validateMinMaxLines(minLines, maxLines): throws IllegalArgumentException unless
     * 0 < minLines <= maxLines.
     */
    public static void w0(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }

    /**
     * The scope rememberCoroutineScope() keeps: a child of the composition's apply context with
     * its own job. The canceller the caller remembers it in cancels it when the call leaves the
     * composition.
     */
    public static CoroutineScope scopeContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope coroutineContext(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope currentScope(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope scopeOf(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope contextOf(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope createProvidedScope(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope currentScopeKey(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope coroutineContextOf(Composer composer) {
        return scopeContext(composer);
    }

    /** Same as {@link #scopeContext}. */
    public static CoroutineScope currentLambda(Composer composer) {
        return scopeContext(composer);
    }

    /** The icon of the descending sort options (username and tag order): Material's outlined ArrowDownward. */
    public static ImageVector descendingIcon() {
        return androidx.compose.material.icons.outlined.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The icon of the "Best" sort option of the subtags screen (Material's filled star, the rating icon). */
    public static ImageVector getBestIcon() {
        return androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The power section of the settings screen from the three stored flags: autoplay of GIFs,
     * autoplay of videos and frame-rate change, each an enabled switch.
     */
    public static PowerSettingsUiState mapPowerSettingsUiState(boolean allowAutoPlayGif, boolean allowAutoPlayVideo, boolean changeFrameRate) {
        return new PowerSettingsUiState(
                new SettingsOptionSwitch(new app.event.SettingsOptionAutoPlayGif(), allowAutoPlayGif, true),
                new SettingsOptionSwitch(new app.event.SettingsOptionAutoPlayVideo(), allowAutoPlayVideo, true),
                new SettingsOptionSwitch(new app.event.SettingsOptionChangeFrameRate(), changeFrameRate, true));
    }

    /** Built on first use, then kept (ratingDescendingIcon). */
    public static ImageVector ratingDescendingCache;

    /**
     * The icon of the comments' "rating descending" sort option. PLACEHOLDER: the app's own vector,
     * whose path data the first commit does not hold; a plain downward triangle until it is there.
     */
    public static ImageVector ratingDescendingIcon() {
        ImageVector icon = ratingDescendingCache;
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.triangleDown("RatingDescending");
            ratingDescendingCache = icon;
        }
        return icon;
    }

    /**
     * The smaller side of a packed IntSize (width in the high 32 bits, height in the low), as a
     * float: Size.minDimension of the size. Its only caller (SwitchedSuspendFunction, branch 8)
     * lets a measured size through only when this is above 0f, i.e. only a size with both sides
     * laid out. CHOSEN: the caller shows a float taken from the size and compared with 0f, not
     * which one; the smaller side is the one that makes "> 0" mean "not empty".
     */
    public static float dimension(long packedIntSize) {
        int width = (int) (packedIntSize >> 32);
        int height = (int) packedIntSize;
        return (float) Math.min(width, height);
    }
}
