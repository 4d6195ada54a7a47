package app.search;

import app.tags.SearchPostsParams;

/**
 * Publishes only whether the latest SearchPostsParams emission is non-null: null sets $state to
 * false, and any params object sets it to true.
 */
public final class NullCheckCollector extends gl.h_2 implements nl.o_2 {
    public Object value;
    public final q0.p1_2 $state;

    public NullCheckCollector(q0.p1_2 state, el.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object C(Object obj) {
        fl.a_2 coroutineSingletons = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        SearchPostsParams searchPostsParams = (SearchPostsParams) this.value;
        this.$state.setValue(Boolean.valueOf(searchPostsParams != null));
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object searchPostsParams, Object continuation) {
        // C runs on the fresh instance that z returns, which holds the emitted params; this.value
        // is never set here.
        NullCheckCollector collector = (NullCheckCollector) z((SearchPostsParams) searchPostsParams, (el.d_2) continuation);
        al.b0_2 unit = al.b0_2.a;
        collector.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object value, el.d_2 completion) {
        NullCheckCollector nullCheckCollector = new NullCheckCollector(this.$state, completion);
        nullCheckCollector.value = value;
        return nullCheckCollector;
    }
}
