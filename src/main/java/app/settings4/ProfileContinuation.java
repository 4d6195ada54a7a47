/*
 * Holds resume state for the suspending invoke of DispatchingFlowStep. result keeps the value it
 * resumes with and label keeps the step. invokeSuspend re-enters the delegate with a null first
 * argument and this continuation.
 */
package app.settings4;

import app.flow3.DispatchingFlowStep;

import kotlin.coroutines.Continuation;

import gl.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public final DispatchingFlowStep delegate;

  public ProfileContinuation(final DispatchingFlowStep delegate, final Continuation continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    result = $result;
    // Marks the continuation as resumed before re-entering the suspend function.
    label |= 0x80000000;
    return delegate.invoke(null, this);
  }
}
