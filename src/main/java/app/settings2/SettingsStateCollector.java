/*
 * Acts as a coroutine body that receives one emitted value and writes it into a StateSetter. The
 * create method makes a fresh copy bound to the same setter and stores the incoming value in
 * emitted. invoke then runs that copy's body right away and returns Unit.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.StateSetter;

public final class SettingsStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object emitted;
    public final StateSetter setter;

    @Override
    public final Object invokeSuspend(Object a1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(a1);
        // The emitted value must be a ReferenceContinuation, because any other non-null type
        // throws ClassCastException before the setter is touched.
        ReferenceContinuation state = (ReferenceContinuation) emitted;
        setter.setValue(state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // Each call builds a new collector through create, so values emitted one after another
        // never share the emitted field.
        SettingsStateCollector collector = (SettingsStateCollector) create(a1, (Continuation) a2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object a1, Continuation continuation) {
        // Only the setter is carried over. The value comes from the first argument of the current
        // call.
        SettingsStateCollector collector = new SettingsStateCollector(setter, continuation);
        collector.emitted = a1;
        return collector;
    }

    public SettingsStateCollector(StateSetter setter, Continuation continuation) {
        super(2, continuation);
        this.setter = setter;
    }
}
