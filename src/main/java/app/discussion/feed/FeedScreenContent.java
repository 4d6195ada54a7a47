package app.discussion.feed;

import al.b0_2;
import androidx.compose.foundation.layout.FillElement;
import app.comment.CommentStateUpdater;
import app.event.UiKey;
import app.settings2.ComposableLambdas;
import app.state2.ProducerLambda;
import app.support.Preconditions;
import app.ui.ComposeComponents;
import app.ui.theme.ComponentDefaults;
import app.ui4.DispatchLambda;
import dg.StateFactory;
import ko.ComposeHelper;
import app.compat.e0_2;
import plugin.loader.UiEventStrings;
import q0.d1_2;
import q0.l3_2;
import q0.o3_2;
import app.ui6.g1_2;
import app.ui6.w_2;

/**
 * A three-argument composable body. Kind 0 shows the loading label, 1 renders listScreen, and any
 * other kind shows the padded comment list.
 */
public final class FeedScreenContent extends ol.m_2 implements nl.p {
   public final int kind;
   public final DiscussionFeedViewModel viewModel;

   public FeedScreenContent(DiscussionFeedViewModel viewModel, int kind) {
      super(3);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final Object q(Object receiver, Object composerArg, Object changedArg) {
      c1.k_2 modifierCompanion = c1.k_2.b;
      b0_2 unit = b0_2.a;
      switch(this.kind) {
      case 0: {
         w_2 scope = (w_2)receiver;
         q0.k_2 composer = (q0.k_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Preconditions.checkParameterNotNull("$this$ContentTopLevelLoadingLayout", scope);
         // The body is skipped only when the changed bits under mask 81 equal 16 and the composer
         // reports it can skip.
         if ((changed & 81) == 16) {
            q0.o_2 skippingComposer = (q0.o_2)composer;
            if (skippingComposer.A()) {
               skippingComposer.O();
               break;
            }
         }

         d1_2 feedState = this.viewModel.feedRepository.asState(composer);
         // There are no extra keys, so only the policy and feedState decide when the state is
         // rebuilt.
         Object[] extraKeys = new Object[0];
         q0.o_2 composerImpl = (q0.o_2)composer;
         composerImpl.U(-1310353136);
         o3_2 policy = o3_2.a;
         fp.u_2 keyBuilder = new fp.u_2(3);
         keyBuilder.f(policy);
         keyBuilder.f(feedState);
         keyBuilder.j(extraKeys);
         fp.u_2 rememberedKeys = ComposeHelper.rememberValues(composerImpl, 247301146, 2, policy, keyBuilder.A(new Object[keyBuilder.z()]));
         Object[] keys = rememberedKeys.A(new Object[rememberedKeys.z()]);
         composerImpl.U(-568225417);
         boolean invalid = false;
         int index = 0;

         // The |= runs g on every key instead of stopping at the first change.
         for(int count = keys.length; index < count; ++index) {
            Object key = keys[index];
            invalid |= composerImpl.g(key);
         }

         // Recomputes the derived label state only when one of the keys changed.
         Object remembered = composerImpl.J();
         // The state is also built when the slot holds e0_2.Y, not only when a key changed.
         if (invalid || remembered == e0_2.Y) {
            remembered = StateFactory.createState(policy, new ProducerLambda(feedState, 15));
            composerImpl.h0(remembered);
         }

         composerImpl.s(false);
         l3_2 labelState = (l3_2)remembered;
         composerImpl.s(false);
         composerImpl.s(false);
         // The label text comes from the state's current UiKey, resolved through composerImpl.
         ComposeComponents.showText(UiEventStrings.textOf((UiKey)labelState.getValue(), composerImpl), androidx.compose.foundation.layout.a_2.t(modifierCompanion, ((p2.e_2)composerImpl.l(ComponentDefaults.primaryColor)).J), null, 0L, 0L, null, composerImpl, 0, 60);
         break;
      }
      case 1: {
         g1_2 rowScope = (g1_2)receiver;
         q0.k_2 composer = (q0.k_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Preconditions.checkParameterNotNull("$this$JoyReactorTopAppBar", rowScope);
         if ((changed & 81) == 16) {
            q0.o_2 composerImpl = (q0.o_2)composer;
            if (composerImpl.A()) {
               composerImpl.O();
               break;
            }
         }

         ComposeComponents.listScreen(this.viewModel, null, composer, 0, 2);
         break;
      }
      default: {
         l3_2 contentPadding = (l3_2)receiver;
         q0.k_2 composer = (q0.k_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Preconditions.checkParameterNotNull("contentPadding", contentPadding);
         // Unset padding bits are filled in: 4 if contentPadding changed, otherwise 2.
         if ((changed & 14) == 0) {
            changed |= ((q0.o_2)composer).g(contentPadding) ? 4 : 2;
         }

         // Mask 91 includes the padding bits, so 18 matches only when the padding bits are 2,
         // meaning unchanged. For example, 16 plus padding bits 4 gives 20, which does not skip.
         if ((changed & 91) == 18) {
            q0.o_2 composerImpl = (q0.o_2)composer;
            if (composerImpl.A()) {
               composerImpl.O();
               break;
            }
         }

         FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
         // Shifting by 3 and masking with 112 moves the padding bits, turning 4 into 32 and 2 into
         // 16. The constant 24966 is added unchanged.
         CommentStateUpdater.update(ComposableLambdas.composableLambda(composer, 1142537350, new DispatchLambda(20, this.viewModel)), contentPadding, fillModifier, null, ComposableLambdas.composableLambda(composer, -1331758030, new FeedScreenContent(this.viewModel, 1)), null, false, false, 0L, composer, changed << 3 & 112 | 24966, 488);
         break;
      }
      }

      return unit;
   }
}
