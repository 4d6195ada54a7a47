/*
 * Suspension frame for SyncRepository.flushChanges. It keeps the pending value, the query object
 * and the lock across suspensions. Each resume stores the result and calls back into flushChanges
 * with this frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.db.UserQueries;
import app.locking.Lock;

public final class FlushChangesCoroutine extends ContinuationImpl {
   public Object pending;
   public UserQueries queries;
   public Lock lock;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public FlushChangesCoroutine(SyncRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      // flushChanges reads label and result from this frame to continue from its last suspension
      // point.
      return this.owner.flushChanges(this);
   }
}
