/*
 * Holds the suspended state of TaskRunner.runReturning. On resumption it saves the result, sets
 * the top bit of label and calls runReturning again with itself.
 */
package app.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import work.TaskRunner;

public final class FetchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TaskRunner this$0;

  public FetchContinuation(final TaskRunner $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.runReturning(null, this);
  }
}
