package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame of TrackingRemoteSource.fetchPosts. Each resume re-enters that method with this object.
 */
public final class FetchPostsCoroutine extends ContinuationImpl {
   public TrackingRemoteSource instance;
   public Object result;
   public int label;
   public final TrackingRemoteSource owner;

   public FetchPostsCoroutine(TrackingRemoteSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPosts(this);
   }
}
