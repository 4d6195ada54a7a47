/*
 * Exposes the current PostScreen to composables through PostScreenLocal and offers two helpers
 * that read it. renderPageState forwards a DrawerState2 to that screen's renderPageStateDialog.
 * rememberPostState builds a ScrollUpState on the screen's postUpdateCallback and registers
 * MultiCaseLambda kind 23 for it. Both cast the local's value to PostScreen, so the provided value
 * must be one.
 */
package app.post.screen;

import animation.StateContentLambda;

import app.core3.InjectionKey;
import app.db.MultiCaseLambda;
import app.ui.drawer.DrawerState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PostScreenKt {
  /**
   * With no provider, the value comes from InjectionKey.topLevelStateMissing. Being a static
   * local, a new provided screen recomposes the whole subtree under the provider rather than only
   * the readers.
   */
  public static final StaticProvidableCompositionLocal PostScreenLocal;

  static {
    InjectionKey defaultProviderIfMissing = InjectionKey.topLevelStateMissing;
    PostScreenLocal = new StaticProvidableCompositionLocal(defaultProviderIfMissing);
  }

  public static final void renderPageState(DrawerState2 state, Composer $composer, int $changed) {
    ph.m_2.l("state", state);
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-448914466);
    int $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer2.changed(state) ? 4 : 2;
    }
    // $dirty 2 with a skipping composer skips; 4 (a new state) always forwards.
    if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
      ((PostScreen) $composer2.consume(PostScreenLocal)).renderPageStateDialog(state, $composer2, $dirty & 14);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new StateContentLambda($changed, 16, state);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public static final ScrollUpState rememberPostState(Composer $composer) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startReplaceableGroup(-1227566459);
    PostScreen postScreen = (PostScreen) $composer2.consume(PostScreenLocal);
    postScreen.getClass();
    $composer2.startReplaceableGroup(1139682106);
    $composer2.startReplaceableGroup(1157296644);
    boolean changed = $composer2.changed(postScreen);
    Object rememberedValue = $composer2.rememberedValue();
    java.lang.Object emptyMarker = l7.e0_2.Y;
    // The ScrollUpState is rebuilt only when the provided PostScreen changes.
    if (changed || rememberedValue == emptyMarker) {
      rememberedValue = new ScrollUpState(postScreen.postUpdateCallback);
      $composer2.updateRememberedValue(rememberedValue);
    }
    $composer2.endReplaceableGroup();
    ScrollUpState scrollUpState = (ScrollUpState) rememberedValue;
    $composer2.startReplaceableGroup(1850552248);
    boolean changed2 = $composer2.changed(postScreen) | $composer2.changed(scrollUpState);
    Object rememberedValue2 = $composer2.rememberedValue();
    // The kind 23 effect is rebuilt when either the screen or the ScrollUpState changes, then
    // registered with hd.f1_2.e keyed on the screen.
    if (changed2 || rememberedValue2 == emptyMarker) {
      rememberedValue2 = new MultiCaseLambda(postScreen, 23, scrollUpState);
      $composer2.updateRememberedValue(rememberedValue2);
    }
    Function1 effect = (Function1) rememberedValue2;
    $composer2.endReplaceableGroup();
    hd.f1_2.e(postScreen, effect, $composer2);
    // These two ends close the outer groups opened at the top; returning before them would leave
    // the composer's groups unbalanced.
    $composer2.endReplaceableGroup();
    $composer2.endReplaceableGroup();
    return scrollUpState;
  }
}
