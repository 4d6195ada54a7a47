package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Library calls the code reaches under this name (the package says nothing of where they come
 * from): Compose's CompositionLocalProvider, Glide's null check, the root tabs' content and the
 * back icon.
 */
public final class e_2 {
    /**
     * The filled RemoveCircle icon that app.di2.IconLambda builds on first use: null until it has
     * been built once, then kept.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector N0;

    private e_2() {
    }

    /** CompositionLocalProvider(value) { content }: content composed with the local provided. */
    public static void I(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(*values) { content }: content composed with every local provided. */
    public static void J(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /**
     * The Voyager content of a root tab (FeedTab, DiscussionsTab, TopTab, ProfileTab,
     * SettingsTabDestination): its own navigator over its root destination.
     */
    public static void K(app.navigation.destination.RootDestination tab, Composer composer, int changed) {
        app.navigation.destination.TabContent.TabNavigatorContent(tab, composer, changed);
    }

    /**
     * BackHandler(enabled, onBack): while enabled, the system back press calls onBack instead of
     * leaving (bit 0 of defaults set means enabled takes its default, true).
     */
    public static void H(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Glide's Preconditions.checkNotNull: the argument, or NullPointerException when it is null. */
    public static Object L0(Object argument) {
        return com.bumptech.glide.util.Preconditions.checkNotNull(argument);
    }

    /**
     * Modifier.composed(factory): a modifier whose elements factory builds in the composition of
     * each layout it is applied to (the text field and selection magnifiers build theirs so).
     */
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier R0(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /**
     * staticCompositionLocalOf(defaultFactory): a local whose readers are not tracked (providing a
     * new value recomposes the whole provided content); defaultFactory gives the value read where
     * none is provided.
     */
    public static ProvidableCompositionLocal S0(Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** ViewTreeViewModelStoreOwner.get(view): the view model store owner set on view or an ancestor. */
    public static androidx.lifecycle.ViewModelStoreOwner b1(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void x1(android.view.View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** The back button's icon, as the app's top bars draw it: Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector c1(Composer composer) {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * A stat row of a tag's or user's stats container (E2Bodies.statRow): the label, the formatted
     * value or null while it is loading, modifier (bit 2 of defaults: Modifier). It recomposes
     * through its own lambda.
     */
    public static void b0(String label, String value, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        Composer c = composer.startRestartGroup(-626437603);
        E2Bodies.statRow(label, value, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                b0(label, value, modifier, next,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Compose UI's Composer.materializeModifier(modifier) (ComposedModifierKt; 1.7's public form of the
     * hidden materialize): the modifier with every
     * composed element replaced by what its factory builds under the composer (q.j_2 kind 10).
     */
    public static androidx.compose.ui.Modifier p1(Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Glide's Preconditions.checkArgument: IllegalArgumentException with message when expression is
     * false, the message given first. Its caller (animation.DispatchLambda kind 27, the image node's
     * launch of a request: when the builder is still the node's current one it checks that no load
     * job is running before launching one) passes "", which is the message Glide's one-argument
     * checkArgument passes on. javap com.bumptech.glide.util.Preconditions: {@code public static void
     * checkArgument(boolean, java.lang.String)}; javap -c: checkArgument(boolean) is
     * {@code checkArgument(expression, "")}, and the two-argument form throws
     * IllegalArgumentException(message) when the expression is false.
     */
    public static void I0(String message, boolean expression) {
        com.bumptech.glide.util.Preconditions.checkArgument(expression, message);
    }
}
