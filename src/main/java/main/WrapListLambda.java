/*
 * Suspend lambda that takes a List and returns it wrapped in a new ec.n_2. create stores the list
 * in items on a fresh instance, and invoke returns that instance's invokeSuspend result directly
 * rather than Unit.
 */
package main;

import java.util.List;

public final class WrapListLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;

    public WrapListLambda(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(o);
        // A non-List argument fails at the cast in invoke before this point, and a null list
        // reaches ec.n_2 as it is.
        List list = (List) items;
        return new ec.n_2(list);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((WrapListLambda) create((List) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        WrapListLambda lambda = new WrapListLambda(completion);
        lambda.items = o;
        return lambda;
    }
}
