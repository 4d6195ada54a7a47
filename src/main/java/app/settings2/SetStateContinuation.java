/*
 * Suspend lambda that writes each PrivacySettingsState it receives into a Compose MutableState.
 * invoke calls create to build a fresh copy holding the received value. It then runs invokeSuspend
 * once on that copy, which stores the value in the shared $state and finishes without suspending.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import nl.ContentFunction;
import app.coroutine.support.CommonUtils;
import androidx.compose.runtime.MutableState;

public final class SetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; an instance built directly by the constructor holds null here.
     */
    public Object value;
    public final MutableState $state;

    public SetStateContinuation(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to CommonUtils.throwIfFailed before any state is written;
        // invoke passes Unit.
        CommonUtils.throwIfFailed(object);
        PrivacySettingsState privacySettingsState = (PrivacySettingsState) this.value;
        this.$state.setValue(privacySettingsState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PrivacySettingsState, cast here before create stores it in
        // the new copy. The receiving instance is left unchanged.
        SetStateContinuation setStateContinuation = (SetStateContinuation) create((PrivacySettingsState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetStateContinuation setStateContinuation = new SetStateContinuation(this.$state, continuation);
        setStateContinuation.value = obj;
        return setStateContinuation;
    }
}
