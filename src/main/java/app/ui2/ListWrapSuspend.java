/*
 * A suspend lambda that wraps a List in a LoadStateLoaded. create stores the argument in a new
 * instance, and invokeSuspend returns the wrapped value without ever suspending.
 */
package app.ui2;

import app.coroutine.support.CommonUtils;
import app.images.LoadStateLoaded;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListWrapSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object list;

    public ListWrapSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown instead of being wrapped.
        CommonUtils.throwIfFailed(result);
        List sourceList = (List) list;
        return new LoadStateLoaded(sourceList);
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The argument is cast to List before create, so a non-list value throws a
        // ClassCastException here rather than later.
        return ((ListWrapSuspend) create((List) param1, (Continuation) param2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListWrapSuspend listWrapSuspend = new ListWrapSuspend(continuation);
        listWrapSuspend.list = obj;
        return listWrapSuspend;
    }
}
