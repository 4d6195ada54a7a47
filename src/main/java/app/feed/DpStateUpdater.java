/*
 * Converts each emitted dp value to pixels using the current density and writes the boxed result
 * into a MutableState. Each invoke creates a fresh copy holding the value and runs its body at
 * once, so nothing suspends.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class DpStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set by create, not by the constructor; it stays 0 on the instance that only serves as a
   * factory.
   */
  public float dp;
  public final State dpState;
  public final MutableState target;

  public DpStateUpdater(MutableState target, State composeState, Continuation continuation) {
    super(2, continuation);
    this.dpState = composeState;
    this.target = target;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed($result);
    float f = this.dp;
    // Density is read again on every run, so each value is converted with whatever density the
    // state holds at that moment.
    Density density = (Density) dpState.getValue();
    this.target.setValue(units.Dps.box(units.Dps.toPx(density, f)));
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    float floatValue = ((Number) obj).floatValue();
    // create copies target and dpState into a new instance, so this one can serve every emission
    // without its own dp being overwritten.
    DpStateUpdater suspendLambda = (DpStateUpdater) create(Float.valueOf(floatValue), (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    suspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    DpStateUpdater suspendLambda = new DpStateUpdater(this.target, this.dpState, continuation);
    suspendLambda.dp = ((Number) obj).floatValue();
    return suspendLambda;
  }
}
