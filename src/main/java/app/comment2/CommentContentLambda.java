package app.comment2;

import app.coroutine.support.ComposableLambda;
import app.ui.ComposeComponents;
import base.Unit;
import com.google.android.gms.internal.measurement.n4_2;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import host.ComposeHost;
import modifiers.Modifier2;
import runtime.ComposeState;
import runtime.Composer;

/**
 * Captures every argument of a profile-menu call so the call can be run again with the same
 * values. Kind 0 calls n4_2.j and every other kind calls ComposeComponents.ProfileMenu, both with
 * the same argument list.
 */
public final class CommentContentLambda extends ComposableLambda implements ContentFunction {
  public final int kind;
  public final boolean isEnabled;
  public final ClickHandler onProfileClick;
  public final ClickHandler onSettingsClick;
  public final ClickHandler onLogoutClick;
  public final ClickHandler onHelpClick;
  public final boolean showBadge;
  public final ClickHandler onBadgeClick;
  public final boolean isCompact;
  public final ClickHandler onInviteClick;
  public final ClickHandler onFeedbackClick;
  public final ClickHandler onLanguageClick;
  public final ClickHandler onThemeClick;
  public final boolean isExpanded;
  public final ComposeState composeState;
  public final ClickCallback onContentClick;
  public final Modifier2 modifier;
  public final int changedFlags;
  public final int changedFlags2;
  public final int defaultFlags;

  /**
   * The arguments are given in the same order both targets take them, with kind last. A new
   * parameter must be added to both calls in render.
   */
  public CommentContentLambda(boolean isEnabled, ClickHandler onProfileClick, ClickHandler onSettingsClick, ClickHandler onLogoutClick, ClickHandler onHelpClick, boolean showBadge, ClickHandler onBadgeClick, boolean isCompact, ClickHandler onInviteClick, ClickHandler onFeedbackClick, ClickHandler onLanguageClick, ClickHandler onThemeClick, boolean isExpanded, ComposeState composeState, ClickCallback onContentClick, Modifier2 modifier, int changedFlags, int changedFlags2, int defaultFlags, int kind) {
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

  /**
   * The changed argument is not read. The flags stored at construction are passed on instead.
   */
  public final void render(Composer composer, int changed) {
    int i = this.kind;
    int changedFlags1 = this.changedFlags;
    int changedFlags2 = this.changedFlags2;
    switch (i) {
      case 0:
        // The lowest bit of the first flag word is set on every call before it goes through
        // updateChangedFlags. The second word is passed through updateChangedFlags unchanged, and
        // defaultFlags is passed as stored.
        n4_2.j(this.isEnabled, this.onProfileClick, this.onSettingsClick, this.onLogoutClick, this.onHelpClick, this.showBadge, this.onBadgeClick, this.isCompact, this.onInviteClick, this.onFeedbackClick, this.onLanguageClick, this.onThemeClick, this.isExpanded, this.composeState, this.onContentClick, this.modifier, composer, ComposeHost.updateChangedFlags(changedFlags1 | 1), ComposeHost.updateChangedFlags(changedFlags2), this.defaultFlags);
        return;
      default:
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
