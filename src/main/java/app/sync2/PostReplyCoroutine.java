package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.notify.ChangeState;

/**
 * Frame of TrackingRemoteSource.postReply. Each resume re-enters that method with this object and
 * null arguments.
 */
public final class PostReplyCoroutine extends ContinuationImpl {
   public TrackingRemoteSource instance;
   public String id;
   public ChangeState state;
   public Object result;
   public int label;
   public final TrackingRemoteSource owner;

   public PostReplyCoroutine(TrackingRemoteSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.postReply(null, null, this);
   }
}
