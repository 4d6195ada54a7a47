/*
 * Recomposition callback that draws a user-session entry in one of two layouts chosen by variant.
 * Variant 0 builds a layout node by hand, using the measure policy from Box.columnPolicy. It emits
 * one text line, either a localized add-another-account string for a new session or the username,
 * and adds an expired marker when the session is expired. Any other variant delegates to
 * NewSessionRow or UserSessionRow, depending on isNewSession. Both paths skip their work when the
 * runtime reports that nothing changed and skipping is allowed.
 */
package app.auth;

import app.mediacodec.DummyPlatformFactory;
import app.compose.applier.NodeApplier;
import app.compose.content.ContentInvoker;
import app.ui6.Box;
import app.ui6.Row;
import app.compose.groups.GroupHelpers;
import app.compose.material.KeyHashSetter;
import app.ui3.Text;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.node.LayoutNodeConstants;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerWrapper;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeHelpers;
import kotlin.Unit;
import app.coroutine.support.ComposableLambda;
import app.event.LoginAddAnotherAccount;
import app.function.ContentFunction;
import app.strings.Strings;
import app.support.Preconditions;

public final class ScreenLambda extends ComposableLambda implements ContentFunction {
   /**
    * A value of 0 selects the hand-built node layout; any other value selects the row composables.
    */
   public final int variant;
   public final UserSessionUiState viewModel;

   public ScreenLambda(UserSessionUiState viewModel, int variant) {
      super(2);
      this.viewModel = viewModel;
      this.variant = variant;
   }

   public final void renderScreen(Composer composer, int changedFlags) {
      int kind = this.variant;
      UserSessionUiState state = this.viewModel;
      ComposerImpl impl;
      switch(kind) {
      case 0:
         // skip when nothing changed and recomposition can be skipped
         if ((changedFlags & 11) == 2) {
            impl = (ComposerImpl)composer;
            // Masking with 11 keeps bits 0, 1 and 3. Flags of 2 give 2 and reach this check, while
            // flags of 3 or 10 give 3 or 10, so the body always runs for them.
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         impl = (ComposerImpl)composer;
         // The group starts and ends and the node start must stay paired and in this order,
         // because the runtime matches them by position between compositions.
         impl.startReplaceableGroup(-483455358);
         Modifier modifier = Modifier.Companion;
         MeasurePolicy policy = Box.columnPolicy(Row.TOP, DummyPlatformFactory.START, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.getCompoundKeyHash();
         CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
         NodeApplier factory = LayoutNodeConstants.NODE_FACTORY;
         kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(modifier);
         // Emitting a node requires the composer's applier to be an Applier; otherwise
         // throwInvalidApplier is called and nothing is emitted.
         if (impl.getApplier() instanceof Applier) {
            impl.startReusableNode();
            // On first composition a new node is created from the factory; on later passes the
            // existing node is reused.
            if (impl.getInserting()) {
               impl.createNode(factory);
            } else {
               impl.useNode();
            }

            // Copies the measure policy and the composition-local map onto the node on every pass
            // that reaches here.
            ComposeHelpers.setNodeValue(impl, policy, LayoutNodeConstants.SET_MEASURE_POLICY);
            ComposeHelpers.setNodeValue(impl, context, LayoutNodeConstants.SET_COMPOSITION_CONTEXT);
            KeyHashSetter keyHashSetter = LayoutNodeConstants.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), keyHash)) {
               GroupHelpers.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }

            ContentInvoker.invokeContent(0, content, new ComposerWrapper(impl), impl, 2058660585, -875533019);
            String text;
            // A new session shows the localized add-another-account prompt; any other session
            // shows the text of its username.
            if (state.isNewSession) {
               text = Strings.resolve(new LoginAddAnotherAccount(), impl);
            } else {
               text = state.username.getText();
            }

            impl.endReplaceableGroup();
            // Only the string is supplied; every other argument is a zero, null or false, followed
            // by a fixed trailing mask.
            Text.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            impl.startReplaceableGroup(-136868747);
            // The marker is drawn only for expired sessions, inside its own replaceable group, so
            // it can appear or disappear between passes.
            if (state.isExpired) {
               ComposeHelpers.ExpiredMarker(null, 0L, impl, 0, 3);
            }

            GroupHelpers.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
         } else {
            ComposeHelpers.throwInvalidApplier();
            throw null;
         }
         break;
      default:
         if ((changedFlags & 11) == 2) {
            impl = (ComposerImpl)composer;
            if (impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         // isNewSession is read once. Each branch opens a group with its own key, so switching
         // between the two rows replaces the content rather than updating it in place.
         boolean isNewSession = state.isNewSession;
         impl = (ComposerImpl)composer;
         if (isNewSession) {
            impl.startReplaceableGroup(-136869128);
            ComposeHelpers.NewSessionRow(null, impl, 0, 1);
         } else {
            impl.startReplaceableGroup(-136869057);
            // UserSessionRow receives the whole state, while NewSessionRow is given none.
            ComposeHelpers.UserSessionRow(state, null, impl, 8, 2);
         }

         impl.endReplaceableGroup();
      }

   }

   /**
    * Both branches call renderScreen, where the variant split actually happens; the method returns
    * kotlin.Unit.
    */
   public Object invoke(Object composer, Object changedFlags) {
      int kind = this.variant;
      switch(kind) {
      case 0:
         this.renderScreen((Composer)composer, ((Number)changedFlags).intValue());
         break;
      default:
         this.renderScreen((Composer)composer, ((Number)changedFlags).intValue());
      }

      return Unit.INSTANCE;
   }
}
