/*
 * A suspend lambda that takes one Boolean and sets it as the target state of the owning
 * SessionViewModel's flag. invoke builds a fresh copy that holds the argument through create, then
 * runs that copy's body once.
 */
package app.player2;

import gl.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import al.Unit;

public final class LoadingFlagUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public boolean value;
    public final SessionViewModel owner;

    public LoadingFlagUpdater(SessionViewModel sessionViewModel, Continuation<? super LoadingFlagUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.owner = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        boolean newValue = this.value;
        androidx.compose.animation.core.MutableTransitionState flagState = this.owner.flag;
        // Only the target is set here; the transition's current state moves toward it when the
        // transition runs. The body never suspends and returns Unit at once.
        flagState.setTargetState(Boolean.valueOf(newValue));
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingFlagUpdater) create(((Boolean) obj).booleanValue(), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingFlagUpdater loadingFlagUpdater = new LoadingFlagUpdater(this.owner, continuation);
        // The argument must be a Boolean; any other value fails the cast with ClassCastException.
        loadingFlagUpdater.value = ((Boolean) obj).booleanValue();
        return loadingFlagUpdater;
    }
}
