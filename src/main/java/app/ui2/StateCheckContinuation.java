/*
 * Suspend lambda that reports whether a LoadState is still not loaded. create stores the state in
 * a fresh instance, and invokeSuspend returns true unless that state is a LoadStateLoaded.
 */
package app.ui2;

public final class StateCheckContinuation extends gl.h_2 implements functions.ContentFunction<Object, Object, Object> {
    public Object subscriptionState;

    public StateCheckContinuation(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.coroutine.support.CommonUtils.throwOnFailure(arg0);
        // Returns a boxed Boolean. A null state gives true, because instanceof is false for null.
        return !((app.images.LoadState) this.subscriptionState instanceof app.images.LoadStateLoaded);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Each call creates a new instance through create, so the stored state is never shared
        // between calls.
        return ((StateCheckContinuation) create((app.images.LoadState) arg0, (kotlin.coroutines.Continuation) arg1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg0, kotlin.coroutines.Continuation completion) {
        StateCheckContinuation c = new StateCheckContinuation(completion);
        c.subscriptionState = arg0;
        return c;
    }
}
