/*
 * Holds the saved state of a suspended UserSyncHelper.processLocked call: the queries, mutex, user
 * id, last result and resume label.
 */
package app.db;

import continuation.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class UserQueryContinuation extends ContinuationImpl {
   public UserQueries2 queries;
   public Mutex flow;
   public String userId;
   public Object result;
   public int label;

   protected UserQueryContinuation() {
      super(null);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit in label before re-entering processLocked, so that call can tell it is
      // resuming rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return UserSyncHelper.processLocked(null, null, this);
   }
}
