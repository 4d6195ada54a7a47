/*
 * A do-nothing two-argument suspend lambda: invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend at once, which only rethrows a failed result and returns
 * Unit, so it finishes without suspending.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IdleCoroutine extends SuspendLambda implements functions.ContentFunction<Object, Object, Object> {
  public IdleCoroutine(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(obj);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument is ignored; only the continuation passed second is kept.
    IdleCoroutine playerContent = new IdleCoroutine((Continuation)obj2);
    Unit unit = Unit.INSTANCE;
    playerContent.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new IdleCoroutine(continuation);
  }
}
