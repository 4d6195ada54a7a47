package app.ui2;

import al.b0_2;
import app.comment.CommentStateUpdater;
import app.compose.util.ComposeHelpers;
import app.event.UiKey;
import app.groups.IconStateLambda;
import app.text.UiStrings;
import app.ui.ComposeComponents;
import app.ui.theme.ComponentDefaults;
import nl.p;
import app.coroutine.support.m_2;
import q0.l3_2;
import q0.o3_2;

/**
 * index 0 draws the title from filterState, and index 1 draws the profile action. Any other index
 * draws the screen that nests both.
 */
public final class LoadingLayoutLambda extends m_2 implements p {
  public final int index;
  public final FeedStore loadingState;

  public LoadingLayoutLambda(FeedStore loadingState, int size) {
    super(3);
    this.index = size;
    this.loadingState = loadingState;
  }

  @Override
  public final Object q(Object topAppBarScope, Object composer, Object changed) {
    int index = this.index;
    FeedStore state = this.loadingState;

    switch (index) {
      case 0: {
        w.w_2 contentLayout = (w.w_2) topAppBarScope;
        q0.k_2 composerValue = (q0.k_2) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$ContentTopLevelLoadingLayout", contentLayout);
        if ((changedValue & 81) != 16 || !((q0.o_2) composerValue).A()) {
          q0.d1_2 loadingState = state.filterState.collectAsState(composerValue);
          q0.o_2 composerImpl = (q0.o_2) composerValue;
          composerImpl.U(-1310353136);
          o3_2 filterGroup = o3_2.a;
          fp.u_2 stackBuilder = new fp.u_2(3);
          stackBuilder.f(filterGroup);
          stackBuilder.f(loadingState);
          stackBuilder.j(new Object[0]);
          fp.u_2 keysBuilder = ko.e_2.q(
              composerImpl,
              247301146,
              2,
              filterGroup,
              stackBuilder.A(new Object[stackBuilder.z()])
          );
          Object[] keys = keysBuilder.A(new Object[keysBuilder.z()]);
          composerImpl.U(-568225417);
          // Starts false and becomes true as soon as g reports any key as changed.
          boolean invalid = false;
          for (Object keyItem : keys) {
            invalid |= composerImpl.g(keyItem);
          }
          Object cached = composerImpl.J();
          // The value is rebuilt and stored with h0 only when a key changed or the slot still
          // holds l7.e0_2.Y. Otherwise the earlier instance is reused.
          if (invalid || cached == l7.e0_2.Y) {
            cached = dg.a_2.x(filterGroup, new IconStateLambda(loadingState, 18));
            composerImpl.h0(cached);
          }
          composerImpl.s(false);
          // The cached value must be an l3_2 whose value is a UiKey, or a cast throws.
          l3_2 icon = (l3_2) cached;
          composerImpl.s(false);
          composerImpl.s(false);

          ComposeComponents.TitleText(
              UiStrings.resolve((UiKey) icon.getValue(), composerImpl),
              androidx.compose.foundation.layout.a_2.t(
                  c1.k_2.b,
                  ((p2.e_2) composerImpl.l(ComponentDefaults.primaryColor)).J
              ),
              null,
              0L,
              0L,
              null,
              composerImpl,
              0,
              60
          );
        } else {
          ((q0.o_2) composerValue).O();
        }
        break;
      }
      case 1: {
        w.g1_2 topAppBar = (w.g1_2) topAppBarScope;
        q0.k_2 composerValue = (q0.k_2) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$JoyReactorTopAppBar", topAppBar);
        if ((changedValue & 81) != 16 || !((q0.o_2) composerValue).A()) {
          // The captured store's profileState feeds this action, so index 1 depends on the same
          // store as the title.
          ComposeHelpers.ProfileScreen(
              state.profileState,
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
          long bgColor = 0L;
          boolean noOp = false;
          boolean noOp2 = false;
          // The title slot is a DynamicLambda over the same store, and the actions slot is this
          // class with index 1. (flags << 3) & 112 moves contentPadding's bits from slot one to
          // slot two.
          CommentStateUpdater.ScreenWithTitleSlot(
              hd.f1_2.A(
                  composerValue,
                  629169620,
                  new DynamicLambda(2, state)
              ),
              contentPadding,
              null,
              null,
              hd.f1_2.A(
                  composerValue,
                  115923624,
                  new LoadingLayoutLambda(state, 1)
              ),
              null,
              noOp,
              noOp2,
              bgColor,
              composerValue,
              (flags << 3) & 112
                  | 24582,
              492
          );
        } else {
          ((q0.o_2) composerValue).O();
        }
      }
    }

    return b0_2.a;
  }
}
