/*
 * Suspension frame for SyncRepository.pushChange. It keeps the user, the queries, the lock and the
 * enabled flag between suspensions. A resume re-enters with null and false, and the saved fields
 * hold the state carried over.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.db.UserQueries;
import app.locking.Lock;
import app.notify.SimpleUser;

public final class PushChangeCoroutine extends ContinuationImpl {
   public SimpleUser user;
   public UserQueries queries;
   public Lock lock;
   public boolean enabled;
   public Object result;
   public int label;
   public final SyncRepository owner;

   public PushChangeCoroutine(SyncRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.pushChange(null, false, this);
   }
}
