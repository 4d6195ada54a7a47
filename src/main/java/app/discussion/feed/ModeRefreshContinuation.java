/*
 * Continuation for a DataLoader.load call: on resume it records the result, ORs Integer.MIN_VALUE
 * into stateBits, and re-enters load with null and itself as arguments.
 */
package app.discussion.feed;

import app.data.DataLoader;

public final class ModeRefreshContinuation extends gl.c_2 {
   public Object result;
   public int stateBits;
   public final DataLoader source;

   public ModeRefreshContinuation(DataLoader source, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering it.
      this.stateBits |= Integer.MIN_VALUE;
      return this.source.load(null, this);
   }
}
