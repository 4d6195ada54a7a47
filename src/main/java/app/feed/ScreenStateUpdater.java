/*
 * Stores each received UiEvent in a MutableState. Every call builds a fresh instance through
 * create and runs it at once, so it returns Unit without suspending.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import app.event.UiEvent;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class ScreenStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Holds the event for a single run; create sets it, and the factory instance leaves it null.
   */
  public Object value;
  public final MutableState screenState;

  public ScreenStateUpdater(MutableState screenState, Continuation continuation) {
    super(2, continuation);
    this.screenState = screenState;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed($result);
    this.screenState.setValue((UiEvent) this.value);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object o, Object obj) {
    // The cast to UiEvent happens before create, so a value of another type fails here rather than
    // inside invokeSuspend.
    ScreenStateUpdater suspendLambda = (ScreenStateUpdater) create((UiEvent) o, (Continuation) obj);
    Unit unit = Unit.INSTANCE;
    suspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ScreenStateUpdater suspendLambda = new ScreenStateUpdater(screenState, continuation);
    suspendLambda.value = obj;
    return suspendLambda;
  }
}
