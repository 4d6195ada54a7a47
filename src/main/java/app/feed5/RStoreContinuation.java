/*
 * Keeps the suspended state of DispatchingFlowStep.collect: invokeSuspend saves the incoming value
 * in result, flags label and calls collect(null, this) so the step runs on with this object.
 */
package app.feed5;

import app.flow3.DispatchingFlowStep;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class RStoreContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DispatchingFlowStep this$0;

   public RStoreContinuation(DispatchingFlowStep owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
