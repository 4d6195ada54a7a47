/*
 * Suspend lambda that records each value it receives. The value, taken as ec.q_2, is paired with
 * the fixed flag and stored in cache.lastState, then written into stateHolder. create builds a
 * fresh instance that carries the same cache, flag and holder and keeps the argument in state.
 * invoke runs that instance's body once.
 */
package main;

public final class CacheStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object state;
    public final StateCache cache;
    public final boolean flag;
    public final androidx.compose.runtime.MutableState stateHolder;

    public CacheStateLambda(StateCache cache, boolean flag, androidx.compose.runtime.MutableState stateHolder, kotlin.coroutines.Continuation completion) {
        this.cache = cache;
        this.flag = flag;
        this.stateHolder = stateHolder;
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(o);
        ec.q_2 current = (ec.q_2) state;
        Boolean boxedFlag = flag;
        kotlin.Pair pair = new kotlin.Pair(current, boxedFlag);
        // The cache is written before stateHolder, so code that runs on the holder's new value on
        // this thread already finds the matching pair in cache.lastState.
        cache.lastState = pair;
        stateHolder.setValue(current);
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CacheStateLambda lambda = (CacheStateLambda) create((ec.q_2) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's result is dropped, and invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation completion) {
        boolean currentFlag = flag;
        androidx.compose.runtime.MutableState holder = stateHolder;
        CacheStateLambda lambda = new CacheStateLambda(cache, currentFlag, holder, completion);
        lambda.state = o;
        return lambda;
    }
}
