/*
 * Holds the suspended state of one StageRunner call, the value it resumes with and a label. On
 * resume it re-enters StageRunner.invoke with itself as the continuation and null as the first
 * argument.
 */
package app.comments;

import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class PostDetailContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final StageRunner this$0;

   public PostDetailContinuation(StageRunner outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      // The sign bit set just above is what invoke can test to tell this re-entry from a first
      // call.
      return this.this$0.invoke(null, this);
   }
}
