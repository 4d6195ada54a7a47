/*
 * Suspend lambda that copies an identifier into a Compose MutableState without suspending. invoke
 * builds a fresh instance through create, carrying a new IdentifierWrapper with the first
 * argument's id and the second argument as completion, then runs its body at once and returns
 * Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import app.images.IdentifierWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import nl.ContentFunction;
import app.coroutine.support.CommonUtils;
import androidx.compose.runtime.MutableState;

public final class SetStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;
    public Object value;

    public SetStateSuspendLambda(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwIfFailed(obj);
        // value must have been set by create; on an instance made by the constructor alone it is
        // null and reading id throws NullPointerException.
        this.state.setValue(new IdentifierWrapper(((IdentifierWrapper) this.value).id));
        return Unit.INSTANCE;
    }

    @Override // nl.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // With an argument of id 7 the state ends up holding a new wrapper with id 7.
        SetStateSuspendLambda continuation = (SetStateSuspendLambda) create(new IdentifierWrapper(((IdentifierWrapper) obj).id), (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        SetStateSuspendLambda continuation = new SetStateSuspendLambda(this.state, completion);
        continuation.value = obj;
        return continuation;
    }
}
