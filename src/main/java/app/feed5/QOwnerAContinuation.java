/*
 * Keeps the suspended state of BookmarkStateRepository.loadComments, with an L$0 slot of the
 * repository type; invokeSuspend saves the incoming value in result, flags label and calls
 * loadComments(null, null, this).
 */
package app.feed5;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class QOwnerAContinuation extends ContinuationImpl {
   public BookmarkStateRepository L$0;
   public Object result;
   public final BookmarkStateRepository this$0;
   public int label;

   public QOwnerAContinuation(BookmarkStateRepository owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadComments(null, null, this);
   }
}
