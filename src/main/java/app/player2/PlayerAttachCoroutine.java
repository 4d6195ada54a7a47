/*
 * A two-argument suspend lambda that, once given a coroutine scope, launches a
 * PlayerMergeCoroutine for its player and view model in that scope. create copies the owner and
 * player into a new instance and stores the scope argument. invoke runs create and then
 * invokeSuspend. invokeSuspend returns Unit as soon as the child is launched and does not wait for
 * it.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerAttachCoroutine extends SuspendLambda implements functions.ContentFunction {
  public Object scope;
  public final SessionViewModel owner;
  public final Player player;


  public PlayerAttachCoroutine(Player player, SessionViewModel holder, Continuation continuation) {
    super(2, continuation);
    owner = holder;
    this.player = player;
  }


  @Override
  public final Object invokeSuspend(Object invoker) {
    SessionViewModel holder;
    Player player;
    CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
    CommonUtils.throwIfFailed(invoker);
    // scope is only set by create. Running invokeSuspend on an instance that create did not
    // produce casts a null scope.
    CoroutineScope scope = (CoroutineScope)this.scope;


    io.LogTag tag = SessionViewModel.isVisibleDefault;
    holder = owner;
    player = this.player;

    ComposeComponents.bindWithDefaultContext(scope, null, new PlayerMergeCoroutine(player, holder, null), 3);

    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invoke goes through create rather than reusing this instance, so each call gets its own
    // scope field.
    PlayerAttachCoroutine witness = (PlayerAttachCoroutine)this.create(obj, (Continuation)obj2);
    Unit unit = Unit.INSTANCE;
    witness.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SessionViewModel holder = owner;
    Player player = this.player;
    PlayerAttachCoroutine witness = new PlayerAttachCoroutine(player, holder, continuation);
    witness.scope = obj;
    return witness;
  }

}
