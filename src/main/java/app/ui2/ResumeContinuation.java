/*
 * A continuation whose invokeSuspend stores the resumed value, sets label's sign bit, and
 * re-enters owner.invoke with a null first argument and itself.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import gl.c_2;

public final class ResumeContinuation extends c_2 {
  public Object result;
  public int label;
  public final SuspendAdapter owner;

  public ResumeContinuation(SuspendAdapter owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.invoke(null, this);
  }
}
