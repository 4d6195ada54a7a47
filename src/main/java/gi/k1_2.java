package gi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Kotlin standard-library functions under the name the code calls them by: the default members of
 * a coroutine-context element, roundings and the sign of a number.
 */
public final class k1_2 {
    private k1_2() {
    }

    /** context + other: the two contexts joined, other's elements replacing those of the same key. */
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** An element's fold: operation applied to initial and the element. */
    public static Object x(CoroutineContext.Element element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    /** An element's get: itself when key is its own key, else null. */
    public static CoroutineContext.Element y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** An element's minusKey: the empty context when key is its own key, else itself. */
    public static CoroutineContext S(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The sign of value: -1, 0 or 1. */
    public static int J(int value) {
        return MathKt.getSign(value);
    }

    /** value rounded to the nearest int (ties up); NaN throws. */
    public static int Y(float value) {
        return MathKt.roundToInt(value);
    }

    /** value rounded to the nearest int (ties up); NaN throws. */
    public static int X(double value) {
        return MathKt.roundToInt(value);
    }

    /** value rounded to the nearest long (ties up); NaN throws. */
    public static long Z(double value) {
        return MathKt.roundToLong(value);
    }

    /** The continuation wrapped by its context's interceptor (its dispatcher). */
    public static Continuation N(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
