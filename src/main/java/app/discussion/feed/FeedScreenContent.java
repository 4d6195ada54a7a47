/*
 * Provides three composable bodies behind one Function3, picked by kind. Kind 0 shows a text label
 * derived from the view model's feed repository state. Kind 1 shows the list screen inside a top
 * app bar row. Any other kind lays out the screen content for a padding state. The default branch
 * builds a fresh FeedScreenContent of kind 1 for its bar slot, so one instance drives another.
 * Every branch returns Unit, whether it draws or skips.
 */
package app.discussion.feed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import app.comment.CommentStateUpdater;
import app.event.UiKey;
import app.settings2.ComposableLambdas;
import app.state2.ProducerLambda;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui.theme.ComponentDefaults;
import q.j_2;
import dg.StateFactory;
import ko.ComposeHelper;
import app.compat.e0_2;
import plugin.loader.UiEventStrings;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.BoxScope;

public final class FeedScreenContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
   /**
    * Fixed at construction. It selects the branch of invoke: 0, 1, or anything else for the
    * default.
    */
   public final int kind;
   public final DiscussionFeedViewModel viewModel;

   public FeedScreenContent(DiscussionFeedViewModel viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         BoxScope scope = (BoxScope)receiver;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", scope);
         // When the changed bits say the inputs are unchanged and the composer allows skipping,
         // the body is skipped and the earlier output stays.
         if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               break;
            }
         }

         // feedState becomes one of the remember keys below, so a new state object forces the
         // label state to be rebuilt.
         MutableState feedState = this.viewModel.feedRepository.asState(composer);
         Object[] extraKeys = new Object[0];
         androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1310353136);
         SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
         // The keys are the policy, then feedState, then the spread of the empty extraKeys; that
         // is the three parts the builder is sized for.
         kotlin.jvm.internal.SpreadBuilder keyBuilder = new kotlin.jvm.internal.SpreadBuilder(3);
         keyBuilder.add(policy);
         keyBuilder.add(feedState);
         keyBuilder.addSpread(extraKeys);
         kotlin.jvm.internal.SpreadBuilder rememberedKeys = ComposeHelper.rememberValues(composerImpl, 247301146, 2, policy, keyBuilder.toArray(new Object[keyBuilder.size()]));
         Object[] keys = rememberedKeys.toArray(new Object[rememberedKeys.size()]);
         composerImpl.startReplaceableGroup(-568225417);
         boolean invalid = false;
         int index = 0;

         // Every key is passed to changed, with no early exit, so the composer records each key's
         // current value even after one has already been found to differ.
         for(int count = keys.length; index < count; ++index) {
            Object key = keys[index];
            invalid |= composerImpl.changed(key);
         }

         // Recomputes the derived label state only when one of the keys changed.
         Object remembered = composerImpl.rememberedValue();
         if (invalid || remembered == e0_2.Y) {
            remembered = StateFactory.createState(policy, new ProducerLambda(feedState, 15));
            composerImpl.updateRememberedValue(remembered);
         }

         composerImpl.endReplaceableGroup();
         State labelState = (State)remembered;
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         // The label UiKey is turned into text through the composer, and the modifier uses the Dp
         // value consumed from ComponentDefaults.primaryColor.
         ComposeComponents.showText(UiEventStrings.textOf((UiKey)labelState.getValue(), composerImpl), androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((androidx.compose.ui.unit.Dp)composerImpl.consume(ComponentDefaults.primaryColor)).getValue()), null, 0L, 0L, null, composerImpl, 0, 60);
         break;
      }
      case 1: {
         RowScope rowScope = (RowScope)receiver;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The row receiver is only null-checked; the list screen is drawn from the view model
         // alone.
         Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", rowScope);
         if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break;
            }
         }

         ComposeComponents.listScreen(this.viewModel, null, composer, 0, 2);
         break;
      }
      default: {
         State contentPadding = (State)receiver;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Preconditions.checkParameterNotNull("contentPadding", contentPadding);
         // If the caller left the padding bits unset, they are filled in from whether
         // contentPadding changed: 4 when it did, 2 when it did not.
         if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl)composer).changed(contentPadding) ? 4 : 2;
         }

         // Skipping also needs the padding bits to read unchanged. With changed = 16 | 2 = 18, (18
         // & 91) == 18 and the body may skip. With 16 | 4 = 20, (20 & 91) is 16, so it never
         // skips.
         if ((changed & 91) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               break;
            }
         }

         Modifier fillModifier = androidx.compose.foundation.layout.d_2.a;
         // changed << 3 & 112 shifts the padding bits into the second argument's slot before they
         // are ORed with the fixed 24966. For example, changed 4 yields 32. The bar slot reuses
         // this class with kind 1.
         CommentStateUpdater.update(ComposableLambdas.composableLambda(composer, 1142537350, new j_2(20, this.viewModel)), contentPadding, fillModifier, null, ComposableLambdas.composableLambda(composer, -1331758030, new FeedScreenContent(this.viewModel, 1)), null, false, false, 0L, composer, changed << 3 & 112 | 24966, 488);
         break;
      }
      }

      return unit;
   }
}
