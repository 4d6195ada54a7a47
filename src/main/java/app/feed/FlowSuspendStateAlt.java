/*
 * Keeps the resume state for a suspending emit on a StateOwner. On resumption it stores the
 * result, sets the sign bit of label and calls owner.emit again with itself as the continuation.
 */
package app.feed;

import app.data.StateOwner;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;

public final class FlowSuspendStateAlt extends ContinuationImpl {
  public Object result;
  public int label;
  public final StateOwner owner;

  public FlowSuspendStateAlt(StateOwner flowSuspend, Continuation continuation) {
    super(continuation);
    this.owner = flowSuspend;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
