/*
 * A one-argument callback whose meaning is fixed by the source code given at construction. Code 0
 * toggles mute, code 1 seeks by a fraction, and any other code selects a media item. Each branch
 * acts on the SessionViewModel passed in and returns Unit.
 */
package app.player2;

import app.coroutine.support.ComposableLambda;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import kotlin.Unit;
import durations.Duration;
import kotlin.time.DurationUnit;
import app.source.MediaSource;
import mediaengine.ExoPlayerCore;
import numbers.MathUtils;

public final class PlayerCallback extends ComposableLambda implements functions.ClickCallback {
  public final int source;
  public final SessionViewModel holder;

  public PlayerCallback(SessionViewModel vm, int src) {
    super(1);
    this.source = src;
    this.holder = vm;
  }
  @Override
  public final Object invoke(Object item) {
    Unit unit = Unit.INSTANCE;
    int source = this.source;
    SessionViewModel owner = this.holder;
    switch (source) {
      case 0:
        boolean z = ((Boolean)item).booleanValue();
        Player player = owner.getSelectedItem();
        if (player != null) {
          // The selected player is cast to AndroidNativePlayer, and its engine to ExoPlayerCore. A
          // Player of another kind would throw ClassCastException.
          AndroidNativePlayer selectedItem = (AndroidNativePlayer)player;
          ExoPlayerCore exoPlayerCore = (ExoPlayerCore)selectedItem.player;
          // true mutes the player (volume 0); false restores full volume (1).
          exoPlayerCore.setVolume(z ? 0.0f : 1.0f);
        }
        return unit;
      case 1:
        float floatValue = ((Number)item).floatValue();
        Player player2 = owner.getSelectedItem();
        if (player2 != null) {
          int i = Duration.UNIT_COUNT;
          AndroidNativePlayer selectedItem2 = (AndroidNativePlayer)player2;
          // The fraction is multiplied by the buffered position in milliseconds and rounded. For
          // example, 0.5 with 120000 ms buffered seeks to 60000 ms.
          selectedItem2.seekTo(Preconditions.durationOfLong(MathUtils.roundToLong(floatValue * Duration.inMillis(((Duration)selectedItem2.bufferedPositionFlow.getValue()).value)), DurationUnit.MILLISECONDS));
        }
        return unit;
      default:
        MediaSource mediaItem = (MediaSource)item;
        Preconditions.checkParameterNotNull("it", mediaItem);
        int indexOf = owner.items.indexOf(mediaItem);
        // An item not in the list gives index -1 and is ignored. For a listed item, initialized is
        // cleared before SelectItemAction is launched.
        if (indexOf > -1) {
          owner.initialized = false;
          SelectItemAction selectItemAction = new SelectItemAction(owner, indexOf, null);
          ComposeComponents.bindWithDefaultContext(owner.scope, null, selectItemAction, 3);
        }
        return unit;
	}
}
}
