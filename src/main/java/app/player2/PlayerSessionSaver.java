/*
 * Saves a PlayerSession as a FullScreenState holding its stateId and ready flag. On restore it
 * rebuilds the session with the media type and callbacks held by this saver.
 */
package app.player2;

import app.support.Preconditions;

public final class PlayerSessionSaver implements androidx.compose.runtime.saveable.Saver {
  public final MediaSource playerType;

  public final kotlin.jvm.functions.Function2 onAcquire;

  public final kotlin.jvm.functions.Function2 onRelease;

  public PlayerSessionSaver(MediaSource playerType, kotlin.jvm.functions.Function2 onAcquire, kotlin.jvm.functions.Function2 onRelease) {
    Preconditions.checkParameterNotNull("onAcquire", onAcquire);
    Preconditions.checkParameterNotNull("onRelease", onRelease);
    // playerType is not checked here. A null type is only caught when restore builds a
    // PlayerSession.
    this.playerType = playerType;
    this.onAcquire = onAcquire;
    this.onRelease = onRelease;
  }

  @Override
  public final Object restore(Object value) {
    // Any saved value that is not a FullScreenState restores to null.
    PlayerSession playerSession = null;
    if (value instanceof FullScreenState) {
      playerSession = new PlayerSession(this.playerType, this.onAcquire, this.onRelease, ((FullScreenState)value).stateId, ((FullScreenState)value).isInFullScreen);
    }
    return playerSession;
  }

  @Override
  public final Object save(androidx.compose.runtime.saveable.SaverScope saverScope, Object obj) {
    PlayerSession playerSession = (PlayerSession)obj;
    Preconditions.checkParameterNotNull("<this>", saverScope);
    Preconditions.checkParameterNotNull("value", playerSession);
    // ready is saved in the full-screen slot, so after restore it becomes the session's initial
    // visibility.
    return new FullScreenState(playerSession.stateId, playerSession.ready);
  }
}
