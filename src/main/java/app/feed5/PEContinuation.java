/*
 * Keeps the suspended state of DraftSyncController.fetchPoll: invokeSuspend saves the incoming
 * value in result, flags label and calls fetchPoll(null, null, this) so the method runs on with
 * it.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class PEContinuation extends ContinuationImpl {
   public Object result;
   public final DraftSyncController this$0;
   public int label;

   public PEContinuation(DraftSyncController owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchPoll(null, null, this);
   }
}
