/*
 * Adapts a plain one-argument function into a two-argument suspend lambda over a
 * MutablePreferences. invoke makes a fresh copy through create, which stores the first argument in
 * value. It then runs invokeSuspend, which hands value to collector and finishes with Unit without
 * suspending.
 */
package app.settings4;

import kotlin.Unit;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import gl.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine.support.k_2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object value;
  public final Function1 collector;

  public StateCollector(final Function1 collector,
      final Continuation continuation) {
    super(2, continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(final Object $result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    k_2.s0($result);
    // value must be a MutablePreferences, and anything else fails this cast before collector runs.
    MutablePreferences it = (MutablePreferences) this.value;
    this.collector.invoke(it);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    return ((StateCollector) (Continuation) create(p1, (Continuation<?>) p2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(final Object value,
      final Continuation<?> continuation) {
    // A new instance per call keeps the value of one call apart from another's while sharing the
    // same collector.
    StateCollector created = new StateCollector(this.collector, continuation);
    created.value = value;
    return (Continuation) created;
  }
}
