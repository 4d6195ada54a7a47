/*
 * Collects nullable SearchPostsParams values into a MutableState as a Boolean that is true exactly
 * when the received value is non-null. invoke makes a fresh instance per value through create,
 * which copies the shared state holder and stores the value, then runs invokeSuspend once. The
 * result of invokeSuspend is dropped and Unit is returned.
 */
package app.search;

import app.tags.SearchPostsParams;

public final class NullCheckCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final androidx.compose.runtime.MutableState $state;

    public NullCheckCollector(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        SearchPostsParams searchPostsParams = (SearchPostsParams) this.value;
        // A null value writes false, so an earlier true is cleared.
        this.$state.setValue(Boolean.valueOf(searchPostsParams != null));
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object searchPostsParams, Object continuation) {
        NullCheckCollector collector = (NullCheckCollector) create((SearchPostsParams) searchPostsParams, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        NullCheckCollector nullCheckCollector = new NullCheckCollector(this.$state, completion);
        nullCheckCollector.value = value;
        return nullCheckCollector;
    }
}
