/*
 * Suspend lambda that copies a Boolean into a Compose MutableState. invoke builds a fresh copy
 * bound to the same state and holding the incoming flag, then runs its body at once. The body
 * rethrows a failed result and otherwise writes the flag. The body never suspends, so invoke
 * returns Unit directly.
 */
package app.feed;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.functions.ContentFunction;
import androidx.compose.runtime.MutableState;

public final class BooleanStateSync extends SuspendLambda implements ContentFunction<Object, Object, Object> {
   public boolean value;

   public final MutableState state;

   public BooleanStateSync(MutableState state,Continuation cont) {
      super(2, cont);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
      CommonUtils.throwIfFailed(result);
      boolean value = this.value;
      this.state.setValue(Boolean.valueOf(value));
      return Unit.INSTANCE;
   }


   @Override
   public final Object invoke(Object flagValue, Object continuationValue) {
      // A non-Boolean argument fails this cast with ClassCastException, and a null one fails when
      // it is unboxed into the boolean.
      boolean flag = (Boolean)flagValue;
      Continuation continuation= (Continuation)continuationValue;
      return ((BooleanStateSync)this.create(flag, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BooleanStateSync lambda = new BooleanStateSync(this.state, completion);
      lambda.value = (boolean)value;
      return lambda;
   }
}
