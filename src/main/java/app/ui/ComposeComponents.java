package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collection;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Shared helpers of the app's screens and view models: starting coroutines in a view-model scope,
 * the icons that are built once and kept, and the array views of the read-only markup lists.
 */
public final class ComposeComponents {
    /** The flame icon of the discussions filter, built on first use by FlameModeItem. */
    public static ImageVector cachedIcon;

    /** The "menu open" icon of the dropdown, built on first use by DropdownLambda. */
    public static ImageVector darkScheme;

    /**
     * The scope a disposable effect's body runs in (its onDispose gives the result the effect keeps
     * and disposes when forgotten): one shared instance, as Compose's own DisposableEffect uses.
     */
    public static final androidx.compose.runtime.DisposableEffectScope EMPTY_STATE = new androidx.compose.runtime.DisposableEffectScope();

    private ComposeComponents() {
    }

    // ---- tabs ----

    /** A root tab's badged icon (TabItem.kt); bit 2 of defaults means "no modifier given". */
    public static void tabIcon(app.adaptive.TabUiState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabItemKt.TabIcon(state, modifier, composer, changed, defaults);
    }

    /** A root tab's label text (TabItem.kt); bit 2 of defaults means "no modifier given". */
    public static void tabText(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabItemKt.TabText(text, modifier, composer, changed, defaults);
    }

    // ---- coroutines ----

    /**
     * Launches block in scope. Bit 1 of defaults means "no context given" (the scope's own context
     * is used) and bit 2 "default start"; callers pass 3 with a null context, or 2 with a context
     * such as the I/O dispatcher.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    public static Job bindWithDefaultContext(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    public static Job launchTask(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    // ---- checks and collections ----

    /** Throws NullPointerException when value is null, as Kotlin's !! does. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Collection.toArray() of a Kotlin read-only list. */
    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(T[]) of a Kotlin read-only list. */
    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /**
     * The shared transition between root tabs (PostScreen's tab content).
     */
    public static database.TabTransitionSpec tabTransition() {
        return database.TabTransitionSpec.INSTANCE;
    }

    // ---- hidden content ----

    /**
     * Why a post is hidden, in place of its content (ComposeComponentsBodies.kt's HiddenReasonText);
     * bit 1 of defaults means "no modifier given".
     */
    public static void showErrorReason(filtering.HiddenReason reason, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.HiddenReasonText(reason, modifier, composer, changed, defaults);
    }

    /**
     * A paged list's "loading the next page" row (ComposeComponentsBodies.kt's LoadingItem); bit 0
     * of defaults means "no modifier given".
     */
    public static void progressIndicator(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.LoadingItem(modifier, composer, changed, defaults);
    }

    /**
     * The search screen's "open the search field" icon button (ComposeComponentsBodies.kt's
     * SearchIconButton), in the callers' order: changed and defaults first, then the composer,
     * modifier, content description and onClick. Bit 1 of defaults means "no modifier given", bit 2
     * "no description given".
     */
    public static void TextMenuItem(int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String contentDescription, kotlin.jvm.functions.Function0 onClick) {
        ComposeComponentsBodiesKt.SearchIconButton(onClick, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * A figure (a rating, a subscriber count) with its icon before it (ComposeComponentsBodies.kt's
     * IconFigure); bit 2 of defaults means "no modifier given".
     */
    public static void labeledIcon(ImageVector icon, String label, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeComponentsBodiesKt.IconFigure(icon, label, modifier, composer, changed, defaults);
    }

    /**
     * A list's or screen's empty-state message (ComposeComponentsBodies.kt's EmptyStateText): the
     * text, then modifier, a second string, two packed colours and a shape, bits 2..32 of defaults
     * marking each as not given (every caller passes 60 or 62: only text and modifier are ever
     * given; the four others' roles are chosen, see EmptyStateText). Recomposes through a block of
     * its own (the first commit's restart lambda, TitleContent variant 1, is not in the build).
     */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, String title, long containerColor,
            long contentColor, androidx.compose.ui.graphics.Shape shape, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1366071862);
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        ComposeComponentsBodiesKt.EmptyStateText(text, shown, (defaults & 4) != 0 ? null : title, containerColor,
                contentColor, shape, defaults, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                showText(text, modifier, title, containerColor, contentColor, shape, restartComposer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
