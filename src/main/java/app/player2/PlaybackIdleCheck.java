/*
 * A five-argument suspend predicate over the playing flag, player state, buffering flag and a
 * position Duration. invoke copies the four values into fields and runs invokeSuspend
 * synchronously, which returns the Boolean without suspending.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import durations.Duration;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaybackIdleCheck extends SuspendLambda implements functions.ConditionFunction {
  public boolean playing;
  public PlayerState state;
  public boolean buffering;
  public long position;

  public PlaybackIdleCheck(Continuation continuation) {
    super(5, continuation);
  }

  @Override
  public final Object invokeSuspend(Object invoker) {
    CoroutineSingletons result;
    boolean z;
    boolean positionChanged;
    boolean z2;
    boolean z3;
    result = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(invoker);
    z = this.playing;
    PlayerState playerState = this.state;
    z2 = this.buffering;
    long l = this.position;
    // The result is false when the player is neither playing in the Idle state nor buffering.
    // Otherwise the position decides.
    if (!(z3 = (z && playerState == PlayerState.Idle))) {
      if (!z2) {
        z3 = false;
        return Boolean.valueOf(z3);
      }
    }
    io.LogTag tag = SessionViewModel.isVisibleDefault;
    int i = Duration.UNIT_COUNT;
    // A zero position counts as unchanged. So playing while Idle at position 0 yields true, while
    // any nonzero position below SessionViewModel.TIMEOUT yields false.
    if(l != 0) {
      positionChanged = Duration.compareTo(l, SessionViewModel.TIMEOUT) < 0;
    } else {
      positionChanged = false;
    }

    z3 = !positionChanged;
    return Boolean.valueOf(z3);
  }

  @Override
  public final Object invoke(Object one, Object two, Object three, Object four, Object five) {
    PlaybackIdleCheck witness = new PlaybackIdleCheck((Continuation)five);
    witness.playing = (Boolean)one;
    witness.state = (PlayerState)two;
    witness.buffering = (Boolean)three;
    // The Duration is stored unboxed, as its raw long value.
    witness.position = ((Duration)four).value;
    Boolean b = (Boolean)witness.invokeSuspend(Unit.INSTANCE);
    boolean z = b.booleanValue();
    return z;
  }
}
