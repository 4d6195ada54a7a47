/*
 * Stores the value a suspended DataFetcher.fetch resumes with. It then calls fetch again, passing
 * itself as the continuation, so fetch can read result and label and continue from where it
 * stopped.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import app.coroutine.impl.ContinuationImpl;
import app.data.DataFetcher;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataFetcher source;

   public FetchContinuation(DataFetcher source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object value) {
      this.result = value;
      // set the sign bit of the label before re-entering fetch
      this.label |= Integer.MIN_VALUE;
      return this.source.fetch(null, this);
   }
}
