/*
 * Continuation for DispatchingFlowStep.emit: on resume it saves the result in result, ORs
 * Integer.MIN_VALUE into stateBits, and calls emit again with a null value and this object as the
 * continuation.
 */
package app.discussion.feed;

import app.flow3.DispatchingFlowStep;

public final class ModeRestoreContinuation extends gl.c_2 {
   public Object result;
   public int stateBits;
   public final DispatchingFlowStep source;

   public ModeRestoreContinuation(DispatchingFlowStep source, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering it.
      this.stateBits |= Integer.MIN_VALUE;
      return this.source.emit(null, this);
   }
}
