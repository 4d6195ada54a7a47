/*
 * Suspension frame for PostReplyLambda.invoke, keeping a ChangeState across suspensions. A resume
 * stores the result, sets the label's sign bit and re-invokes with false and this frame.
 */
package app.sync2;

import app.account.PostReplyLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.notify.ChangeState;

public final class PostReplyLambdaContinuation extends ContinuationImpl {
   public ChangeState state;
   public Object result;
   public int label;
   public final PostReplyLambda owner;

   public PostReplyLambdaContinuation(PostReplyLambda owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(false, this);
   }
}
