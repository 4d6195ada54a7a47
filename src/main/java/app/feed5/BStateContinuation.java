/*
 * Keeps the suspended state of LoadingState.load, with slots for a LoadResult (L$0) and a boolean
 * (Z$0); invokeSuspend saves the incoming value in result, flags label and calls load(false, this)
 * again.
 */
package app.feed5;

import app.account.LoadingState;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class BStateContinuation extends ContinuationImpl {
   public LoadResult L$0;
   public boolean Z$0;
   public int label;
   public Object result;
   public final LoadingState this$0;

   public BStateContinuation(LoadingState owner, Continuation completion) {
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
