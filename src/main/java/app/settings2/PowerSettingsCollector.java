/*
 * Coroutine block that copies each emitted FeedCategoryUiState into a Compose MutableState. invoke
 * creates a fresh copy holding the value in item and runs invokeSuspend right away. invokeSuspend
 * casts item and sets it on state, then returns Unit.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class PowerSettingsCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;
    /**
     * Holds the emitted value for this copy only; create sets it before invokeSuspend reads it.
     */
    public Object item;

    public PowerSettingsCollector(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ol.k_2.s0(obj);
        // A value of another type fails this cast, and state keeps its previous value.
        FeedCategoryUiState feedCategoryUiState = (FeedCategoryUiState) this.item;
        this.state.setValue(feedCategoryUiState);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call allocates a new collector that shares the same state, so updates all land on
        // one MutableState.
        PowerSettingsCollector powerSettingsCollector = (PowerSettingsCollector) create((FeedCategoryUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        powerSettingsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PowerSettingsCollector powerSettingsCollector = new PowerSettingsCollector(this.state, continuation);
        powerSettingsCollector.item = obj;
        return powerSettingsCollector;
    }
}
