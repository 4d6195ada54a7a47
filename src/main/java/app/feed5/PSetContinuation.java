/*
 * Keeps the suspended state of DraftSyncController.deleteDrafts; invokeSuspend saves the incoming
 * value in result, flags label and calls deleteDrafts(null, null, this) to continue.
 */
package app.feed5;

import app.db.UserQueries2;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import java.util.Set;
import java.util.UUID;

public final class PSetContinuation extends ContinuationImpl {
   /**
    * Slots for a UUID, a Set, a UserQueries2 and a Mutex.
    */
   public UUID L$0;
   public Set L$1;
   public UserQueries2 L$2;
   public kotlinx.coroutines.sync.Mutex L$3;
   public int label;
   public Object result;
   public final DraftSyncController this$0;

   public PSetContinuation(DraftSyncController owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.deleteDrafts(null, null, this);
   }
}
