/*
 * Lays out a section in one of two arrangements by emitting Compose layout nodes directly through
 * ComposerImpl. Both arrangements place an optional header, an optional footer under the theme's
 * title style, the extra content under the body style, and finally the optional body, which
 * receives the column scope. Variant 0 nests the header and an inner node holding footer and extra
 * inside a second node within the outer one. Variant 1 stacks header, footer and extra in one
 * outer node and changes their alignment when a header exists. Every node follows the same
 * emission steps, and group starts are matched by ends in reverse order.
 */
package app.ui.controls;

import app.support.Preconditions;


import kotlin.Unit;

import functions.ActionCallback;
import functions.ContentFunction;

import app.ui4.ToStringHelper;

import helpers.ComposeHelper;

import app.settings2.ComposableLambdas;

import app.coroutine.support.ComposableLambda;

import layout.Attachment;
import layout.AxisAttachment;
import app.ui6.Box;
import app.ui6.Column;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui6.Row;

import app.ui3.LocalTheme;
import material.NodeUpdater;
import app.ui3.Text;
import app.ui3.Theme;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

import app.mediacodec.DummyPlatformFactory;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import app.screen.ScreenLambda;

import text.TextStyles;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.compose.util.ComposeHelpers;

public final class SectionContent extends ComposableLambda implements ContentFunction {
    /**
     * 0 selects the nested arrangement and 1 the stacked one. Only the constructors set it,
     * according to which overload is called.
     */
    public final int variant;
    /**
     * Invoked last, with the column scope and mask 6. When null, both the call before it and the
     * call itself are left out.
     */
    public final ActionCallback body;
    public final ContentFunction extra;
    public final ContentFunction footer;
    /**
     * Optional in both arrangements. In variant 1 its presence also changes the alignment and the
     * copyStyle argument used for footer and extra.
     */
    public final ContentFunction header;

    /**
     * The overloads are told apart by parameter order: this one starts with a ContentFunction and
     * yields variant 1, and the other starts with the ActionCallback and yields variant 0.
     */
    public SectionContent(ContentFunction contentFunction, ContentFunction contentFunction2, ActionCallback actionCallback, ContentFunction contentFunction3) {
        super(2);
        this.variant = 1;
        this.header = contentFunction;
        this.footer = contentFunction2;
        this.body = actionCallback;
        this.extra = contentFunction3;
    }

    public SectionContent(ActionCallback actionCallback, ContentFunction contentFunction, ContentFunction contentFunction2, ContentFunction contentFunction3) {
        super(2);
        this.variant = 0;
        this.body = actionCallback;
        this.header = contentFunction;
        this.footer = contentFunction2;
        this.extra = contentFunction3;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0: {
                // 11 is binary 1011, covering bit 0 and the state bits of the only argument. The
                // group is skipped only when those bits equal 2 and the composer is skipping.
                // Example: mask 2 skips; mask 3, with bit 0 set, gives 3 and recomposes.
                if ((iIntValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // This shared scope instance is later passed to body, so body can use column-scope
                // modifiers such as align.
                ColumnScope layoutScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                Modifier modifier2 = Modifier.Companion;
                float f = 16;
                Modifier modifier2V = androidx.compose.foundation.layout.a_2.v(modifier2, f, 0.0f, 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each layout below opens a replaceable group, builds its measure policy, then
                // opens a second group around node emission. These groups are closed in reverse
                // order after the node's children.
                composerImpl.startReplaceableGroup(-483455358);
                Attachment attachment = Row.top;
                Alignment.Horizontal horizontalAlignment = DummyPlatformFactory.sizeMinusF;
                MeasurePolicy measurePolicyA = Box.measurePolicy(attachment, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and current composition locals are read before the node is
                // emitted and are then written into it.
                int i = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContextO = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                // One node constructor is used for every node this branch creates.
                Function0 nodeApplier = ComposeUiNode.Companion.getConstructor();
                // The Function3 built from the outer modifier is later handed to
                // ToStringHelper.applyModifier for this node.
                kotlin.jvm.functions.Function3 composableLambda2I = androidx.compose.ui.layout.a_2.i(modifier2V);
                // Node emission requires an Applier. Otherwise throwInvalidApplier is called, and
                // the throw null after it keeps control from reaching node creation.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition (inserting), a new node is built from the constructor. On
                // recomposition, the node already in the tree is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, compositionContextO, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater nodeUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only when inserting, or when the remembered
                // value differs from it. Example: on recomposition, a remembered 42 with a current
                // hash of 42 skips the update.
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelper.updateKeyHash(i, composerImpl, i, nodeUpdater);
                }
                ToStringHelper.applyModifier(composerImpl, composableLambda2I, composerImpl, 0, 2058660585);
                Alignment.Vertical verticalAlignment = DummyPlatformFactory.sizeZero;
                Modifier modifier2F = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.h(modifier2, 48), 0.0f, 8, 1);
                composerImpl.startReplaceableGroup(693286680);
                // The second node takes its measure policy from Column.measurePolicy with
                // Row.start and the sizeZero vertical alignment, instead of the outer node's
                // Box.measurePolicy.
                MeasurePolicy measurePolicyB = Column.measurePolicy(Row.start, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContextO2 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 composableLambda2I2 = androidx.compose.ui.layout.a_2.i(modifier2F);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicyB, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, compositionContextO2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelper.updateKeyHash(i2, composerImpl, i2, nodeUpdater);
                }
                ToStringHelper.applyModifier(composerImpl, composableLambda2I2, composerImpl, 0, 2058660585);
                // The header call has its own replaceable group so the composer keeps later slot
                // positions aligned whether header is null or not; a null header leaves the group
                // empty.
                composerImpl.startReplaceableGroup(-740443257);
                ContentFunction contentFunction = this.header;
                if (contentFunction != null) {
                    contentFunction.invoke(composerImpl, 0);
                    // The a_2.d call runs only together with the header, so nothing extra is
                    // emitted when there is no header.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifier2, f), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // A third node, on the plain Modifier, holds footer and extra. It uses the same
                // Row.top and horizontal alignment as the outer node.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA2 = Box.measurePolicy(attachment, horizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap compositionContextO3 = composerImpl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 composableLambda2I3 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl, measurePolicyA2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl, compositionContextO3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelper.updateKeyHash(i3, composerImpl, i3, nodeUpdater);
                }
                ToStringHelper.applyModifier(composerImpl, composableLambda2I3, composerImpl, 0, 2058660585);
                composerImpl.startReplaceableGroup(-546310712);
                ContentFunction contentFunction2 = this.footer;
                if (contentFunction2 != null) {
                    // The footer is wrapped in a ScreenLambda and a composable lambda and runs
                    // under the theme's title style. The Theme is read through consume at this
                    // point, so it follows the nearest provided value.
                    Text.provideStyle(((Theme) composerImpl.consume(Theme.LOCAL)).titleStyle, ComposableLambdas.composableLambda(composerImpl, 2018196569, new ScreenLambda(contentFunction2, 9)), composerImpl, 48);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier2, f), composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // extra is wrapped the same way under the body style, without a null check. Unlike
                // header, footer and body, it is always passed on.
                Text.provideStyle(((Theme) composerImpl.consume(Theme.LOCAL)).bodyStyle, ComposableLambdas.composableLambda(composerImpl, 1928630996, new ScreenLambda(this.extra, 10)), composerImpl, 48);
                // The closing calls run in reverse order of the openings above. Any change to the
                // nesting must keep both sides matched.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                ComposeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The body group, like the header's, keeps slot positions stable whether body is
                // null or not.
                composerImpl.startReplaceableGroup(1276972649);
                ActionCallback actionCallback = this.body;
                if (actionCallback != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier2, 24), composerImpl);
                    // Mask 6 has non-zero bits under 14, so a callee written like
                    // ButtonContent.render does not ask the composer whether the scope changed.
                    actionCallback.invoke(layoutScope, composerImpl, 6);
                }
                ComposeHelper.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            default: {
                // Same single-argument skip test as variant 0.
                if ((iIntValue & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ColumnScope layoutScope2 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                Modifier modifier2 = Modifier.Companion;
                // Default alignment for footer and extra. It is replaced by centerAlignment below
                // when a header exists.
                Alignment.Horizontal horizontalAlignment2 = DummyPlatformFactory.sizeMinusF;
                AxisAttachment attachment2 = Row.center;
                float f2 = 24;
                // The outer modifier is derived from the 24 value, which is also used before body.
                Modifier modifier2T = androidx.compose.foundation.layout.a_2.t(modifier2, f2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The outer node uses Row.center here, where variant 0 uses Row.top.
                MeasurePolicy measurePolicyA3 = Box.measurePolicy(attachment2, horizontalAlignment2, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionContextO4 = composerImpl2.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeApplier2 = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 composableLambda2I4 = androidx.compose.ui.layout.a_2.i(modifier2T);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeApplier2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl2, measurePolicyA3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl2, compositionContextO4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater nodeUpdater2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl2.getInserting() || !Preconditions.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeHelper.updateKeyHash(i4, composerImpl2, i4, nodeUpdater2);
                }
                ToStringHelper.applyModifier(composerImpl2, composableLambda2I4, composerImpl2, 0, 2058660585);
                composerImpl2.startReplaceableGroup(1190225835);
                Alignment.Horizontal centerAlignment = DummyPlatformFactory.sizeZeroF;
                Alignment alignment = DummyPlatformFactory.topStart;
                // The header sits in a box aligned through ColumnScope.align with centerAlignment,
                // regardless of how footer and extra end up aligned.
                if (this.header != null) {
                    Modifier modifier2A = layoutScope2.align(modifier2, centerAlignment);
                    MeasurePolicy measurePolicyC = ToStringHelper.boxPolicy(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                    int i7 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap compositionContextO5 = composerImpl2.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 composableLambda2I5 = androidx.compose.ui.layout.a_2.i(modifier2A);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeApplier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl2, measurePolicyC, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged(composerImpl2, compositionContextO5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl2.getInserting() || !Preconditions.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeHelper.updateKeyHash(i7, composerImpl2, i7, nodeUpdater2);
                    }
                    ToStringHelper.applyModifier(composerImpl2, composableLambda2I5, composerImpl2, 0, 2058660585);
                    ToStringHelper.invokeAndEnd(this.header, composerImpl2, 0, false, true);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier2, 16), composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // With a header, the texts below are centered instead of start-aligned.
                if (this.header != null) {
                    horizontalAlignment2 = centerAlignment;
                }
                // Both copyStyle calls below take i6 as their first argument: 5 without a header,
                // 3 with one. Example: a null header keeps i6 at 5 and sizeMinusF for footer and
                // extra; a header gives 3 and centerAlignment.
                int i6 = this.header == null ? 5 : 3;
                composerImpl2.startReplaceableGroup(1190226185);
                // The footer gets its own box, aligned with horizontalAlignment2, and a copy of
                // the title style built with i6.
                if (this.footer != null) {
                    Modifier modifier2A2 = layoutScope2.align(modifier2, horizontalAlignment2);
                    MeasurePolicy measurePolicyC2 = ToStringHelper.boxPolicy(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                    int i8 = composerImpl2.getCompoundKeyHash();
                    CompositionLocalMap compositionContextO6 = composerImpl2.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 composableLambda2I6 = androidx.compose.ui.layout.a_2.i(modifier2A2);
                    if (!(composerImpl2.getApplier() instanceof Applier)) {
                        ComposeHelpers.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(nodeApplier2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelpers.updateIfChanged(composerImpl2, measurePolicyC2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeHelpers.updateIfChanged(composerImpl2, compositionContextO6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composerImpl2.getInserting() || !Preconditions.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeHelper.updateKeyHash(i8, composerImpl2, i8, nodeUpdater2);
                    }
                    ToStringHelper.applyModifier(composerImpl2, composableLambda2I6, composerImpl2, 0, 2058660585);
                    // The base style is the title style of the Theme consumed at this point;
                    // 16744447 and the zero and null arguments are passed through to copyStyle as
                    // fixed values.
                    Text.provideStyle(TextStyles.copyStyle(i6, 16744447, 0L, 0L, 0L, 0L, null, ((Theme) composerImpl2.consume(Theme.LOCAL)).titleStyle, null, null, null, null), ComposableLambdas.composableLambda(composerImpl2, 1364388356, new ScreenLambda(this.footer, 11)), composerImpl2, 48);
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endNode();
                    composerImpl2.endReplaceableGroup();
                    composerImpl2.endReplaceableGroup();
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier2, 16), composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // extra is always emitted, in a box aligned like the footer's, under a copy of the
                // body style built with the same i6.
                Modifier modifier2A3 = layoutScope2.align(modifier2, horizontalAlignment2);
                MeasurePolicy measurePolicyC3 = ToStringHelper.boxPolicy(composerImpl2, 733328855, alignment, false, composerImpl2, -1323940314);
                int i9 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap compositionContextO7 = composerImpl2.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 composableLambda2I7 = androidx.compose.ui.layout.a_2.i(modifier2A3);
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeHelpers.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeApplier2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeHelpers.updateIfChanged(composerImpl2, measurePolicyC3, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.updateIfChanged(composerImpl2, compositionContextO7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Preconditions.objectsEqual(composerImpl2.rememberedValue(), Integer.valueOf(i9))) {
                    ComposeHelper.updateKeyHash(i9, composerImpl2, i9, nodeUpdater2);
                }
                ToStringHelper.applyModifier(composerImpl2, composableLambda2I7, composerImpl2, 0, 2058660585);
                Text.provideStyle(TextStyles.copyStyle(i6, 16744447, 0L, 0L, 0L, 0L, null, ((Theme) composerImpl2.consume(Theme.LOCAL)).bodyStyle, null, null, null, null), ComposableLambdas.composableLambda(composerImpl2, -565440362, new ScreenLambda(this.extra, 12)), composerImpl2, 48);
                composerImpl2.endReplaceableGroup();
                composerImpl2.endNode();
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                // The body is emitted last, after the call using f2, with the same mask 6 as in
                // variant 0.
                composerImpl2.startReplaceableGroup(143141322);
                ActionCallback actionCallback2 = this.body;
                if (actionCallback2 != null) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier2, f2), composerImpl2);
                    actionCallback2.invoke(layoutScope2, composerImpl2, 6);
                }
                ComposeHelper.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.endReplaceableGroup();
                return;
            }
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, since variant matters only inside render. obj2 must be
        // a Number.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
