/*
 * Coroutine block that copies each emitted PowerSettingsUiState into a Compose MutableState.
 * invoke makes a fresh copy through create, which stores the emitted value in item, then runs
 * invokeSuspend. invokeSuspend casts item and writes it to state, returning Unit rather than the
 * suspend marker.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class DataSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;
    /**
     * Set by create to the emitted value and read once by invokeSuspend.
     */
    public Object item;

    public DataSettingsCollector(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        // An item that is not a PowerSettingsUiState fails this cast before state is touched.
        PowerSettingsUiState powerSettingsUiState = (PowerSettingsUiState) this.item;
        this.state.setValue(powerSettingsUiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each emission gets its own instance, so item is never shared between calls.
        DataSettingsCollector dataSettingsCollector = (DataSettingsCollector) create((PowerSettingsUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dataSettingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DataSettingsCollector dataSettingsCollector = new DataSettingsCollector(this.state, continuation);
        dataSettingsCollector.item = obj;
        return dataSettingsCollector;
    }
}
