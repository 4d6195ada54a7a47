/*
 * Keeps the suspended state of FilteredCollector.emit: invokeSuspend saves the incoming value in
 * result, flags label and calls emit(null, this) so the collector runs on with this object.
 */
package app.feed5;

import app.comment.FilteredCollector;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class TRunContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FilteredCollector this$0;

   public TRunContinuation(FilteredCollector owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
