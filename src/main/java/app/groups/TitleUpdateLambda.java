/*
 * Suspend lambda that takes a LoadStateLoaded whose data is a SimpleTag and writes that tag's name
 * into titleState. invoke wraps the data in a new LoadStateLoaded, and create stores it in result
 * on a fresh instance bound to the same state. invokeSuspend then reads result without suspending.
 */
package app.groups;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import core.Unit;

import functions.ContentFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.support.CommonUtils;

import app.images.LoadStateLoaded;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.tags2.SimpleTag;

public final class TitleUpdateLambda extends SuspendLambda implements ContentFunction<Object, Object, Object> {
    public Object result;
    public final MutableState titleState;

    public TitleUpdateLambda(MutableState stringState, Continuation continuation) {
        super(2, continuation);
        this.titleState = stringState;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Any argument other than a LoadStateLoaded fails here with ClassCastException.
        return ((TitleUpdateLambda) create(new LoadStateLoaded(((LoadStateLoaded) obj).data), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TitleUpdateLambda list = new TitleUpdateLambda(this.titleState, continuation);
        list.result = obj;
        return list;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // The data must be a SimpleTag; its name is written exactly as getName returns it.
        String name = ((SimpleTag) ((LoadStateLoaded) this.result).data).getName();
        this.titleState.setValue(name);
        return Unit.INSTANCE;
    }
}
