/*
 * A suspend-state holder used by SessionViewModel.awaitState. On resumption, invokeSuspend stores
 * the incoming result and sets the top bit of stateBits. It then calls awaitState again with null
 * arguments and itself as the continuation.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerReleaseContinuation extends ContinuationImpl {
  public Object result;
  public Player player;
  public int stateBits;
  public final SessionViewModel owner;

  public PlayerReleaseContinuation(SessionViewModel owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object invoker) {
    result = invoker;
    stateBits |= Integer.MIN_VALUE;
    // The null arguments are passed as-is; whatever awaitState needs on this path must come from
    // this object's fields.
    return owner.awaitState(null, null, this);
  }
}
