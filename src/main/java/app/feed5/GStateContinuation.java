/*
 * Keeps the suspended state of Attachment.load, with slots for a LoadResult and a boolean;
 * invokeSuspend saves the incoming value in result, flags label and calls load(false, this) to run
 * on.
 */
package app.feed5;

import app.data.Attachment;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class GStateContinuation extends ContinuationImpl {
   public LoadResult L$0;
   public boolean Z$0;
   public int label;
   public Object result;
   public final Attachment this$0;

   public GStateContinuation(Attachment owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(false, this);
   }
}
