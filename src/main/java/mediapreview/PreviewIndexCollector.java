/*
 * Coroutine step that copies the selected index of each incoming preview screen state into a
 * Compose mutable state. invoke creates a fresh instance via create, which stores the incoming
 * state in pendingValue, then runs its body immediately; the body never suspends, so each call
 * finishes before invoke returns Unit.
 */
package mediapreview;

import androidx.compose.runtime.MutableState;

import app.coroutine.support.CommonUtils;

import app.navigation.destination.PreviewScreenState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PreviewIndexCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Written only by create, before the body runs; the body casts it to PreviewScreenState.
     */
    public Object pendingValue;
    public final MutableState state;

    public PreviewIndexCollector(MutableState state, Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        int i = ((PreviewScreenState) this.pendingValue).selectedIndex;
        Integer num = new Integer(i);
        // E.g. a selected index of 2 stores Integer 2.
        this.state.setValue(num);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        PreviewIndexCollector previewIndexCollector = (PreviewIndexCollector) create((PreviewScreenState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Unit is fed in as a successful first resumption.
        previewIndexCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        PreviewIndexCollector previewIndexCollector = new PreviewIndexCollector(this.state, continuation);
        previewIndexCollector.pendingValue = obj;
        return previewIndexCollector;
    }
}
