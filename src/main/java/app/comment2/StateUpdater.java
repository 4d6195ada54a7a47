/*
 * Coroutine block that writes each CommentsContainer it receives into a Compose MutableState.
 * create makes a fresh instance holding the value, invoke runs that instance at once, and
 * invokeSuspend writes the value without suspending.
 */
package app.comment2;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
  public final MutableState state;
  public Object value;

  public StateUpdater(MutableState state, Continuation continuation) {
    super(2, continuation);
    this.state = state;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // A new instance per value keeps successive or concurrent calls from sharing the value field.
    StateUpdater updater = new StateUpdater(state, continuation);
    updater.value = obj;
    return updater;
  }

  @Override
  public final Object invoke(Object obj, Object completion) {
    // A non-CommentsContainer argument throws ClassCastException before any state write.
    return ((StateUpdater) create((CommentsContainer) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, and the state is left unchanged.
    CommonUtils.throwIfFailed(obj);
    this.state.setValue((CommentsContainer) this.value);
    return Unit.INSTANCE;
  }
}
