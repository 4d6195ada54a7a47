/*
 * Writes each received list into a MutableState. Each invoke builds a new instance carrying the
 * list through create and runs its body immediately, so it never suspends and always returns Unit.
 */
package app.feed;

import kotlin.jvm.functions.Function2;

import app.coroutine.support.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ListStateUpdater2 extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; an instance built from the constructor alone keeps null here and acts as
   * the factory.
   */
  public Object value;
  public final MutableState state;

  public ListStateUpdater2(MutableState screenState2, Continuation continuation) {
    super(2, continuation);
    this.state = screenState2;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed($result);
    // The cast throws ClassCastException if a non-List value was handed to create.
    this.state.setValue((List) this.value);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object o, Object obj) {
    ListStateUpdater2 suspendLambda = (ListStateUpdater2) create((List) o, (Continuation) obj);
    Unit unit = Unit.INSTANCE;
    suspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    ListStateUpdater2 suspendLambda = new ListStateUpdater2(state, continuation);
    suspendLambda.value = obj;
    return suspendLambda;
  }
}
