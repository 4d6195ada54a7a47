/*
 * A composable lambda over a SettingsViewModel with two roles chosen by index. Index 0 renders the
 * top bar actions for the view model. Any other index builds a screen through ScreenWithTextTitle,
 * titled with the resolved manage-users text, whose actions slot is a new instance of this class
 * with index 0. Both branches skip their work when the change bits and the composer show nothing
 * changed.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import app.comment.CommentStateUpdater;
import app.event.UserActionManageUsers;
import app.text.UiStrings;
import app.ui.ComposeComponents;
import nl.p;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class TopAppBarLambda extends Lambda implements Function3 {
  public final int index;
  public final SettingsViewModel topBarState;

  /**
   * size is stored as index: 0 selects the actions branch and anything else the screen branch, so
   * 1 builds the full screen.
   */
  public TopAppBarLambda(SettingsViewModel topBarState, int size) {
    super(3);
    this.index = size;
    this.topBarState = topBarState;
  }

  @Override
  public final Object invoke(Object topAppBarScope, Object composer, Object changed) {
    int index = this.index;
    SettingsViewModel viewModel = this.topBarState;

    switch (index) {
      case 0: {
        androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) topAppBarScope;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$JoyReactorTopAppBar", topAppBar);
        if ((changedValue & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composerValue).getSkipping()) {
          ComposeComponents.TopBarActions(
              viewModel,
              null,
              composerValue,
              8,
              2
          );
        } else {
          ((androidx.compose.runtime.ComposerImpl) composerValue).skipToGroupEnd();
        }
        break;
      }
      default: {
        State contentPadding = (State) topAppBarScope;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("contentPadding", contentPadding);
        // contentPadding's change state sits in bits 1 to 3. When the caller left them at 0, the
        // composer is asked and 4 (changed) or 2 (unchanged) is set.
        int flags = changedValue;
        if ((changedValue & 14) == 0) {
          flags |= ((androidx.compose.runtime.ComposerImpl) composerValue).changed(contentPadding) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composerValue).getSkipping()) {
          boolean noOp = false;
          boolean noOp2 = false;
          // (flags << 3) & 112 shifts contentPadding's slot into the second argument's slot, so 2
          // becomes 16, before 24576 is added. The title string is resolved again on every
          // composition of this branch.
          CommentStateUpdater.ScreenWithTextTitle(
              UiStrings.resolve(
                  new UserActionManageUsers(),
                  composerValue
              ),
              contentPadding,
              null,
              null,
              hd.f1_2.A(
                  composerValue,
                  -1768543318,
                  new TopAppBarLambda(viewModel, 0)
              ),
              null,
              noOp,
              noOp2,
              composerValue,
              (flags << 3) & 112
                  | 24576,
              236
          );
        } else {
          ((androidx.compose.runtime.ComposerImpl) composerValue).skipToGroupEnd();
        }
      }
    }

    return Unit.INSTANCE;
  }
}
