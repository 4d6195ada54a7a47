package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Layout functions of Compose UI (layout ids, layout and size-callback modifiers, the modifier
 * materializer of emitted layout nodes), under the name the code uses.
 */
public final class a_2 {
    private a_2() {
    }

    /** The layout id of the measurable (its layoutId modifier's id), or null. */
    public static Object e(Measurable measurable) {
        return LayoutIdKt.getLayoutId(measurable);
    }

    /** Modifier.layout(measure): measures and places the wrapped content with the lambda. */
    public static Modifier g(Modifier modifier, Function3 measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    /** Modifier.layoutId(id). */
    public static Modifier h(Modifier modifier, Object layoutId) {
        return LayoutIdKt.layoutId(modifier, layoutId);
    }

    /** The materializer that applies the modifier to a layout node being emitted. */
    public static Function3 i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }

    /** Modifier.onGloballyPositioned(onPositioned). */
    public static Modifier j(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    /** Modifier.onSizeChanged(onSizeChanged); the callback gets the packed IntSize. */
    public static Modifier k(Modifier modifier, Function1 onSizeChanged) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
    }
}
