/*
 * Three-argument suspend function combining two TimeSpan values into a Float ratio of the first to
 * the second, returned without suspending.
 */
package app.player2;

import al.Unit;
import kotlin.coroutines.Continuation;
import kotlin.time.DurationUnit;
import eo.TimeSpan;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function3;
import app.coroutine.support.CommonUtils;

public final class ProgressFractionCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long first;
    public long second;

    public ProgressFractionCoroutine(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes both TimeSpan arguments to raw longs; the third argument is the continuation.
        long j = TimeSpan.rawValue(obj);
        long j2 = TimeSpan.rawValue(obj2);
        ProgressFractionCoroutine coroutine = new ProgressFractionCoroutine((Continuation) obj3);
        coroutine.first = j;
        coroutine.second = j2;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(result);
        long j = this.first;
        long j2 = this.second;
        int i = TimeSpan.INIT_MARKER;
        float fraction;
        // Both spans must be strictly positive; a zero or negative value on either side yields
        // 0.0, which also avoids dividing by zero.
        if (TimeSpan.compare(j, 0L) > 0 && TimeSpan.compare(j2, 0L) > 0) {
            // Converts both to the larger of their storage units in DurationUnit order, e.g. 30 s
            // over 120 s gives 30.0 / 120.0 = 0.25; the ratio exceeds 1 when the first is longer.
            DurationUnit unit = (DurationUnit) ComparisonsKt.maxOf(TimeSpan.storageUnit(j), TimeSpan.storageUnit(j2));
            fraction = (float) (TimeSpan.toDouble(j, unit) / TimeSpan.toDouble(j2, unit));
        } else {
            fraction = 0.0f;
        }
        return new Float(fraction);
    }
}
