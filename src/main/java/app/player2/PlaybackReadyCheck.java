/*
 * A four-argument suspend predicate over player state, position and error. invoke fills the fields
 * and evaluates synchronously, returning true only when the state is not Idle, no error is set,
 * and the position is zero or not below SessionViewModel.TIMEOUT.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import durations.Duration;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaybackReadyCheck extends SuspendLambda implements functions.FullScreenCallback {
  public PlayerState state;

  public long position;

  public FormatKind error;

  public PlaybackReadyCheck(Continuation continuation) {
  super(4, continuation);
  }

  @Override
  public final Object invokeSuspend(Object invoker) {
    CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(invoker);
    PlayerState state2 = this.state;
    long l = this.position;
    FormatKind companion = this.error;
    boolean z = false;
    // Idle always yields false, whatever the position or error.
    if ((state2 != PlayerState.Idle)) {
      io.LogTag tag = SessionViewModel.isVisibleDefault;
      int i = Duration.UNIT_COUNT;
      if(l != 0) {
        z = Duration.compareTo(l, SessionViewModel.TIMEOUT) < 0;
      }
      // z first holds whether a nonzero position is below TIMEOUT. Here it becomes the final
      // answer, so any non-null error forces false.
      z = !z && companion == null ? true : false;
    }

    return Boolean.valueOf(z);
  }

  @Override
  public final Object invoke(Object one, Object two, Object three, Object four) {
    PlaybackReadyCheck witness = new PlaybackReadyCheck((Continuation)four);
    witness.state = (PlayerState)one;
    witness.position = ((Duration)two).value;
    witness.error = (FormatKind)three;
    Boolean b = (Boolean)witness.invokeSuspend(Unit.INSTANCE);
    boolean z = b.booleanValue();
    return z;
  }
}
