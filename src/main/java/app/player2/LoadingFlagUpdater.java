package app.player2;

import gl.SuspendLambda;
import el.Continuation;
import fl.CoroutineSingletons;
import al.Unit;

/**
 * z makes a fresh instance per value, so value is never shared between calls made through r.
 */
public final class LoadingFlagUpdater extends SuspendLambda implements nl.o_2 {
    public boolean value;
    public final SessionViewModel owner;

    public LoadingFlagUpdater(SessionViewModel sessionViewModel, Continuation<? super LoadingFlagUpdater> continuation) {
        super(2, continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object C(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        boolean newValue = this.value;
        r.x0_2 flagState = this.owner.flag;
        // Writes the flag without suspending and returns Unit at once.
        flagState.c.setValue(Boolean.valueOf(newValue));
        return Unit.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // obj must be a non-null Boolean; unboxing null throws NullPointerException.
        return ((LoadingFlagUpdater) z(((Boolean) obj).booleanValue(), (Continuation) obj2)).C(Unit.a);
    }

    @Override
    public final Continuation z(Object obj, Continuation continuation) {
        LoadingFlagUpdater loadingFlagUpdater = new LoadingFlagUpdater(this.owner, continuation);
        loadingFlagUpdater.value = ((Boolean) obj).booleanValue();
        return loadingFlagUpdater;
    }
}
