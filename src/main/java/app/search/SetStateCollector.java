package app.search;

import app.config.JoyReactorPoll;
import app.images.LoadStateLoaded;

/**
 * Each emitted JoyReactorPoll is wrapped in LoadStateLoaded and written into $state. The poll
 * itself is not checked.
 */
public final class SetStateCollector extends gl.h_2 implements nl.o_2 {
    public Object value;
    public final q0.p1_2 $state;

    public SetStateCollector(q0.p1_2 state, el.d_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object C(Object obj) {
        fl.a_2 coroutineSingletons = fl.a_2.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        JoyReactorPoll joyReactorPoll = (JoyReactorPoll) this.value;
        LoadStateLoaded loadStateLoaded = new LoadStateLoaded(joyReactorPoll);
        this.$state.setValue(loadStateLoaded);
        return al.b0_2.a;
    }

    @Override
    public final Object r(Object poll, Object continuation) {
        // z builds a fresh collector holding the poll in value. C must run on that new instance,
        // because r never sets this.value.
        SetStateCollector collector = (SetStateCollector) z((JoyReactorPoll) poll, (el.d_2) continuation);
        al.b0_2 unit = al.b0_2.a;
        collector.C(unit);
        return unit;
    }

    @Override
    public final el.d_2 z(Object value, el.d_2 completion) {
        SetStateCollector setStateCollector = new SetStateCollector(this.$state, completion);
        setStateCollector.value = value;
        return setStateCollector;
    }
}
