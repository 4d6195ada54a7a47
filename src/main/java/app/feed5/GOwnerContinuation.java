/*
 * Keeps the suspended state of CachingCommentsRepository.loadCommentThread, with a J$0 slot of the
 * same repository type; invokeSuspend saves the incoming value in result, flags label and calls
 * loadCommentThread(null, null, this).
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class GOwnerContinuation extends ContinuationImpl {
   public CachingCommentsRepository J$0;
   public Object result;
   public final CachingCommentsRepository this$0;
   public int label;

   public GOwnerContinuation(CachingCommentsRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadCommentThread(null, null, this);
   }
}
