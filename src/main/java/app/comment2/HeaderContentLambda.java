/*
 * Row content for a comment header: a composable lambda called with a RowScope, a Composer and
 * change bits. When showHeader is set it emits f_2.E with isCompact and onClick. Unless the
 * comment's author equals SimpleUser.EMPTY, it then calls n4_2.j with fifteen stored values;
 * isPinned fills the slot that CommentContentLambda fills from isCompact. When nothing changed and
 * the composer is skipping, it jumps to the group end and emits nothing.
 */
package app.comment2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.comments.model.Comment;
import app.coroutine.support.ComposableLambda;
import app.notify.SimpleUser;
import app.support.Preconditions;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.n4_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class HeaderContentLambda extends ComposableLambda implements Function3 {
  public final boolean showHeader;
  public final boolean isCompact;
  public final Function1 onClick;
  public final Comment comment;
  public final boolean isEnabled;
  public final Function0 onProfileClick;
  public final Function0 onSettingsClick;
  public final Function0 onLogoutClick;
  public final Function0 onHelpClick;
  public final boolean showBadge;
  public final Function0 onBadgeClick;
  public final boolean isPinned;
  public final Function0 onInviteClick;
  public final Function0 onFeedbackClick;
  public final Function0 onLanguageClick;
  public final Function0 onThemeClick;
  public final boolean isExpanded;
  public final State composeState;
  public final Function1 onContentClick;

  public HeaderContentLambda(boolean showHeader, boolean isCompact, Function1 onClick, Comment comment, boolean isEnabled, Function0 onProfileClick, Function0 onSettingsClick, Function0 onLogoutClick, Function0 onHelpClick, boolean showBadge, Function0 onBadgeClick, boolean isPinned, Function0 onInviteClick, Function0 onFeedbackClick, Function0 onLanguageClick, Function0 onThemeClick, boolean isExpanded, State composeState, Function1 onContentClick) {
    // Arity 3 matches Function3: row scope, composer and change bits.
    super(3);
    this.showHeader = showHeader;
    this.isCompact = isCompact;
    this.onClick = onClick;
    this.comment = comment;
    this.isEnabled = isEnabled;
    this.onProfileClick = onProfileClick;
    this.onSettingsClick = onSettingsClick;
    this.onLogoutClick = onLogoutClick;
    this.onHelpClick = onHelpClick;
    this.showBadge = showBadge;
    this.onBadgeClick = onBadgeClick;
    this.isPinned = isPinned;
    this.onInviteClick = onInviteClick;
    this.onFeedbackClick = onFeedbackClick;
    this.onLanguageClick = onLanguageClick;
    this.onThemeClick = onThemeClick;
    this.isExpanded = isExpanded;
    this.composeState = composeState;
    this.onContentClick = onContentClick;
  }

  @Override
  public final Object invoke(Object obj, Object composerArg, Object changed) {
    RowScope horizontalScope = (RowScope) obj;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changed).intValue();
    Preconditions.checkParameterNotNull("$this$HorizontalContentHeader", horizontalScope);
    // Drawing is skipped only when the masked bits equal 16 and the composer is skipping, so a
    // recomposition with unchanged inputs reuses the previous output.
    if ((intValue & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
      if (this.showHeader) {
        // f_2.E is emitted even when the author check below fails, so a header with an EMPTY
        // author still shows this part.
        f_2.E(this.isCompact, this.onClick, null, composer, 0, 4);
        Comment comment = this.comment;
        Preconditions.checkParameterNotNull("<this>", comment);
        // The test uses equality rather than identity, so any author equal to SimpleUser.EMPTY
        // skips the n4_2.j call.
        if (!Preconditions.objectsEqual(comment.author, SimpleUser.EMPTY)) {
          // Null goes in the modifier slot, zero in both change words and 32768 as the last flags
          // argument, unlike CommentContentLambda, which forwards its stored values.
          n4_2.j(this.isEnabled, this.onProfileClick, this.onSettingsClick, this.onLogoutClick, this.onHelpClick, this.showBadge, this.onBadgeClick, this.isPinned, this.onInviteClick, this.onFeedbackClick, this.onLanguageClick, this.onThemeClick, this.isExpanded, this.composeState, this.onContentClick, null, composer, 0, 0, 32768);
        }
      }
      return Unit.INSTANCE;
    }
    ((ComposerImpl) composer).skipToGroupEnd();
    return Unit.INSTANCE;
  }
}
