package gi;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.request.HttpRequestData;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt;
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

    /**
     * Suspending engine.executeWithinCallContext(requestData): the engine executes the request in a
     * new call context made from the request's execution job, and the response data is returned
     * (PipelineContinuation's engine send stage, as ktor's HttpClientEngine.install). Java form of the
     * suspend call: the continuation is last; the body is CallContextRun's.
     */
    public static Object e(HttpClientEngine engine, HttpRequestData requestData, Continuation continuation) {
        return CallContextRun.executeWithinCallContext(engine, requestData, continuation);
    }

    /**
     * kotlin-reflect's FqName.tail(prefix): the name with the prefix's segments taken off the front,
     * the whole name when prefix does not start it (SwitchLambda measures each candidate annotation
     * name relative to the looked-up one with it).
     */
    public static FqName c0(FqName name, FqName prefix) {
        return FqNamesUtilKt.tail(name, prefix);
    }

    /**
     * engine.executeWithinCallContext(requestData) for Kotlin callers that write gi.k1_2.e(engine,
     * requestData) in a suspend function (PipelineContinuation): a suspend call cannot be a Java method,
     * so e is also an object with a suspend invoke operator (gi.EngineExecute).
     */
    public static final EngineExecute e = new EngineExecute();
}
