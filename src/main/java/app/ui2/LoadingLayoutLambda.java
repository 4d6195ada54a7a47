/*
 * One lambda class serving three composable slots of a FeedStore screen, chosen by index. Index 0
 * renders title text from a remembered, derived State built over the store's collected filter
 * state. Index 1 renders the profile screen from profileState. Any other index builds the screen
 * through ScreenWithTitleSlot, with a DynamicLambda as the title slot and a new instance of this
 * class with index 1 as the actions slot. Each branch casts its first argument to a different
 * type, so index must match the slot the lambda is given to.
 */
package app.ui2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import app.comment.CommentStateUpdater;
import app.compose.util.ComposeHelpers;
import app.event.UiKey;
import app.groups.IconStateLambda;
import app.text.UiStrings;
import app.ui.ComposeComponents;
import app.ui.theme.ComponentDefaults;
import nl.p;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class LoadingLayoutLambda extends Lambda implements Function3 {
  public final int index;
  public final FeedStore loadingState;

  /**
   * size is stored as index; the same store is shared with the nested lambdas the default branch
   * creates.
   */
  public LoadingLayoutLambda(FeedStore loadingState, int size) {
    super(3);
    this.index = size;
    this.loadingState = loadingState;
  }

  @Override
  public final Object invoke(Object topAppBarScope, Object composer, Object changed) {
    int index = this.index;
    FeedStore state = this.loadingState;

    switch (index) {
      case 0: {
        androidx.compose.foundation.layout.BoxScope contentLayout = (androidx.compose.foundation.layout.BoxScope) topAppBarScope;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$ContentTopLevelLoadingLayout", contentLayout);
        if ((changedValue & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composerValue).getSkipping()) {
          androidx.compose.runtime.MutableState loadingState = state.filterState.collectAsState(composerValue);
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composerValue;
          // Group starts and ends must keep their order and count. Two groups are opened in this
          // branch and three are closed below, so adding, removing or reordering any call
          // unbalances the composer's group stack.
          composerImpl.startReplaceableGroup(-1310353136);
          SnapshotMutationPolicy filterGroup = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
          kotlin.jvm.internal.SpreadBuilder stackBuilder = new kotlin.jvm.internal.SpreadBuilder(3);
          stackBuilder.add(filterGroup);
          stackBuilder.add(loadingState);
          stackBuilder.addSpread(new Object[0]);
          kotlin.jvm.internal.SpreadBuilder keysBuilder = ko.e_2.q(
              composerImpl,
              247301146,
              2,
              filterGroup,
              stackBuilder.toArray(new Object[stackBuilder.size()])
          );
          Object[] keys = keysBuilder.toArray(new Object[keysBuilder.size()]);
          composerImpl.startReplaceableGroup(-568225417);
          boolean invalid = false;
          // The cached State is rebuilt when any key reports changed, or when rememberedValue
          // returns the l7.e0_2.Y marker because nothing is stored yet. Otherwise the same State
          // object is reused across recompositions.
          for (Object keyItem : keys) {
            invalid |= composerImpl.changed(keyItem);
          }
          Object cached = composerImpl.rememberedValue();
          if (invalid || cached == l7.e0_2.Y) {
            // Built by dg.a_2.x with the structural-equality policy and an IconStateLambda over
            // the collected state.
            cached = dg.a_2.x(filterGroup, new IconStateLambda(loadingState, 18));
            composerImpl.updateRememberedValue(cached);
          }
          composerImpl.endReplaceableGroup();
          // The cached value must be an State whose value is a UiKey, or a cast throws.
          State icon = (State) cached;
          composerImpl.endReplaceableGroup();
          composerImpl.endReplaceableGroup();

          // consume's result is cast to Dp, so the ComponentDefaults.primaryColor local must
          // provide a Dp here or the cast throws.
          ComposeComponents.TitleText(
              UiStrings.resolve((UiKey) icon.getValue(), composerImpl),
              androidx.compose.foundation.layout.a_2.t(
                  androidx.compose.ui.Modifier.Companion,
                  ((androidx.compose.ui.unit.Dp) composerImpl.consume(ComponentDefaults.primaryColor)).getValue()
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
          ((androidx.compose.runtime.ComposerImpl) composerValue).skipToGroupEnd();
        }
        break;
      }
      case 1: {
        androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) topAppBarScope;
        androidx.compose.runtime.Composer composerValue = (androidx.compose.runtime.Composer) composer;
        int changedValue = ((Number) changed).intValue();
        ph.m_2.l("$this$JoyReactorTopAppBar", topAppBar);
        // This branch serves as the actions slot built in the default branch, so its first
        // argument is cast to RowScope.
        if ((changedValue & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composerValue).getSkipping()) {
          ComposeHelpers.ProfileScreen(
              state.profileState,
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
          long bgColor = 0L;
          boolean noOp = false;
          boolean noOp2 = false;
          // (flags << 3) & 112 moves the contentPadding slot into the second slot, matching its
          // place as the second argument; for example, 4 becomes 32. Both keyed wrappers hold
          // lambdas built over the same store.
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
          ((androidx.compose.runtime.ComposerImpl) composerValue).skipToGroupEnd();
        }
      }
    }

    return Unit.INSTANCE;
  }
}
