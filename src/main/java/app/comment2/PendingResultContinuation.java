/*
 * Continuation for SwitchedSuspendFunction. On resumption it stores the result, sets the top bit
 * of label, and re-enters outer.invoke with a null first argument and itself as the continuation.
 */
package app.comment2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchedSuspendFunction outer;

   public PendingResultContinuation(SwitchedSuspendFunction outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.invoke((Object)null, this);
   }
}
