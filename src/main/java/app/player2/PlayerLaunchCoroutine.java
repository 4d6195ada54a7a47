/*
 * A two-argument suspend lambda that, given a coroutine scope, launches seven child coroutines for
 * one player and its SessionViewModel. These cover collecting player state, seek, stop, start,
 * error, and session start and stop. create copies the player and owner into a new instance and
 * stores the scope. invoke runs create and then invokeSuspend. The children are launched one after
 * another in the order listed, but invokeSuspend does not wait for any of them and returns Unit
 * right away.
 */
package app.player2;

import app.coroutine.support.CommonUtils;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerLaunchCoroutine extends SuspendLambda implements functions.ContentFunction {
  public Object scope;
  public final SessionViewModel owner;
  public final Player player;


  public PlayerLaunchCoroutine(Player player, SessionViewModel holder, Continuation continuation) {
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
    // The scope comes from create. An instance built directly through the constructor has a null
    // scope here.
    CoroutineScope scope = (CoroutineScope)this.scope;
    io.LogTag tag = SessionViewModel.isVisibleDefault;
    holder = owner;
    player = this.player;
    // Each child is launched separately, so one finishing does not end the others.
    ComposeComponents.bindWithDefaultContext(scope, null, new PlayerCollectCoroutine(player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new ObserveSeekFlow(player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new StopEmitter( player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new PlayerStartCoroutine(player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new ErrorEmitter(player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new StartSessionAction(player, holder, null), 3);
		ComposeComponents.bindWithDefaultContext(scope, null, new StopSessionAction(player, holder, null), 3);

    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Going through create gives each invocation a fresh instance carrying the scope argument.
    PlayerLaunchCoroutine witness = (PlayerLaunchCoroutine)this.create(obj, (Continuation)obj2);
    Unit unit = Unit.INSTANCE;
    witness.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    SessionViewModel holder = owner;
    Player player = this.player;
    PlayerLaunchCoroutine witness = new PlayerLaunchCoroutine(player, holder, continuation);
    witness.scope = obj;
    return witness;
  }
}
