package app.compose.util;

import android.view.View;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import q0.SkippableUpdaters;

/**
 * What the Compose compiler inlines into a layout call, written out once for the Java callers:
 * setting a node property through the composer, the invalid-applier error, the start of the
 * modifier materializer, argument checks, and the image vectors of icons, cached on first use.
 */
public final class ComposeHelpers {
    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector cachedLogo;

    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector bookmarksIcon;

    /** The cached image vector of an icon, built on first use by the code that draws it. */
    public static ImageVector contentColors;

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

    /**
     * Compose's updateChangedFlags(flags): the changed flags a restart block passes when it
     * re-invokes its composable, with the bits of parameters known to be static kept as such.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** value.sp: a text size in scale-independent pixels, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the owner that composition under view observes. */
    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeLifecycleOwner.get(view): the owner set on view or its nearest ancestor, or null. */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /**
     * A layout's content and the closing of what was opened around it: content runs, then each
     * flag closes one group in order, the node (endNode) when true, a replaceable group when
     * false. (false, true) closes the content group and then the node.
     */
    public static void invokeContent(Function2 content, Composer composer, Integer changed, boolean first,
            boolean second) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Calls the page's JavaScript function name with args through the bridge: the function the
     * web view attached to the bridge (its getUserAgent slot) runs name(args...) in the page. The
     * player commands pass their request id last, which the page hands back when done.
     */
    public static void logEvent(app.html.JavascriptBridge bridge, String name, Object... args) {
        bridge.getUserAgent().invoke(name, args);
    }

    /**
     * An AuthService request (the repositories' and the sign-in guard's calls): block runs under
     * the service's account handling with the request's options, given as pairs of an option key
     * and its value (app.account.ChannelMonitoredService). Kotlin's default-argument mask comes
     * last: bit 1 leaves out context (EmptyCoroutineContext), bit 2 the options (none). The
     * service's result, or the suspension marker, passes straight back.
     */
    public static Object runWithConfigs(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        if ((defaults & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            options = java.util.Collections.emptyList();
        }
        return service.authenticate(context, kotlin.collections.MapsKt.toMap((Iterable) options), block, continuation);
    }

    /** runWithConfigs, under the name the post repository calls. */
    public static Object runWithDispatcher(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }

    /** runWithConfigs, under the name the page repository calls. */
    public static Object fetchWithContext(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }

    /** runWithConfigs, under the name the tag repository calls. */
    public static Object loadWithDefaults(auth.AuthService service, kotlin.coroutines.CoroutineContext context,
            java.util.List options, auth.ResultCallback block, kotlin.coroutines.Continuation continuation, int defaults) {
        return runWithConfigs(service, context, options, block, continuation, defaults);
    }
}
