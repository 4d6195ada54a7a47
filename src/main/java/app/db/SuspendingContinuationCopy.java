/*
 * Holds the state of a suspended SwitchSuspendFunction call: invokeSuspend stores the resumed
 * result, flags label and calls the function again with this object.
 */
package app.db;

import app.mapping.SwitchSuspendFunction;

public final class SuspendingContinuationCopy extends gl.c_2 {
  public Object result;
  public int label;
  public final SwitchSuspendFunction function;

  public SuspendingContinuationCopy(final SwitchSuspendFunction function, final kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.function = function;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // Only the sign bit is set, so a state of 2 becomes 0x80000002 and the low bits survive.
    this.label |= Integer.MIN_VALUE;
    // Resumes the suspended function with this continuation
    return this.function.invoke(null, this);
  }
}
