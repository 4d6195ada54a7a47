/*
 * Renders content for an AnimatedContent transition keyed by a boolean. When the boolean is true
 * it emits a layout node holding a circular progress indicator; otherwise it calls B with the
 * stored image, label and click action. invoke unpacks the four Function4 arguments and hands them
 * to renderAnimatedContent. Both caseIndex values run the same steps and differ only in the
 * replaceable-group keys they open, which keeps the two variants' slots apart in the composition.
 * Each path opens exactly one replaceable group and closes it before returning.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import material.ProgressIndicator;

/**
 * Constructed with super(4) because invoke receives the scope, the target boolean, a Composer and
 * the changed flags.
 */
public final class AnimatedContentLambda extends app.coroutine.support.ComposableLambda implements kotlin.jvm.functions.Function4 {
    // Selects which of the two merged lambda bodies runs.
    public final int caseIndex;
    public final androidx.compose.ui.graphics.vector.ImageVector image;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * caseIndex is taken as given: only 0 selects the first branch, and every other value runs the
     * default branch.
     */
    public AnimatedContentLambda(androidx.compose.ui.graphics.vector.ImageVector image, String label, kotlin.jvm.functions.Function0 onClick, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.image = image;
        this.label = label;
        this.onClick = onClick;
    }

    public final void renderAnimatedContent(androidx.compose.animation.AnimatedContentScope animatedScope, boolean visible, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        Integer zero = 0;
        switch (caseIndex) {
            case 0:
                {
                    // A null scope fails here, before any group is opened, so nothing is left
                    // half-emitted.
                    app.support.Preconditions.checkParameterNotNull("$this$AnimatedContent", animatedScope);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // The two outcomes sit under different group keys, so the composer does not
                    // reuse the progress node's slots for the button content, or the reverse, when
                    // the boolean flips.
                    if (visible) {
                        composerImpl.startReplaceableGroup(1305706069);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.n(modifier, 48);
                        // boxMeasurePolicy receives the centre alignment, so the child is placed
                        // in the middle of the outer node.
                        androidx.compose.ui.layout.MeasurePolicy policy = app.ui4.ToStringHelper.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(padded);
                        // The node can only be emitted through an Applier. If the composer's
                        // applier is not one, throwInvalidApplier runs, and the trailing throw
                        // null ends the method should it ever return.
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            app.compose.util.ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused through useNode.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        // updateIfChanged writes the measure policy and the composition locals
                        // into the node only when they differ from what it already holds.
                        app.compose.util.ComposeHelpers.updateIfChanged(composerImpl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.compose.util.ComposeHelpers.updateIfChanged(composerImpl, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written when inserting or when the remembered
                        // value no longer equals the current key, so an unchanged key costs no
                        // node update.
                        if (composerImpl.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKey)) {
                            helpers.ComposeHelper.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                        }
                        // Applies the materializer built from the outer modifier to the node
                        // before its child is emitted.
                        app.ui4.ToStringHelper.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        // The indicator gets its own modifier, built by n with 24 from a fresh
                        // Modifier.Companion, separate from the outer node's modifier built with
                        // 48.
                        ProgressIndicator.circular(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.n(modifier, 24));
                        // Closes the node opened by startReusableNode. It must follow the child so
                        // that the indicator becomes that node's content.
                        helpers.ComposeHelper.endNode(composerImpl, false, true, false, false);
                    } else {
                        composerImpl.startReplaceableGroup(1305706467);
                        // No node is opened on this path. B receives the stored image, label and
                        // onClick, with the remaining arguments fixed to null, false and zero
                        // values and the mask 248.
                        com.google.android.gms.internal.measurement.n4_2.B(this.image, this.label, this.onClick, null, false, null, null, 0.0F, composerImpl, 0, 248);
                    }
                    // Closes whichever replaceable group the branch above opened. Without it the
                    // composer's group stack would be left unbalanced.
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Runs the same sequence as case 0 under its own group keys, so any change to one
            // branch should be copied to the other.
            default:
                {
                    app.support.Preconditions.checkParameterNotNull("$this$AnimatedContent", animatedScope);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (visible) {
                        composerImpl.startReplaceableGroup(123662577);
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.n(modifier, 48);
                        androidx.compose.ui.layout.MeasurePolicy policy = app.ui4.ToStringHelper.boxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                        int compositeKey = composerImpl.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 applier = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(padded);
                        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            app.compose.util.ComposeHelpers.throwInvalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(applier);
                        } else {
                            composerImpl.useNode();
                        }
                        app.compose.util.ComposeHelpers.updateIfChanged(composerImpl, policy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        app.compose.util.ComposeHelpers.updateIfChanged(composerImpl, compositionContext, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKey)) {
                            helpers.ComposeHelper.setCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKeyHash);
                        }
                        app.ui4.ToStringHelper.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                        ProgressIndicator.circular(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.n(modifier, 24));
                        helpers.ComposeHelper.endNode(composerImpl, false, true, false, false);
                    } else {
                        composerImpl.startReplaceableGroup(123662975);
                        com.google.android.gms.internal.measurement.n4_2.B(this.image, this.label, this.onClick, null, false, null, null, 0.0F, composerImpl, 0, 248);
                    }
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    /**
     * arg1 is cast to Boolean and unboxed, so a null target state throws NullPointerException. The
     * return value is always Unit.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderAnimatedContent((androidx.compose.animation.AnimatedContentScope) arg0, (Boolean) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderAnimatedContent((androidx.compose.animation.AnimatedContentScope) arg0, (Boolean) arg1, (androidx.compose.runtime.Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
