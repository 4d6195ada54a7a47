package q;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsFacade;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import units.Dps;

/**
 * Steps that the code repeats in many places, under one short name: Koin's single and factory
 * registration, the group and node steps of Compose's Box and Layout, the remembered coroutine
 * scope and interaction source, vector path steps, and the toString and hashCode steps of data
 * classes.
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * Registers [definition] in [module] as a single: makes its SingleInstanceFactory and indexes it
     * under its primary type. The caller adds it to the eager instances when the module creates
     * at start.
     */
    public static SingleInstanceFactory f(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /** Registers [definition] in [module] as a factory, indexed under its primary type. */
    public static FactoryInstanceFactory y(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * Runs a layout's modifier materializer on the node being emitted, then opens the group of the
     * layout's content (Compose's Layout, inlined).
     */
    public static void B(Composer composer, Function3 materializer, Composer materializerComposer, Integer changed, int contentKey) {
        materializer.invoke(SkippableUpdaters.box(composer), materializerComposer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    /**
     * Runs a layout's content, then ends two groups of the layout (Compose's Layout, inlined): each
     * flag tells whether that group is the layout node (endNode) or a replaceable group.
     */
    public static void A(Function2 content, Composer composer, int changed, boolean firstIsNode, boolean secondIsNode) {
        content.invoke(composer, changed);
        if (firstIsNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        if (secondIsNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Opens the group of rememberCoroutineScope and the remember group inside it, and gives the
     * value remembered there (Composer.Empty on the first composition).
     */
    public static Object h(Composer composer, int scopeKey, int rememberKey) {
        composer.startReplaceableGroup(scopeKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }

    /** Remembers the holder that cancels [scope] when it leaves the composition, and gives it. */
    public static Object o(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The value that provides the packed [color] for [local] (a colour composition local). */
    public static ProvidedValue p(long color, ProvidableCompositionLocal local) {
        return local.provides(GraphicsFacade.boxColor(color));
    }

    /** Remembers a new MutableInteractionSource and gives it. */
    public static Object r(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * Opens the group of Compose's Box, remembers its measure policy for [alignment], and opens the
     * group of the Layout inside it.
     */
    public static MeasurePolicy q(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer policyComposer, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, policyComposer, 0);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }

    /**
     * A path builder whose current point starts at (x, y). The two ints are always 0 and have no
     * effect.
     */
    public static fp.u_2 e(int unused1, int unused2, float x, float y) {
        return new fp.u_2(unused1, unused2).t(x, y);
    }

    /** Ends a subpath with a smooth quadratic curve to (x1, y1), closes it and starts the next at (x2, y2). */
    public static void x(fp.u_2 builder, float x1, float y1, float x2, float y2) {
        builder.w(x1, y1);
        builder.l();
        builder.t(x2, y2);
    }

    /** A smooth quadratic curve to (x1, y1), a line to (x2, y2), and the subpath closed. */
    public static void D(fp.u_2 builder, float x1, float y1, float x2, float y2) {
        builder.w(x1, y1);
        builder.r(x2, y2);
        builder.l();
    }

    /** Appends [value] and [end] and gives the text: the end of a data class's toString. */
    public static String j(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends [value] and [end] and gives the text: the end of a data class's toString. */
    public static String k(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends [value] and [end] and gives the text: the end of a data class's toString. */
    public static String l(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a Dp as text and then the next label: a step of a data class's toString. */
    public static void s(float dp, StringBuilder builder, String next) {
        builder.append(Dps.format(dp));
        builder.append(next);
    }

    /** One step of a data class's hashCode: adds the float's hash to [hash] and multiplies by [factor]. */
    public static int d(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /**
     * Runs a layout's content with [changed], then ends the three groups around it (Compose's Box
     * and Layout, inlined): each flag tells whether that group is the layout node (endNode) or a
     * replaceable group.
     */
    public static void u(int changed, Function2 content, Composer composer, boolean firstIsNode, boolean secondIsNode,
            boolean thirdIsNode) {
        content.invoke(composer, changed);
        endGroup(composer, firstIsNode);
        endGroup(composer, secondIsNode);
        endGroup(composer, thirdIsNode);
    }

    private static void endGroup(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /**
     * Opens koinInject's group and the remember group inside it, and tells whether [qualifier]
     * changed (the first of remember's keys: qualifier, scope, parameters).
     */
    public static boolean C(Composer composer, int injectKey, int rememberKey, Qualifier qualifier) {
        composer.startReplaceableGroup(injectKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.changed(qualifier);
    }

    /**
     * koinInject's remembered value: resolves [type] from [scope] with [qualifier] and no
     * parameters, and remembers it.
     */
    public static Object g(Class<?> type, Scope scope, Qualifier qualifier, Composer composer) {
        Object value = scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, null);
        composer.updateRememberedValue(value);
        return value;
    }

    /** A builder holding [value] and then [separator]: the start of a key such as "screen:Model:tag". */
    public static StringBuilder m(String value, char separator) {
        StringBuilder builder = new StringBuilder();
        builder.append(value);
        builder.append(separator);
        return builder;
    }
}
