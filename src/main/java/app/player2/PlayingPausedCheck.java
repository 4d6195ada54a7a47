/*
 * A suspend predicate over player state, buffering flag and readiness. invoke copies the three
 * values into fields and evaluates synchronously. The result is true only when the state is
 * Playing, the player is not buffering, and ready is true.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayingPausedCheck extends SuspendLambda implements functions.FullScreenCallback<Object, Object, Object, Object, Object> {
  public PlayerState state;
  public boolean buffering;

  public boolean ready;
  public PlayingPausedCheck(Continuation continuation) {
  super(4, continuation);
  }

  @Override
  public final Object invokeSuspend(Object invoker) {
    CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(invoker);
    PlayerState state = this.state;
    boolean z = this.buffering;
    boolean z2 = this.ready;
    // Any other state, or buffering, or not ready, yields false. For example, Playing while
    // buffering gives false.
    return Boolean.valueOf(state == PlayerState.Playing && !z && z2);
  }

  @Override
  public final Object invoke(Object one, Object two, Object three, Object four) {
    PlayingPausedCheck witness = new PlayingPausedCheck((Continuation)four);
    witness.state = (PlayerState)one;
    witness.buffering = (Boolean)two;
    witness.ready = (Boolean)three;
    Boolean b = (Boolean)witness.invokeSuspend(Unit.INSTANCE);
    boolean z = b.booleanValue();
    return z;
  }
}
