/*
 * Suspend lambda that takes a Boolean and a Continuation and returns that same Boolean boxed;
 * create stores the flag in a fresh instance and invoke runs it at once, so invoking with true
 * yields Boolean.TRUE.
 */
package app.comments;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean value;

    public ToggleSuspendAction(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // kotlin.ResultKt.throwOnFailure rethrows the exception held by a failed Result before the
        // stored value is returned.
        ResultKt.throwOnFailure($result);
        return Boolean.valueOf(this.value);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((ToggleSuspendAction) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        ToggleSuspendAction _coroutine = new ToggleSuspendAction($completion);
        _coroutine.value = ((Boolean) obj).booleanValue();
        return _coroutine;
    }
}
