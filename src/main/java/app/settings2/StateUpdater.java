/*
 * Coroutine body that writes each GeneralSettingsUiState it receives into a MutableState. invoke
 * makes a fresh copy through create, which stores the incoming value in state. It then runs
 * invokeSuspend on that copy, which casts state and sets it on setter without suspending.
 */
package app.settings2;

public final class StateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState setter;
    /**
     * The constructor leaves this unset; create fills it on the new copy before invokeSuspend
     * reads it.
     */
    public Object state;

    public StateUpdater(androidx.compose.runtime.MutableState setter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.setter = setter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        StateUpdater copy = new StateUpdater(this.setter, continuation);
        copy.state = obj;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(result);
        GeneralSettingsUiState newState = (GeneralSettingsUiState) this.state;
        this.setter.setValue(newState);
        return al.b0_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy, so separate calls do not share the state field.
        StateUpdater result = (StateUpdater) create((GeneralSettingsUiState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }
}
