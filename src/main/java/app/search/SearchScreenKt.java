/*
 * Composable entry point of the search screen, together with its alignment-line constants.
 * SearchScreen builds one layout node with a top-start box measure policy and a modifier derived
 * from SearchLayouts.screenLayout. It then places the constraints-aware content of
 * ConstraintsContent kind 0 inside that node. Its groups must open and close in strictly nested
 * order, and when the composer hands back a restart scope, a ContentLambda replays the call with
 * the resolved arguments.
 */
package app.search;

import androidx.compose.ui.Alignment;
import app.compose.helper.ComposeHelper;
import app.compose.util.ComposeHelpers;
import app.feed.PreviewCatalog;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import app.layout.node.LayoutNodeConstants;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q0.SkippableUpdaters;
import androidx.compose.runtime.ScopeUpdateScope;
import app.settings2.ComposableLambdas;
import app.support.Preconditions;
import kotlin.jvm.functions.Function2;
import app.ui6.BoxMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SearchScreenKt {
    // The search layout's alignment lines (read by SlotMeasurePolicy kind 11); when merged, each
    // keeps the newer position (PreviewCatalog ids 25 to 28).
    public static final VerticalAlignmentLine defaultTint = new VerticalAlignmentLine(PreviewCatalog.INSTANCE_26);
    public static final VerticalAlignmentLine errorTint = new VerticalAlignmentLine(PreviewCatalog.INSTANCE_27);
    public static final HorizontalAlignmentLine defaultShape = new HorizontalAlignmentLine(PreviewCatalog.INSTANCE_28);
    public static final HorizontalAlignmentLine cardShape = new HorizontalAlignmentLine(PreviewCatalog.INSTANCE_25);
    // The same four lines under the names the search layout that reports them reads
    // (ComponentLambda kind 2: start = width - maxWidth, top = 0, end = width, bottom = height).
    // Inferred: the declared types fix vertical (start/end: 26/27) versus horizontal (25/28);
    // PlacementBlock, centring between defaultShape and cardShape, shows top = 28, bottom = 25.
    // Start = 27, end = 26 rests only on the merger ids following the lines' names in
    // alphabetical order (Bottom 25, End 26, Start 27, Top 28), as top/bottom do.
    public static final VerticalAlignmentLine startLine = errorTint;
    public static final HorizontalAlignmentLine topLine = defaultShape;
    public static final VerticalAlignmentLine endLine = defaultTint;
    public static final HorizontalAlignmentLine bottomLine = cardShape;
    public static final float maxWidth;

    static {
        maxWidth = 360;
    }

    /**
     * i is the changed flags and i2 the default mask; bit 2 of the mask means the caller left
     * modifier at its default.
     */
    public static final void SearchScreen(SearchViewModel searchViewModel, Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier2;
        Preconditions.checkParameterNotNull("viewModel", searchViewModel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-13781323);
        if ((i2 & 2) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Modifier layoutModifier = androidx.compose.ui.layout.a_2.g(modifier2, SearchLayouts.screenLayout);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node
        // starts, and both are written into the node below.
        int i3 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeApplier = LayoutNodeConstants.Constructor;
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(layoutModifier);
        // A composer whose applier is not an Applier aborts here; throw null ends the branch even
        // if the helper returns.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposeHelpers.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused, and only changed properties are rewritten below.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeApplier);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
        ComposeHelpers.updateIfChanged(composerImpl, compositionContext, LayoutNodeConstants.SetCompositionContext);
        Function2 keySetter = LayoutNodeConstants.SetCompositionKey;
        // The key is rewritten only when inserting or when the remembered value differs from the
        // current hash, so an unchanged key costs no update.
        if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposeHelper.updateKey(i3, composerImpl, i3, keySetter);
        }
        // Runs the content derived from layoutModifier against the node before the child content
        // below is emitted.
        content.invoke(q0.SkippableUpdaters.box(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The child content is a remembered composable lambda around ConstraintsContent kind 0,
        // which casts its first argument to BoxWithConstraintsScope, so this call has to supply
        // that scope.
        androidx.compose.foundation.layout.a_2.a(null, null, false, ComposableLambdas.composableLambda(composerImpl, -1673605799, new ConstraintsContent(searchViewModel, 0)), composerImpl, 3072, 7);
        composerImpl.endReplaceableGroup();
        // Closing order mirrors opening order: the inner group, then the node, then the groups
        // keyed -1323940314 and 733328855, then the restart group.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets modifier2, so a replay after a defaulted modifier still uses
            // Modifier.Companion, together with the original flags and mask.
            scope.updateScope(new ContentLambda(searchViewModel, modifier2, i, i2, 0));
        }
    }
}
