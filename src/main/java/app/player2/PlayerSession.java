/*
 * Per-media playback session state for Compose. The constructor creates snapshot states for
 * visibility, activity and the last error, position and duration. The visibility state starts from
 * initialVisible; the activity state starts false and the error, position and duration states
 * start null. It also builds a derived state and two callback lambdas, each bound to this session.
 * RenderContent does nothing visible while the session is hidden. When shown, it reads the
 * PlaybackViewModel, locale and URI handler from composition locals and remembers a
 * SessionSetupCoroutine keyed on them.
 */
package app.player2;

import java.util.Locale;
import java.util.UUID;

import app.comments2.SwitchLambda;
import androidx.compose.ui.platform.UriHandler;
import app.event.LocalizedTextProvider;
import app.event.TypographyHolder;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class PlayerSession {
  /**
   * stateId is not final. PlayerSessionSaver writes it out and passes it back in on restore.
   */
  public UUID stateId;

  public final androidx.compose.runtime.MutableState active;
  public final androidx.compose.runtime.MutableState visible;

  public final kotlin.jvm.functions.Function2 onAcquire;
  public final kotlin.jvm.functions.Function2 onRelease;
  public final MediaSource playerType;
  public kotlinx.coroutines.Deferred surface;
  /**
   * ready starts false. It is what PlayerSessionSaver persists as the full-screen flag, and that
   * flag is restored as the initial visibility.
   */
  public boolean ready;

  public final DerivedState scope;
  public final androidx.compose.runtime.MutableState lastError;
  public final androidx.compose.runtime.MutableState lastPosition;
  public final androidx.compose.runtime.MutableState lastDuration;
  public final PlayerStateLambda callback;
  public final SwitchLambda lifecycle;

  public PlayerSession(MediaSource playerType, kotlin.jvm.functions.Function2 onAcquire, kotlin.jvm.functions.Function2 onRelease, UUID stateId, boolean initialVisible) {
    Preconditions.checkParameterNotNull("playerType", playerType);
    Preconditions.checkParameterNotNull("onAcquire", onAcquire);
    Preconditions.checkParameterNotNull("onRelease", onRelease);
    Preconditions.checkParameterNotNull("stateId", stateId);
    this.playerType = playerType;
    this.onAcquire = onAcquire;
    this.onRelease = onRelease;
    this.stateId = stateId;

    this.visible = states.StateFactory.mutableStateOf(initialVisible);
    this.active = states.StateFactory.mutableStateOf(false);
    this.lastError = states.StateFactory.mutableStateOf(null);
    this.lastPosition = states.StateFactory.mutableStateOf(null);
    this.lastDuration = states.StateFactory.mutableStateOf(null);
    // The derived state uses structural equality, so readers are only notified when the computed
    // value differs by equals.
    this.scope = (DerivedState) states.StateFactory.derivedStateOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), new PlayerStateLambda(this, 0));
    this.callback = new PlayerStateLambda(this, 1);
    this.lifecycle = new SwitchLambda(1, this);

  }

  public final boolean isActive() {
    return ((Boolean)this.active.getValue()).booleanValue();
  }

  public final void RenderContent(boolean enabled, Composer composer, int changed) {
    int i;
    int dirty;
    ComposerImpl impl1 = (ComposerImpl)composer;
    impl1.startRestartGroup(591337882);
    // Bits 14 of changed describe enabled. When they are unknown, the composer compares it, giving
    // 4 when changed and 2 when unchanged.
    if((changed & 14) == 0) {
      if(impl1.changed(enabled)) {
        i = 4;
      }
      else {
        i = 2;
      }

      dirty = i | changed;
    }
    else {
      dirty = changed;
    }

    // Bits 0x70 describe this session in the same way, shifted by three: 32 when changed and 16
    // when unchanged.
    if((changed & 0x70) == 0) {
      if(impl1.changed(this)) {
        i = 32;
      }
      else {
        i = 16;
      }
      dirty |= i;
    }

    // 0x5B covers both parameters' change bits. A value of 18 (2 | 16) means both are unchanged,
    // so the body may be skipped.
    if((dirty & 0x5B) == 18 && impl1.getSkipping()) {
      impl1.skipToGroupEnd();
    }
    else if(!((Boolean)this.visible.getValue()).booleanValue()) {
      ScopeUpdateScope recomposeScope = impl1.endRestartGroup();
      if(recomposeScope != null) {
        recomposeScope.updateScope(new ComposableBlock(this, enabled, changed, 0));
      }

      return;
    }
    else {
      PlaybackViewModel viewModel = (PlaybackViewModel)impl1.consume(PlayerPlatform.ContentLocal);
      Locale locale = ((LocalizedTextProvider)impl1.consume(TypographyHolder.typography)).getLocale();
      UriHandler opener = (UriHandler)impl1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
      SessionSetupCoroutine setupCoroutine = new SessionSetupCoroutine(viewModel, this, opener, enabled, locale, null);
      // The coroutine is keyed on the session, view model, URI handler, enabled flag and locale,
      // so a change in any of them replaces it.
      ComposableLambdas.rememberLambda(new Object[]{this, viewModel, opener, Boolean.valueOf(enabled), locale}, setupCoroutine, impl1);
    }

    ScopeUpdateScope recomposeScope = impl1.endRestartGroup();
    if(recomposeScope != null) {
      recomposeScope.updateScope(new ComposableBlock(this, enabled, changed, 1));
    }
    
  }
}
