/*
 * Suspension frame for SyncRepository.removeItem, keeping the item id, the queries and the lock
 * across suspensions. A resume stores the result and re-enters removeItem with a null id and this
 * frame.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.db.UserQueries;
import app.locking.Lock;

public final class RemoveItemCoroutine extends ContinuationImpl {
   public String id;
   public UserQueries queries;
   public Lock lock;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public RemoveItemCoroutine(SyncRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeItem(null, this);
   }
}
