/*
 * Starts or stops the sink's flag collection according to one boolean. On true it relaunches a
 * FlagsCollector in the sink's scope and stores the job in collectJob. On false it stops the job
 * and switches the debug, opt-out and enabled flags off through the sink. invoke boxes the value,
 * builds a fresh instance via create and runs the body immediately.
 */
package app.analytics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import functions.ContentFunction;

import app.coroutine.support.CommonUtils;

public final class PerfEnabledUpdate extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsSink sink;
    /**
     * Set from the argument in create, and true relaunches collection.
     */
    public boolean enabled;

    public PerfEnabledUpdate(AnalyticsSink analyticsSink, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sink = analyticsSink;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.checkResult(obj);
        boolean z = this.enabled;
        final AnalyticsSink analyticsSink = this.sink;
        // When enabled, restart the flag collection; otherwise stop it and switch every flag off
        if (z) {
            // Cancelling first means a repeated true leaves only the newest job referenced. With
            // true then true, the first collector is cancelled before the second is launched.
            Job job = analyticsSink.collectJob;
            if (job != null) {
                job.cancel(null);
            }
            analyticsSink.collectJob = CommonUtils.launch(analyticsSink.scope, null, 0, new FlagsCollector(analyticsSink, null), 3);
        } else {
            Job job = analyticsSink.collectJob;
            if (job != null) {
                job.cancel(null);
            }
            // Clearing the field lets a later true see that no job needs cancelling.
            analyticsSink.collectJob = null;
            analyticsSink.setDebugMode(false);
            analyticsSink.setOptedOut(false);
            analyticsSink.setEnabled(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PerfEnabledUpdate perfEnabledUpdate = (PerfEnabledUpdate) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        perfEnabledUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PerfEnabledUpdate perfEnabledUpdate = new PerfEnabledUpdate(this.sink, continuation);
        perfEnabledUpdate.enabled = ((Boolean) obj).booleanValue();
        return perfEnabledUpdate;
    }
}
