package u7;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.media3.common.util.Assertions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * Library steps the screens and the player call by one name: Compose's node updater and applier
 * check, Media3's state assertion, the text layout's rounding of a size and the lazy grid's item
 * span.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Updater.set: when the node is being inserted or value differs from the remembered one,
     * remembers value and applies block to the node with it.
     */
    public static void m2(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /**
     * Pops the last node off a node-walk stack (Compose UI's private MutableVector.pop of the node
     * kind walks): null when there is no stack or it is empty.
     */
    public static androidx.compose.ui.Modifier.Node y0(androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.Modifier.Node> stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return stack.removeAt(stack.getSize() - 1);
    }

    /** Throws: the composition's applier is not the one the emitted node needs. */
    public static void B1() {
        ComposablesKt.invalidApplier();
    }

    /** Media3's Assertions.checkState: throws IllegalStateException when expression is false. */
    public static void a1(boolean expression) {
        Assertions.checkState(expression);
    }

    /** A text measure rounded up to whole pixels (ceil, then to int). */
    public static int T0(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    /** kotlinx.coroutines' marker for "no thread context elements to restore". */
    public static final Object a0_3 = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx.coroutines' updateThreadContext: installs the context's thread elements, giving the old values. */
    public static Object x2(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext: puts back the thread elements that x2 replaced. */
    public static void k2(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * Lazy grid's GridItemSpan(currentLineSpan): the packed span value of an item covering that many
     * cells. Called by app.ui4.SwitchLambda kind 23, Compose Foundation's default item span
     * (LazyGridIntervalContent.Companion.DefaultSpan: javap -c of its invoke calls
     * LazyGridSpanKt.GridItemSpan(1) and boxes the result as a GridItemSpan).
     */
    public static long q(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** TextStyle's resolveDefaults: the style with every unset attribute at its default for the direction. */
    public static androidx.compose.ui.text.TextStyle h2(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        return androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, direction);
    }

    /**
     * A resolved text's words as a plain string (SelectionLambda kind 15, a UiKey's text): a plain
     * result as it is, a styled one without its styles, as ResourceFormatter.format reads them.
     * CHOSEN: H0 is the plain form and E0 the styled form, from their arguments (kind 15 resolves
     * a UiKey, the plain keys; kind 16 an AppLinkMessage, the keys the localizer styles:
     * EnglishLocalizer.resolve gives an AnnotatedStringResult only for AppLinkMessage keys and a
     * StringResult for every other key). Both read either result, so a swap would still not fail.
     */
    public static String H0(app.event.TextResult result) {
        if (result instanceof app.event.StringResult) {
            return ((app.event.StringResult) result).result;
        }
        if (result instanceof app.event.AnnotatedStringResult) {
            return ((app.event.AnnotatedStringResult) result).result.getText();
        }
        throw new IllegalStateException("Unknown text result: " + result);
    }

    /**
     * A resolved text as an AnnotatedString (SelectionLambda kind 16, a link message's text): a
     * styled result as it is, a plain one without styles, as TextHelpers.buildText reads them.
     */
    public static androidx.compose.ui.text.AnnotatedString E0(app.event.TextResult result) {
        if (result instanceof app.event.AnnotatedStringResult) {
            return ((app.event.AnnotatedStringResult) result).result;
        }
        if (result instanceof app.event.StringResult) {
            return new androidx.compose.ui.text.AnnotatedString(((app.event.StringResult) result).result,
                    java.util.Collections.emptyList(), java.util.Collections.emptyList());
        }
        throw new IllegalStateException("Unknown text result: " + result);
    }
}
