/*
 * A suspend lambda that writes one Boolean into a Compose MutableState. create makes a fresh
 * instance that shares the same state holder and stores the argument in value. invokeSuspend then
 * copies that value into the state.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSetterSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;
    public final MutableState state;

    public FlagSetterSuspend(
            MutableState mutableStateHolder,
            Continuation continuation) {
        super(2, continuation);
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the state is touched, so a failure never writes a
        // value.
        CommonUtils.throwIfFailed(result);
        boolean isActive = this.value;
        state.setValue(Boolean.valueOf(isActive));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The first argument is cast to Boolean and unboxed, so a null or a non-Boolean argument
        // throws here. The new instance then runs at once with Unit.
        FlagSetterSuspend flagSetterSuspend = (FlagSetterSuspend) create(Boolean.valueOf(((Boolean) param1).booleanValue()), (Continuation) param2);
        Unit unit = Unit.INSTANCE;
        flagSetterSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagSetterSuspend flagSetterSuspend = new FlagSetterSuspend(state, continuation);
        flagSetterSuspend.value = ((Boolean) obj).booleanValue();
        return flagSetterSuspend;
    }
}
