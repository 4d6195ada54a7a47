/*
 * Holds resume state for the suspending invoke of JoyReactorPoll. result keeps the value it
 * resumes with, label keeps the step, and saved keeps a JoyReactorPoll across suspension.
 * invokeSuspend re-enters the delegate with null and itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import gl.ContinuationImpl;

public final class ThreadContinuation extends ContinuationImpl {

  public Object result;
  public int label;
  public JoyReactorPoll saved;
  public final JoyReactorPoll delegate;

  public ThreadContinuation(final JoyReactorPoll delegate, final Continuation continuation) {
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
