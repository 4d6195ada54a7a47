/*
 * Entry point for obtaining a PlayerSession in Compose. It fills in defaults according to the bits
 * of i and remembers the session through rememberSaveable with a PlayerSessionSaver, so it
 * survives saved state. It then renders the session before returning it.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import fling.SessionInitializer;

public abstract class PlayerSessionFactory {
  /**
   * A shared IdleCoroutine built with no continuation. It stands in for acquire or release when
   * the caller gives none, and does nothing when called.
   */
  public static final IdleCoroutine DefaultContentHolder;

  static {
    IdleCoroutine playerContent = new IdleCoroutine((Continuation)null);
    DefaultContentHolder = playerContent;
  }

  public static final PlayerSession rememberPlayerSession(MediaSource playerType, kotlin.jvm.functions.Function2 onAcquire, kotlin.jvm.functions.Function2 onRelease, boolean depth, androidx.compose.runtime.Composer composer, int changed, int i) {
    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl)composer;
    impl.startReplaceGroup(2140110721);
    kotlin.jvm.functions.Function2 acquire = onAcquire;
    // Bit 2 of i selects the default acquire, bit 4 the default release, and bit 8 forces visible
    // to true. For example, i = 6 replaces both callbacks but keeps depth.
    if((i & 2) != 0) {
      acquire = DefaultContentHolder;
    }

    kotlin.jvm.functions.Function2 release = onRelease;
    if((i & 4) != 0) {
      release = DefaultContentHolder;
    }

    boolean visible = depth;
    if((i & 8) != 0) {
      visible = true;
    }

    PlayerSessionSaver saver = new PlayerSessionSaver(playerType, acquire, release);
    PlayerSession s_def = (PlayerSession)states.StateFactory.rememberSaveable(new Object[0], saver, null, new SessionInitializer(playerType, acquire, release, visible, 2), impl, 4);
    // changed >> 9 & 14 moves the caller's change bits for depth into the slot RenderContent reads
    // for enabled.
    s_def.RenderContent(visible, impl, changed >> 9 & 14);
    impl.endReplaceableGroup();
    return s_def;
    }

}
