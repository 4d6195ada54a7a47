/*
 * Keeps the suspended state of ItemFetcher.load, with a LoadResult slot and a boolean slot;
 * invokeSuspend saves the incoming value in result, flags label and calls load(false, this) again.
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class MStateContinuation extends ContinuationImpl {
   public LoadResult L$0;
   public boolean Z$0;
   public int label;
   public Object result;
   public final ItemFetcher this$0;

   public MStateContinuation(ItemFetcher owner, Continuation completion) {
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
