/*
 * Keeps the suspended state of a SwitchSuspendFunction.invoke call: invokeSuspend saves the
 * incoming value in result, flags label and calls invoke(null, this) so the function runs on with
 * this object.
 */
package app.feed5;

import app.mapping.SwitchSuspendFunction;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class YAStoreContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final SwitchSuspendFunction this$0;

   public YAStoreContinuation(SwitchSuspendFunction owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
