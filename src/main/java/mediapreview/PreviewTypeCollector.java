/*
 * Coroutine step that mirrors the preview type of each incoming screen state into a Compose
 * mutable state. invoke builds a new instance through create, which parks the screen state in
 * pendingValue, and then runs the body straight away; since nothing in it suspends, the state is
 * updated before invoke returns Unit.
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

public final class PreviewTypeCollector extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Set by create just before the body runs, and read there as a PreviewScreenState.
     */
    public Object pendingValue;
    public final MutableState state;

    public PreviewTypeCollector(MutableState state, Continuation continuation)
    {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        PreviewSource previewSource = ((PreviewScreenState) this.pendingValue).previewType;
        this.state.setValue(previewSource);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        PreviewTypeCollector previewTypeCollector = (PreviewTypeCollector) create((PreviewScreenState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Starts the body as if it were resumed with a successful Unit.
        previewTypeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        PreviewTypeCollector previewTypeCollector = new PreviewTypeCollector(this.state, continuation);
        previewTypeCollector.pendingValue = obj;
        return previewTypeCollector;
    }
}
