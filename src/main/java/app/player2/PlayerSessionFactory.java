package app.player2;

import continuations.Continuation;
import fling.SessionInitializer;

public abstract class PlayerSessionFactory {
  /**
   * A shared no-op used whenever onAcquire or onRelease is left out.
   */
  public static final IdleCoroutine DefaultContentHolder;

  static {
    IdleCoroutine playerContent = new IdleCoroutine((Continuation)null);
    DefaultContentHolder = playerContent;
  }

  public static final PlayerSession rememberPlayerSession(MediaSource playerType, functions.ContentFunction onAcquire, functions.ContentFunction onRelease, boolean depth, composition.Composer composer, int changed, int i) {
    composition.ComposerImpl impl = (composition.ComposerImpl)composer;
    impl.startReplaceGroup(2140110721);
    functions.ContentFunction acquire = onAcquire;
    // In the defaults mask i, bit 2 means onAcquire was omitted, bit 4 onRelease and bit 8 depth.
    // An omitted depth means visible.
    if((i & 2) != 0) {
      acquire = DefaultContentHolder;
    }

    functions.ContentFunction release = onRelease;
    if((i & 4) != 0) {
      release = DefaultContentHolder;
    }

    boolean visible = depth;
    if((i & 8) != 0) {
      visible = true;
    }

    PlayerSessionSaver saver = new PlayerSessionSaver(playerType, acquire, release);
    PlayerSession s_def = (PlayerSession)states.StateFactory.rememberSaveable(new Object[0], saver, null, new SessionInitializer(playerType, acquire, release, visible, 2), impl, 4);
    // depth is the fourth parameter, with bits 10-12. Shifting by 9 and masking 14 moves them to
    // bits 1-3, where RenderContent reads enabled.
    s_def.RenderContent(visible, impl, changed >> 9 & 14);
    impl.endReplaceableGroup(false);
    return s_def;
    }

}
