/*
 * A suspend-state holder for SessionViewModel.advanceItem. On resumption, invokeSuspend records
 * the result and sets the top bit of stateBits. It then calls advanceItem again with a null
 * argument and itself.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSuspendContinuation extends ContinuationImpl {
  public SessionViewModel owner;
  public FormatKind source;
  public Object result;
  public int stateBits;
  public final SessionViewModel holder;

  public PlayerSuspendContinuation(SessionViewModel holder, Continuation continuation) {
    super(continuation);
    this.holder = holder;
  }

  @Override
  public final Object invokeSuspend(Object invoker) {
    result = invoker;
    stateBits |= Integer.MIN_VALUE;
    // holder, not the mutable owner field, is the view model that is re-entered.
    return holder.advanceItem(null, this);
  }
}
