package app.ui2;

import al.b0_2;
import app.comment.CommentStateUpdater;
import app.event.UserActionManageUsers;
import app.text.UiStrings;
import app.ui.ComposeComponents;
import nl.p;
import app.coroutine.support.m_2;
import q0.l3_2;

/**
 * index 0 renders the top bar actions for the view model. Any other index renders the
 * managed-users screen, which reuses this class with index 0 as its actions slot.
 */
public final class TopAppBarLambda extends m_2 implements p {
  public final int index;
  public final SettingsViewModel topBarState;

  public TopAppBarLambda(SettingsViewModel topBarState, int size) {
    super(3);
    this.index = size;
    this.topBarState = topBarState;
  }

  @Override
  public final Object q(Object topAppBarScope, Object composer, Object changed) {
    int index = this.index;
    SettingsViewModel viewModel = this.topBarState;

    switch (index) {
      case 0: {
        w.g1_2 topAppBar = (w.g1_2) topAppBarScope;
        q0.k_2 composerValue = (q0.k_2) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$JoyReactorTopAppBar", topAppBar);
        // O() runs instead only when the masked flags equal 16 and A() is true.
        if ((changedValue & 81) != 16 || !((q0.o_2) composerValue).A()) {
          ComposeComponents.TopBarActions(
              viewModel,
              null,
              composerValue,
              8,
              2
          );
        } else {
          ((q0.o_2) composerValue).O();
        }
        break;
      }
      default: {
        l3_2 contentPadding = (l3_2) topAppBarScope;
        q0.k_2 composerValue = (q0.k_2) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("contentPadding", contentPadding);
        int flags = changedValue;
        // contentPadding's bits sit under mask 14, and g picks 4 or 2 only when the caller left
        // them unset.
        if ((changedValue & 14) == 0) {
          flags |= ((q0.o_2) composerValue).g(contentPadding) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !((q0.o_2) composerValue).A()) {
          boolean noOp = false;
          boolean noOp2 = false;
          // (flags << 3) & 112 moves contentPadding's bits to the second slot, so 4 becomes 32,
          // because padding is the second argument.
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
          ((q0.o_2) composerValue).O();
        }
      }
    }

    return b0_2.a;
  }
}
