/*
 * Turns a boolean into one of two link-title states and stores it in a MutableState: true selects
 * ContentEditLinkTitle and false selects ContentInsertLinkTitle. Each invoke builds a new instance
 * through create and runs it immediately.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import app.event.ContentEditLinkTitle;
import app.event.ContentInsertLinkTitle;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class ScreenSwitcher extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Filled in by create. The constructor alone leaves it false, which would select the insert
   * state.
   */
  public boolean value;
  public final MutableState screen;

  public ScreenSwitcher(MutableState screenState, Continuation continuation) {
    super(2, continuation);
    this.screen = screenState;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    Object addLinkState;
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed($result);
    // A new state object is created on every run, so the MutableState receives a fresh instance
    // even when the same boolean arrives twice.
    if (this.value) {
      addLinkState = new ContentEditLinkTitle();
    } else {
      addLinkState = new ContentInsertLinkTitle();
    }
    screen.setValue(addLinkState);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    boolean booleanValue = ((Boolean) obj).booleanValue();
    ScreenSwitcher suspendLambda = (ScreenSwitcher) create(booleanValue, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    suspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ScreenSwitcher suspendLambda = new ScreenSwitcher(screen, continuation);
    suspendLambda.value = ((Boolean) obj).booleanValue();
    return suspendLambda;
  }
}
