/*
 * Suspend lambda that negates a Boolean. invoke makes a fresh instance through create, storing the
 * argument in toggled, then runs that instance's body at once. The body never suspends and returns
 * the opposite value, so true gives false. Each invoke builds its own instance, so toggled belongs
 * to a single call.
 */
package app.comments2;

import kotlin.jvm.functions.Function2;

import callbacks.ContentFunction;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean toggled;

   public ToggleSuspendLambda(Continuation completion) {
      super(2, completion);
   }

   /** The predicate as ReloadJob builds it, with no completion (each invoke makes its own instance). */
   public ToggleSuspendLambda() {
      this(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resume result before the body runs.
      CommonUtils.throwIfFailed(result);
      return this.toggled ^ true;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // A null argument throws NullPointerException on unboxing, and a non-Boolean one throws
      // ClassCastException.
      boolean flag = (Boolean)value;
      Continuation continuation = (Continuation)completion;
      return ((ToggleSuspendLambda)this.create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ToggleSuspendLambda lambda = new ToggleSuspendLambda(completion);
      lambda.toggled = (Boolean)value;
      return lambda;
   }
}
