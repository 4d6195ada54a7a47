/*
 * Suspension frame for PageLoader.load. Each resume stores the result, sets the label's sign bit
 * and re-enters load with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sync2.PageLoader;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PageLoader owner;

   public LoadContinuation(PageLoader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // Only result and label are kept here, so nothing else carries over between suspensions.
      return this.owner.load(null, this);
   }
}
