/*
 * Stores every argument of a profile-menu style composable call and replays that call when invoked
 * with a Composer. kind chooses the target: 0 calls n4_2.j, and any other value calls
 * ComposeComponents.ProfileMenu. Both targets get the same fifteen values plus the modifier and
 * the flags. The stored change flags are passed through ComposeHost.updateChangedFlags on each
 * replay, so the same object can be run again with identical inputs.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.coroutine.support.ComposableLambda;
import app.ui.ComposeComponents;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.jvm.functions.Function2;
import host.ComposeHost;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

public final class CommentContentLambda extends ComposableLambda implements Function2 {
  /**
   * Only 0 is singled out in render, so every other value reaches ProfileMenu.
   */
  public final int kind;
  public final boolean isEnabled;
  public final Function0 onProfileClick;
  public final Function0 onSettingsClick;
  public final Function0 onLogoutClick;
  public final Function0 onHelpClick;
  public final boolean showBadge;
  public final Function0 onBadgeClick;
  public final boolean isCompact;
  public final Function0 onInviteClick;
  public final Function0 onFeedbackClick;
  public final Function0 onLanguageClick;
  public final Function0 onThemeClick;
  public final boolean isExpanded;
  public final State composeState;
  public final Function1 onContentClick;
  public final Modifier modifier;
  /**
   * The two change words and the defaults mask are captured once, in the callee's trailing order.
   */
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;

  /**
   * kind comes last here but is stored first. The other parameters keep the callee's order, so
   * adding a callee parameter needs a field, a constructor slot and edits to both calls in render.
   */
  public CommentContentLambda(boolean isEnabled, Function0 onProfileClick, Function0 onSettingsClick, Function0 onLogoutClick, Function0 onHelpClick, boolean showBadge, Function0 onBadgeClick, boolean isCompact, Function0 onInviteClick, Function0 onFeedbackClick, Function0 onLanguageClick, Function0 onThemeClick, boolean isExpanded, State composeState, Function1 onContentClick, Modifier modifier, int changedFlags, int changedFlags2, int defaultFlags, int kind) {
    // Arity 2 matches Function2: composer and change bits.
    super(2);
    this.kind = kind;
    this.isEnabled = isEnabled;
    this.onProfileClick = onProfileClick;
    this.onSettingsClick = onSettingsClick;
    this.onLogoutClick = onLogoutClick;
    this.onHelpClick = onHelpClick;
    this.showBadge = showBadge;
    this.onBadgeClick = onBadgeClick;
    this.isCompact = isCompact;
    this.onInviteClick = onInviteClick;
    this.onFeedbackClick = onFeedbackClick;
    this.onLanguageClick = onLanguageClick;
    this.onThemeClick = onThemeClick;
    this.isExpanded = isExpanded;
    this.composeState = composeState;
    this.onContentClick = onContentClick;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  public final void render(Composer composer, int changed) {
    int i = this.kind;
    int changedFlags1 = this.changedFlags;
    int changedFlags2 = this.changedFlags2;
    switch (i) {
      case 0:
        // The lowest bit of the first change word is set before it is re-encoded. The second word
        // is only re-encoded, and the defaults mask is forwarded unchanged.
        n4_2.j(this.isEnabled, this.onProfileClick, this.onSettingsClick, this.onLogoutClick, this.onHelpClick, this.showBadge, this.onBadgeClick, this.isCompact, this.onInviteClick, this.onFeedbackClick, this.onLanguageClick, this.onThemeClick, this.isExpanded, this.composeState, this.onContentClick, this.modifier, composer, ComposeHost.updateChangedFlags(changedFlags1 | 1), ComposeHost.updateChangedFlags(changedFlags2), this.defaultFlags);
        return;
      default:
        // This argument list is identical to the kind 0 call; keep the two in step when either
        // callee changes.
        ComposeComponents.ProfileMenu(this.isEnabled, this.onProfileClick, this.onSettingsClick, this.onLogoutClick, this.onHelpClick, this.showBadge, this.onBadgeClick, this.isCompact, this.onInviteClick, this.onFeedbackClick, this.onLanguageClick, this.onThemeClick, this.isExpanded, this.composeState, this.onContentClick, this.modifier, composer, ComposeHost.updateChangedFlags(changedFlags1 | 1), ComposeHost.updateChangedFlags(changedFlags2), this.defaultFlags);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
      default:
        render((Composer) obj, ((Number) changed).intValue());
        return unit;
    }
  }
}
