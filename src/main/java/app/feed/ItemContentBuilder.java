/*
 * Composable content lambdas for a post screen, selected by index. Index 0 renders an
 * AdaptiveScaffold sized from the BoxWithConstraints maximum width, with inner content built from
 * state and the click handler. Any other index renders a Box inside a lazy list item, holding one
 * centred action button. Both branches build a dirty mask from the incoming changed flags and skip
 * their body only when the mask says nothing changed and the composer is skipping.
 */
package app.feed;

import app.adaptive.AdaptiveLayouts;
import app.mediacodec.DummyPlatformFactory;
import kotlin.Unit;
import app.ui6.BoxMeasurePolicy;
import app.feed5.Colors;
import callbacks.ActionCallback;
import callbacks.ClickHandler;
import app.support.Preconditions;
import app.settings2.ComposableLambdas;
import composing.ComposeHelper;
import composables.ComposeLambda;
import kotlin.jvm.functions.Function0;
import app.coroutine.support.ComposableLambda;
import app.compose.util.ComposeHelpers;
import androidx.compose.foundation.lazy.LazyItemScope;
import localization.Strings;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import q0.SkippableUpdaters;
import kotlin.jvm.functions.Function2;
import states.StateFactory;
import app.event.ContentActionPublish;

public final class ItemContentBuilder extends ComposableLambda implements ActionCallback {
    public final int index;
    public final PostViewModel state;
    public final ClickHandler onItemClick;

    public ItemContentBuilder(PostViewModel state, ClickHandler onItemClick, int i) {
        super(3);
        this.index = i;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Unit unit = Unit.INSTANCE;
        // Bits under mask 14 of $changed describe the receiver parameter. When they are zero, the
        // composer is asked whether the receiver changed, and 4 (changed) or 2 (same) is OR-ed
        // into the flags.
        int $dirty = 2;
        int index = this.index;
        ClickHandler clickHandler = this.onItemClick;
        PostViewModel state = this.state;
        switch (index) {
            case 0:
                androidx.compose.foundation.layout.BoxWithConstraintsScope BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                Number number = (Number) obj3;
                int $changed = number.intValue();
                Preconditions.checkParameterNotNull("$this$BoxWithConstraints", BoxWithConstraints);
                if ((number.intValue() & 14) == 0) {
                    i = (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : $dirty) | $changed;
                } else {
                    i = $changed;
                }
                // The body is skipped only when (i & 91) equals 18 and the composer is skipping.
                // Example: $changed 16 with an unchanged receiver gives i = 16 | 2 = 18, which can
                // skip. $changed 0 gives i = 2, and 2 & 91 is 2, so the body runs.
                if ((i & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // The scaffold receives the box's maximum width in dp, plus a content lambda
                    // built from the same state and click handler.
                    AdaptiveLayouts.AdaptiveScaffold(androidx.compose.foundation.layout.DpLayout.maxWidthDp(BoxWithConstraints), ComposableLambdas.composableLambda(composer, -289076802, new ComposeLambda(state, 20, clickHandler)), composer, 48);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Number number2 = (Number) obj3;
                int $changed2 = number2.intValue();
                Preconditions.checkParameterNotNull("$this$item", item);
                if ((number2.intValue() & 14) == 0) {
                    $dirty = (((ComposerImpl) composer2).changed(item) ? 4 : 2) | $changed2;
                } else {
                    $dirty = $changed2;
                }
                if (($dirty & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.lazy.a_2.b(item, Modifier.Companion), 0.0F, 24, 1);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each group and node opened from here on is closed by the matching endNode
                    // call below. The start and end calls must stay paired.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberPolicy(DummyPlatformFactory.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new UI node is created from the ComposeUiNode
                    // constructor. On later recompositions the node already in the slot table is
                    // reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is sent to the node again while inserting, or when the
                    // remembered value no longer equals the current hash.
                    if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.materialize(0, materializer, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // The button label is the localized publish string, and the button is centred
                    // in the box. A click goes through ToolbarCallbackAction mode 1, which calls
                    // clickHandler only when state.readyCheck returns true.
                    Colors.ActionButton(StateFactory.buttonContent(), Strings.stringResource(new ContentActionPublish(), composerImpl), new ToolbarCallbackAction(state, clickHandler, 1), boxScope.align(Modifier.Companion, DummyPlatformFactory.center), false, composerImpl, 0, 16);
                    ComposeHelper.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
