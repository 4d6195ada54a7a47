/*
 * Computes how much of an integer limit remains after a float amount has been spent, never
 * returning less than zero. invoke copies both values into a fresh instance and runs its body
 * directly, returning a boxed Float without suspending.
 */
package app.feed;

import kotlin.jvm.functions.Function3;

import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemainingSpendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
  public float spent;
  public int limit;

  public RemainingSpendFunction(Continuation continuation) {
    super(3, continuation);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed($result);
    // The int limit is widened to float before the subtraction. For example, limit 100 and spent
    // 30.5 give 69.5, while spent 120 gives -20, which is clamped to 0.
    float f = this.limit - this.spent;
    if (f < 0.0f) {
      f = 0.0f;
    }
    return new Float(f);
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    float floatValue = ((Number) obj).floatValue();
    int intValue = ((Number) obj2).intValue();
    RemainingSpendFunction suspendLambda = new RemainingSpendFunction((Continuation) obj3);
    suspendLambda.spent = floatValue;
    suspendLambda.limit = intValue;
    return suspendLambda.invokeSuspend(Unit.INSTANCE);
  }
}
