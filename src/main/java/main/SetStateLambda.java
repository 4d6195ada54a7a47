/*
 * Suspend lambda that writes each value it receives, taken as ec.q_2, into stateHolder. create
 * makes a fresh instance that shares the same holder and keeps the argument in state, and invoke
 * runs that instance once.
 */
package main;

public final class SetStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final androidx.compose.runtime.MutableState stateHolder;

    public SetStateLambda(androidx.compose.runtime.MutableState stateHolder, kotlin.coroutines.Continuation completion) {
        this.stateHolder = stateHolder;
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // o goes to ol.k_2.s0 before state is read, and stateHolder is assigned only after that
        // call returns.
        ol.k_2.s0(o);
        ec.q_2 current = (ec.q_2) state;
        stateHolder.setValue(current);
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SetStateLambda lambda = (SetStateLambda) create((ec.q_2) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        SetStateLambda lambda = new SetStateLambda(stateHolder, completion);
        lambda.state = o;
        return lambda;
    }
}
