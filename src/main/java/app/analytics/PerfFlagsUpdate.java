/*
 * Applies three boolean flags to the sink each time it is invoked with them. Unlike the other
 * lambdas here it has no create step: invoke unboxes the three values into a new instance and runs
 * the body at once.
 */
package app.analytics;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import functions.FullScreenCallback;

import app.coroutine.support.CommonUtils;

public final class PerfFlagsUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final AnalyticsSink sink;
    public boolean analyticsEnabled;
    public boolean crashEnabled;
    public boolean perfEnabled;

    public PerfFlagsUpdate(AnalyticsSink analyticsSink, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.sink = analyticsSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.checkResult(obj);
        boolean z = this.perfEnabled;
        boolean z2 = this.analyticsEnabled;
        boolean z3 = this.crashEnabled;
        AnalyticsSink analyticsSink = this.sink;
        // The flags are mapped by position, not by name: the first argument goes to setDebugMode,
        // the second to setOptedOut and the third to setEnabled, always in that order.
        analyticsSink.setDebugMode(z);
        analyticsSink.setOptedOut(z2);
        analyticsSink.setEnabled(z3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument is the continuation. A first three arguments that are not Booleans
        // fail the casts below.
        PerfFlagsUpdate perfFlagsUpdate = new PerfFlagsUpdate(this.sink, (kotlin.coroutines.Continuation) obj4);
        perfFlagsUpdate.perfEnabled = ((Boolean) obj).booleanValue();
        perfFlagsUpdate.analyticsEnabled = ((Boolean) obj2).booleanValue();
        perfFlagsUpdate.crashEnabled = ((Boolean) obj3).booleanValue();
        Unit unit = Unit.INSTANCE;
        perfFlagsUpdate.invokeSuspend(unit);
        return unit;
    }
}
