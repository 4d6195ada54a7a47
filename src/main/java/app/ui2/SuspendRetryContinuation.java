/*
 * Continuation for a suspending StepMapper call. On resume it stores the result, sets the top bit
 * of label, and calls the mapper again with itself as the continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.feed3.StepMapper;

public final class SuspendRetryContinuation extends ContinuationImpl {
  public final StepMapper repository;
  public Object result;
  public int label;

  public SuspendRetryContinuation(StepMapper repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return repository.invoke(null, this);
  }
}
