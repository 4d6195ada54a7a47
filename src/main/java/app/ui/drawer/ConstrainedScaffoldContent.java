/*
 * Runs as the content of a BoxWithConstraints scope. invoke receives the scope, the composer and
 * the changed flags. It adds the scope's own change bits to the flags, then either skips or syncs
 * pane state through PaneScaffoldKt.SyncPaneState. In mobile mode it sets the second drawer
 * state's visible flag from the first drawer's current mode. It then renders page state and passes
 * two composable lambdas, the draggable state and a dismiss-enabled flag to m0.d8_2.c. The first
 * drawer's current value decides both the visible flag and the dismiss-enabled flag.
 */
package app.ui.drawer;

import kotlin.jvm.functions.Function4;

import app.comment.CommentStateUpdater;
import app.settings2.ComposableLambdas;
import app.dispatch5.ComposeLambda;
import androidx.compose.foundation.gestures.DraggableState;
import app.post.screen.PostScreenKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.support.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConstrainedScaffoldContent extends Lambda implements Function3 {
    public final boolean $forceReLayout;
    public final DrawerState $onInsets;
    public final State $state;
    public final DrawerState2 $iconButtonRow;
    public final Function4 $transform;
    public final Function4 $slotState;
    public final Function3 $isWarning;
    public final Function3 $harness;
    public final Function4 $leftLabel;
    public final boolean $windowInsets;

    public ConstrainedScaffoldContent(DrawerState drawerState, State windowInsetsState, boolean mobileMode, DrawerState2 state, Function4 onModalExpand, Function4 onModalDismiss, Function3 actionCallback1, Function3 actionCallback2, boolean imeVisible, Function4 focusRequester) {
        // An arity of 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.$state = windowInsetsState;
        // Mobile mode, read at invoke time to decide whether the visible flag is written.
        this.$windowInsets = mobileMode;
        this.$forceReLayout = imeVisible;
        this.$onInsets = drawerState;
        this.$iconButtonRow = state;
        this.$transform = onModalExpand;
        this.$slotState = onModalDismiss;
        this.$isWarning = actionCallback1;
        this.$harness = actionCallback2;
        this.$leftLabel = focusRequester;
    }

    @Override
    public Object invoke(Object receiver1, Object composer, Object p3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver1;
        int $dirty = ((Number) p3).intValue();
        Preconditions.checkParameterNotNull("$this$BoxWithConstraints", $this$BoxWithConstraints);
        // When the caller left the scope bits (0xE) unset, the composer is asked directly. It
        // yields 4 if the scope changed and 2 if it did not.
        if ((($dirty & 0xE) == 0)) {
            $dirty |= ((ComposerImpl) composer).changed($this$BoxWithConstraints) ? 4: 2;
        }

        // Skip recomposition when no input changed and the composer allows it
        if (($dirty & 0x5B) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Only the scope's change bits are forwarded, masked with 0xE.
            PaneScaffoldKt.SyncPaneState($this$BoxWithConstraints, this.$onInsets, this.$state, this.$windowInsets, (Composer) composer, $dirty & 0xE);
            ((ComposerImpl) composer).startReplaceableGroup(-1840682232);
            if (this.$windowInsets) {
                boolean isPermanent;
                // Only PermanentState counts as permanent. Modal, disabled or any other value sets
                // visible to false.
                if (this.$onInsets.getCurrentValue() instanceof PermanentState) {
                    isPermanent = true;
                } else {
                    isPermanent = false;
                }

                ((DrawerState2) this.$iconButtonRow).visible.setValue(isPermanent);
            }

            // Page state is rendered in every non-skipped pass, whether or not mobile mode is on.
            PostScreenKt.renderPageState(this.$iconButtonRow, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endReplaceableGroup();
            androidx.compose.material3.DrawerState modalDraggableState = this.$onInsets.draggableState;
            boolean modalDismissEnabled;
            // Dismiss is enabled only when the drawer is modal and open. For example, a modal
            // drawer that is closed yields false.
            if (this.$onInsets.getCurrentValue() instanceof ModalState && modalDraggableState.isOpen()) {
                modalDismissEnabled = true;
            } else {
                modalDismissEnabled = false;
            }

            // Each lambda is created with a fixed key so the composer can reuse it across passes.
            // DrawerBody receives most of the captured state. ComposeLambda receives the drawer,
            // the insets and the expand callback, with tag 20.
            m0.d8_2.c(ComposableLambdas.composableLambda((ComposerImpl) composer, 895999270, (new ComposeLambda(this.$onInsets, this.$state, this.$transform, 20))), null, modalDraggableState, modalDismissEnabled, 0L, ComposableLambdas.composableLambda((ComposerImpl) composer, -13648533, (new DrawerBody(this.$state, this.$iconButtonRow, this.$slotState, this.$onInsets, this.$isWarning, this.$harness, this.$forceReLayout, this.$leftLabel, this.$transform)))
            , (ComposerImpl) composer,196614, 18);
        }
        return Unit.INSTANCE;
    }
}
