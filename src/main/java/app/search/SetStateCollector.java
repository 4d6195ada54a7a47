/*
 * Writes each received JoyReactorPoll into a MutableState, wrapped as LoadStateLoaded. invoke
 * builds a new instance per value via create, which copies the state holder and keeps the value in
 * the value field, then calls invokeSuspend once and returns Unit.
 */
package app.search;

import app.config.JoyReactorPoll;
import app.images.LoadStateLoaded;

public final class SetStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final androidx.compose.runtime.MutableState $state;

    public SetStateCollector(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        JoyReactorPoll joyReactorPoll = (JoyReactorPoll) this.value;
        // A new LoadStateLoaded is made for every value, so each emission replaces the whole state
        // object even when the poll is the same.
        LoadStateLoaded loadStateLoaded = new LoadStateLoaded(joyReactorPoll);
        this.$state.setValue(loadStateLoaded);
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object poll, Object continuation) {
        SetStateCollector collector = (SetStateCollector) create((JoyReactorPoll) poll, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SetStateCollector setStateCollector = new SetStateCollector(this.$state, completion);
        setStateCollector.value = value;
        return setStateCollector;
    }
}
