/*
 * Holds size constants and Compose code for a dropdown menu and its items. DropDownMenu drives a
 * Transition from a MutableTransitionState and animates a scale between 0.8 and 1 and an alpha
 * between 0 and 1 from its Boolean states. It renders the content through a remembered layer block
 * and YoutubeDurationInput.render, using a shape, colour and elevation from tokens. MenuItems
 * emits a row node whose modifier is clickable, width-bounded and padded, and fills it through
 * MenuItemContentLambda. Both composables skip unchanged calls and register a restart lambda;
 * overlapFraction is plain arithmetic on two Span values.
 */
package app.ui3;

import app.align.Alignments;
import androidx.compose.animation.core.Transition;
import app.anim.AnimatedValue;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import app.anim.ValueConverter;
import app.anim.ValueConverters;
import app.anim.transitions.Transitions;
import app.support.Preconditions;
import androidx.compose.ui.Alignment;
import app.compose.EmptyModifier;
import androidx.compose.ui.Modifier;
import helpers.ComposeHelper;
import app.compose.util.ComposeHelpers;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.LayoutLambda;
import app.compose.runtime.LocalValueMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.defaults.ComposerDefaults;
import app.dispatch5.ComposeLambda;
import app.ui4.SwitchedComposableLambda;
import app.layout.LayoutPolicy;
import app.nodes.NodeFactory;
import app.nodes.NodeSetters;
import app.nodes.types.NodeConstructor;
import app.ripple.Ripples;
import app.rows.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import app.rows.RowPolicies;
import app.scopes.ComposeLambda2;
import app.settings2.ComposableLambdas;
import app.tokens.TextStyles;
import androidx.compose.foundation.ScrollState;
import app.ui5.AnimationSpecs;
import app.ui7.ContextHolder;
import app.units.Span;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class DropDownMenuKt {
    public static final float iconSize;
    public static final float gap;
    public static final float smallGap;
    /**
     * Material 3's DropdownMenuVerticalPadding, 8 dp (the same value as smallGap): the padding
     * above and below the column of a dropdown menu's items (PollState's menu column reads it).
     */
    public static final float menuVerticalPadding = 8;
    public static final float minWidth;
    public static final float maxWidth;

    static {
        // Assigned once at class load; minWidth and maxWidth bound the width of each MenuItems
        // row.
        iconSize = 48;
        gap = 12;
        smallGap = 8;
        minWidth = 112;
        maxWidth = 280;
    }

    /**
     * Each parameter has a field in changed masked by 0x6 for transition, 0x30 for mutableState,
     * 0x180 for animationHolder, 0xc00 for modifier and 0x6000 for content. Bits 1, 2, 4, 8 and
     * 0x10 of defaults mark those parameters as left at their default.
     */
    public static final void DropDownMenu(MutableTransitionState transition, MutableState mutableState, ScrollState animationHolder, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1289304092);
        int dirty;
        // A defaulted parameter gets its whole field set. A field left at zero is resolved by
        // asking the composer, giving 4 for a different value and 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of changed makes the check use changedInstance instead of changed for
            // transition.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(transition) : composerImpl.changedInstance(transition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(mutableState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(animationHolder) ? 256 : 128;
        }
        // modifierDefault is kept because it later decides whether EmptyModifier replaces the
        // caller's modifier.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of each field. The body is skipped only if bit 0 is
        // clear, the composer is skipping and every field reads as same or defaulted. For example,
        // five unchanged parameters give 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier resolvedModifier = modifierDefault != 0 ? emptyModifier : currentModifier;
            Transition activeTransition = Transitions.createTransition(transition, "DropDownMenu", composerImpl, 0);
            AnimationSpecs scaleSpecs = AnimationSpecs.SCALE;
            // Each start/endReplaceableGroup pair with its fixed key must stay balanced and in
            // this order, or the group structure will not match on recomposition.
            composerImpl.startReplaceableGroup(-1338768149);
            ValueConverter converter = ValueConverters.FLOAT;
            composerImpl.startReplaceableGroup(-142660079);
            boolean currentExpanded = (Boolean) activeTransition.getCurrentState();
            composerImpl.startReplaceableGroup(2092995144);
            float one = 1.0F;
            // Scale starts at 0.8 when the current state is false and at 1 when it is true. The
            // target comes the same way from the target state, so expanding animates from 0.8 to
            // 1.
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composerImpl.endReplaceableGroup();
            Float initialScaleBoxed = initialScale;
            boolean targetExpanded = (Boolean) activeTransition.getTargetState();
            composerImpl.startReplaceableGroup(2092995144);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composerImpl.endReplaceableGroup();
            AnimatedValue scale = Transitions.animateFloatValue(activeTransition, initialScaleBoxed, targetScale,
                    (AnimationSpec) scaleSpecs.createSpec(activeTransition.getSegment(), composerImpl, 0), converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            AnimationSpecs alphaSpecs = AnimationSpecs.ALPHA;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            boolean currentVisible = (Boolean) activeTransition.getCurrentState();
            composerImpl.startReplaceableGroup(1546829492);
            // Alpha follows the same pattern, 0 for false and 1 for true.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceableGroup();
            Float initialAlphaBoxed = initialAlpha;
            boolean targetVisible = (Boolean) activeTransition.getTargetState();
            composerImpl.startReplaceableGroup(1546829492);
            float targetAlpha = !targetVisible ? 0.0F : one;
            composerImpl.endReplaceableGroup();
            AnimatedValue alpha = Transitions.animateFloatValue(activeTransition, initialAlphaBoxed, targetAlpha,
                    (AnimationSpec) alphaSpecs.createSpec(activeTransition.getSegment(), composerImpl, 0), converter, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1402453378);
            // The layer block is rebuilt when mutableState's field reads exactly 32 (different; a
            // defaulted 0x30 does not count), when scale or alpha changed, or when nothing was
            // remembered yet.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.changed(scale) | composerImpl.changed(alpha));
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ComposeLambda(mutableState, scale, alpha, 17);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            // The layer block goes on a fresh EmptyModifier, not on resolvedModifier; the caller's
            // modifier is handed to the content lambda instead.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.m(emptyModifier, layerBlock);
            Shape shape = Shapes.fromToken(TextStyles.SHAPE, composerImpl);
            // The container colour is resolved from the OnCommentPayload provided through
            // TabRowDefaults.LOCAL.
            long containerColor = TabRowDefaults.resolveColor((OnCommentPayload) composerImpl.consume(TabRowDefaults.LOCAL), 35);
            float elevation = TextStyles.ELEVATION;
            // The same elevation token fills both elevation arguments. The body is a composable
            // lambda holding resolvedModifier, animationHolder and content.
            YoutubeDurationInput.render(layerModifier, shape, containerColor, 0L, elevation, elevation, null,
                    ComposableLambdas.composableLambda(composerImpl, -1266256833, new ComposeLambda2(resolvedModifier, animationHolder, content, 4)),
                    composerImpl, 12804096, 72);
            // Keeps the resolved modifier so the restart lambda below replays with it.
            currentModifier = resolvedModifier;
        }
        // endRestartGroup returns null when no recomposition scope exists. Otherwise the scope
        // gets a lambda holding the same arguments, changed and defaults, so a later recomposition
        // re-enters DropDownMenu.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda((Object) transition, (Object) mutableState, (Object) animationHolder, currentModifier, (Object) content, changed, defaults, 2));
        }
    }

    /**
     * There is no defaults mask here, so every field left at zero in changed is resolved by the
     * composer. The fields run from 0x6 for contentFunction to 0x6000000 for contextHolder.
     */
    public static final void MenuItems(Function2 contentFunction, Function0 clickHandler, Modifier modifier, Function2 contentFunction2, Function2 contentFunction3, boolean enabled, ProfileViewModel profileViewModel, PaddingValues paddingValues, ContextHolder contextHolder, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1564716777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(contentFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(clickHandler) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(contentFunction2) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(contentFunction3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(profileViewModel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 8388608 : 4194304;
        }
        // contextHolder's field is resolved inline. Skipping needs bit 0 clear and all nine fields
        // reading same, for example 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 +
        // 33554432 = 38347922.
        if ((((0x6000000 & changed) == 0 ? dirty | (composerImpl.changed(contextHolder) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Builds the clickable chain from the caller's modifier, contextHolder, a ripple
            // indication, enabled and clickHandler.
            Modifier clickableModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.i(modifier, contextHolder,
                    Ripples.indication(true, 0.0F, composerImpl, 6, 6), enabled, null, clickHandler, 24));
            float itemHeight = TextStyles.ITEM_HEIGHT;
            // Constrains the row with minWidth, ITEM_HEIGHT and maxWidth, then applies
            // paddingValues.
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.q(clickableModifier, minWidth, itemHeight,
                    maxWidth, 8), paddingValues);
            Alignment.Vertical alignment = Alignments.ROW_DEFAULT;
            composerImpl.startReplaceableGroup(693286680);
            // Row layout policy with start arrangement and the default vertical alignment.
            LayoutPolicy layoutPolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            LocalValueMap locals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            kotlin.jvm.functions.Function3 contentBlock = androidx.compose.ui.layout.a_2.i(sizedModifier);
            // A node can be emitted only when the composer's applier is an Applier; otherwise the
            // helper throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is created from the constructor; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The layout policy and composition locals are written to the node only when they
            // differ from the stored values.
            ComposeHelpers.updateIfChanged(composerImpl, layoutPolicy, NodeSetters.SET_POLICY);
            ComposeHelpers.updateIfChanged(composerImpl, locals, NodeSetters.SET_LOCALS);
            Function2 setKey = NodeSetters.SET_KEY;
            // The compound key hash is written when the node is new or the remembered value no
            // longer equals it.
            if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelper.reconcileKey(keyHash, composerImpl, keyHash, setKey);
            }
            ComposeHelper.emitNode(0, contentBlock, new LayoutLambda(composerImpl), composerImpl, 2058660585);
            // Children render with the label text style taken from the current Typography. They
            // run through MenuItemContentLambda with contentFunction2, profileViewModel, enabled,
            // contentFunction3 and contentFunction.
            StyledContent.render(TypeScale.styleFor((androidx.compose.material3.Typography) composerImpl.consume(TypeScale.LOCAL), TextStyles.LABEL_TEXT),
                    ComposableLambdas.composableLambda(composerImpl, 1065051884, new MenuItemContentLambda(contentFunction2, profileViewModel, enabled, contentFunction3, contentFunction)),
                    composerImpl, 48);
            // These calls close the groups and the node opened above in reverse order; adding or
            // removing one without its partner breaks composition.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda with the same nine arguments and changed, so
            // recomposition re-runs MenuItems.
            scope.updateScope(new ComposeLambda3(contentFunction, clickHandler, modifier, contentFunction2, contentFunction3, enabled, profileViewModel, paddingValues, contextHolder, changed));
        }
    }

    // Packs where the center of the overlap lies within the second span, horizontally and vertically.
    public static final long overlapFraction(Span span, Span span2) {
        // Example: span 0..10 and span2 5..15 overlap on 5..10. The centre is (10 + 5) / 2 = 7 in
        // integer division, so fractionX = (7 - 5) / 10 = 0.2.
        int left2 = span2.left;
        int right1 = span.right;
        float fractionY = 1.0F;
        float fractionX;
        // If span2 starts at or after span's right edge, fractionX is 0; if span2 ends at or
        // before span's left edge, it is 1. A zero-width span2 gives 0, so there is no division by
        // zero.
        if (left2 < right1) {
            int right2 = span2.right;
            int left1 = span.left;
            if (right2 <= left1) {
                fractionX = 1.0F;
            } else if (right2 - left2 != 0) {
                int max = Math.max(left1, left2);
                int center = (Math.min(span.right, right2) + max) / 2;
                int start = span2.left;
                fractionX = (float) (center - start) / (right2 - start);
            } else {
                fractionX = 0.0F;
            }
        } else {
            fractionX = 0.0F;
        }
        int top2 = span2.top;
        int bottom1 = span.bottom;
        // The vertical axis follows the same rules. fractionY keeps its initial 1 when bottom2 <=
        // top1, and a zero-height span2 gives 0.
        if (top2 < bottom1) {
            int bottom2 = span2.bottom;
            int top1 = span.top;
            if (bottom2 > top1) {
                if (bottom2 - top2 != 0) {
                    int max = Math.max(top1, top2);
                    fractionY = (float) ((Math.min(bottom1, bottom2) + max) / 2 - top2) / (bottom2 - top2);
                } else {
                    fractionY = 0.0F;
                }
            }
        } else {
            fractionY = 0.0F;
        }
        return androidx.compose.ui.graphics.a_2.i(fractionX, fractionY);
    }
}
