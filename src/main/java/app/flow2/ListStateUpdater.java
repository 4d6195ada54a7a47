/*
 * Suspend lambda that pushes each list it receives into a ProduceStateScope's value. invoke builds
 * a fresh instance through create, which stores the list in pending, and runs that instance's body
 * once. The body rethrows a failed resume result and otherwise sets the state; it never suspends.
 */
package app.flow2;

import kotlin.jvm.functions.Function2;

import java.util.List;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProduceStateScope state;

    /**
     * This is set only by create and read once in invokeSuspend.
     */
    public Object pending;

    public ListStateUpdater(ProduceStateScope state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(resume);
        List list = (List) pending;
        this.state.setValue(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListStateUpdater updater = (ListStateUpdater) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke returns Unit directly once the state is set.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListStateUpdater updater = new ListStateUpdater(this.state, continuation);
        updater.pending = obj;
        return updater;
    }
}
