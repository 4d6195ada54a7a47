/*
 * Suspend lambda that writes a List into a Compose MutableState. invoke makes a fresh copy bound
 * to the same state and holding the incoming value, then runs its body at once. The body rethrows
 * a failed result and otherwise sets the state. The body never suspends, so invoke returns Unit
 * directly.
 */
package app.feed;

import app.core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.support.CommonUtils;
import app.functions.ContentFunction;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ListStateUpdater3 extends SuspendLambda implements ContentFunction<Object, Object, Object> {
   public Object value ;

   public final MutableState state;

   public ListStateUpdater3(MutableState state,Continuation cont) {
      super(2, cont);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended= CoroutineSingletons.COROUTINE_SUSPENDED;
      CommonUtils.throwIfFailed(result);
      List value = (List)this.value;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }


   @Override
   public final Object invoke(Object listValue, Object continuationValue) {
     // Any non-List argument throws ClassCastException here; null passes and is written to the
     // state as null.
     List list = (List)listValue;
      Continuation continuation= (Continuation)continuationValue;
      return ((ListStateUpdater3)this.create(list, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ListStateUpdater3 lambda = new ListStateUpdater3(this.state, completion);
      lambda.value = value;
      return lambda;
   }
}
