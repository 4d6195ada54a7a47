/*
 * Keeps the suspended state of BookmarkStateRepository.loadCommentsByFilter, with an L$0 slot of
 * the repository type; invokeSuspend saves the incoming value, flags label and calls
 * loadCommentsByFilter(null, null, null, false, this).
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class QOwnerDContinuation extends ContinuationImpl {
   public BookmarkStateRepository L$0;
   public Object result;
   public final BookmarkStateRepository this$0;
   public int label;

   public QOwnerDContinuation(BookmarkStateRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadCommentsByFilter(null, null, null, false, this);
   }
}
