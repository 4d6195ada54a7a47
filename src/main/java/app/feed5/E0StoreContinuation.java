/*
 * Keeps the suspended state of ResumableCollector.resume: invokeSuspend saves the incoming value
 * in result, flags label and calls resume(null, this) so the collector runs on with this object.
 */
package app.feed5;

import app.ui4.ResumableCollector;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class E0StoreContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ResumableCollector this$0;

   public E0StoreContinuation(ResumableCollector owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resume(null, this);
   }
}
