/*
 * Keeps the suspended state of DraftSyncController.updateDraft; invokeSuspend saves the incoming
 * value in result, flags label and calls updateDraft(null, null, this) to continue.
 */
package app.feed5;

import app.config.PendingChange;
import app.db.UserQueries2;
import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import java.util.UUID;

public final class PDeleteContinuation extends ContinuationImpl {
   /**
    * Slots for a UUID, a PendingChange, a UserQueries2 and a Mutex.
    */
   public UUID L$0;
   public PendingChange L$1;
   public UserQueries2 L$2;
   public kotlinx.coroutines.sync.Mutex L$3;
   public int label;
   public Object result;
   public final DraftSyncController this$0;

   public PDeleteContinuation(DraftSyncController owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateDraft(null, null, this);
   }
}
