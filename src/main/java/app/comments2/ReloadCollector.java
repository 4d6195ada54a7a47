package app.comments2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One-argument suspend predicate that gives back the Boolean it receives: ReloadJob waits with
 * hd.i0_2.d0(source, new ReloadCollector()) (flow.first) until its state turns true, then starts the
 * spin; ToggleSuspendLambda is the other half, which waits for false. Worked out from ReloadJob's rounds
 * and its sibling ToggleSuspendLambda. It never suspends.
 */
public final class ReloadCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean value;

   public ReloadCollector(Continuation completion) {
      super(2, completion);
   }

   /** The predicate as ReloadJob builds it, with no completion (each invoke makes its own instance). */
   public ReloadCollector() {
      this(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before the value is read.
      CommonUtils.throwIfFailed(result);
      return this.value;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ReloadCollector) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ReloadCollector lambda = new ReloadCollector(completion);
      lambda.value = (Boolean) value;
      return lambda;
   }
}
