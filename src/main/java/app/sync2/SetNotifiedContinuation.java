/*
 * Suspension frame for SetNotifiedLambda.invoke. It holds only the result and label. A resume sets
 * the sign bit and re-invokes with false and this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import auth.SetNotifiedLambda;

public final class SetNotifiedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SetNotifiedLambda owner;

   public SetNotifiedContinuation(SetNotifiedLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(false, this);
   }
}
