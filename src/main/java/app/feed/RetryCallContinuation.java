/*
 * Continuation frame used while DataService.fetch is suspended. It saves the resume result, sets
 * the state word, and calls fetch again with this frame so the suspended call carries on.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.DataService;

public final class RetryCallContinuation extends ContinuationImpl {
   public Object result;

   public int state;

   public final DataService service;

   public RetryCallContinuation(DataService service,Continuation cont) {
      super(cont);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as resumed
      this.state |= 0x80000000;
      return this.service.fetch(null, this);
   }
}
