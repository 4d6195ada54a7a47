package app.ui.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;

import app.settings2.ComposableLambdas;
import app.settings2.ScreenContentLambda;
import app.settings2.LinkRenderer;

import app.ui2.ComposeLambda;
import app.ui2.PaneStateFactory;
import app.ui2.PaneStateRestorer;
import app.ui2.PreviewLambda;

import androidx.compose.material3.ColorScheme;
import app.ui3.LocalTypography2;
import app.ui3.ScrollAccess;
import app.ui3.ScrollStateHolder;
import app.ui3.ShapeLocals;
import androidx.compose.material3.Shapes;
import app.ui3.yb_2;
import app.ui3.Surface2;
import app.ui3.SyncPaneUpdate;

import app.ui4.PaneBackgroundUpdate;
import app.ui4.SwitchedComposableLambda;
import app.ui4.ToStringHelper;

import app.ui5.SlotMeasurePolicy;

import app.ui6.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui.theme.ComponentDefaults;

import app.compose.util.ComposeHelpers;

import app.compat.TypeContextBridge;

import app.feed5.Colors;

import app.feed.ui.Spacing;

import app.mediacodec.DummyPlatformFactory;

import app.feed3.LaunchAction;

import app.adaptive.AdaptiveLayouts;


import app.lifecycle.SelectionLambda;

import app.saver.PaneStateSaver;

import app.support.Preconditions;

import androidx.compose.runtime.saveable.SaverKt;

import app.util3.AppHelpers;

import brinono.ColorUtils;

import androidx.compose.animation.ColorVectorConverterKt;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

import androidx.compose.runtime.internal.ComposableLambda;

import ui.padding.IntrinsicSizeKt;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;


import androidx.compose.foundation.shape.CornerBasedShape;

import java.lang.Object;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.SpreadBuilder;

import state.StateFactory;

import helpers.ComposeHelper;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import q0.SkippableUpdaters;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Static holder for the pane composables with no fields that change; anything that must survive
 * recomposition lives in the composer's slot table or in the DrawerState objects passed between
 * the calls.
 */
public abstract class PaneScaffoldKt {
    public static final float PaneAnimationSpec = 320;
    /**
     * Shared by the enter and exit transitions of ContentPane's side pane, so both directions of
     * the animation run on one spec.
     */
    public static final FiniteAnimationSpec ContentPaneSpec = Colors.spring(256, 0, null, 6);

    /**
     * The eleven leading parameters are content and configuration. defaultsMask1 carries change
     * bits for the first ten of them, defaultsMask2 for supportPaneEmpty, and defaultsMask3 has
     * one bit per parameter the caller left to its default, from 1 for contentPadding up to 0x400
     * for supportPaneEmpty.
     */
    public static final void PaneScaffold(
            State contentPadding,
            Function3 contentPaneTopBar,
            Function4 contentPane,
            Function3 supportPaneTopBar,
            Function4 supportPaneContent,
            Modifier modifier,
            DrawerState drawerState,
            DrawerState2 drawerState2,
            boolean enabled,
            boolean enabled2,
            Function4 supportPaneEmpty,
            Composer composer,
            int defaultsMask1,
            int defaultsMask2,
            int defaultsMask3) {
        // Only the five content parameters are checked. The later ones may arrive as placeholders
        // when their bit in defaultsMask3 is set, and they are replaced further down. A null here
        // fails before any composer group has been opened.
        Preconditions.checkParameterNotNull("contentPadding", contentPadding);
        Preconditions.checkParameterNotNull("contentPaneTopBar", contentPaneTopBar);
        Preconditions.checkParameterNotNull("contentPane", contentPane);
        Preconditions.checkParameterNotNull("supportPaneTopBar", supportPaneTopBar);
        Preconditions.checkParameterNotNull("supportPaneContent", supportPaneContent);

        // The cast requires the runtime's ComposerImpl. Any other Composer implementation fails
        // with a ClassCastException before the restart group starts.
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1954346499);

        // Each parameter owns three bits, starting at bit 1 for the first one (mask 14), then 112,
        // 896 and so on. A slot the caller already filled is kept. Otherwise the slot gets 4 if
        // the composer sees a different value, 2 if it sees the same value, or 6 when the
        // parameter is defaulted. Example: an unchanged contentPadding adds 2, and a new one adds
        // 4.
        int paramsMask1 = defaultsMask1;
        if ((defaultsMask3 & 1) != 0) {
            paramsMask1 |= 6;
        } else if ((defaultsMask1 & 14) == 0) {
            paramsMask1 |= startRestartGroup.changed(contentPadding) ? 4 : 2;
        }

        if ((defaultsMask3 & 2) != 0) {
            paramsMask1 |= 0x30;
        } else if ((defaultsMask1 & 112) == 0) {
            paramsMask1 |= startRestartGroup.changedInstance(contentPaneTopBar) ? 32 : 16;
        }

        if ((defaultsMask3 & 4) != 0) {
            paramsMask1 |= 0x180;
        } else if ((defaultsMask1 & 896) == 0) {
            paramsMask1 |= startRestartGroup.changedInstance(contentPane) ? 256 : 128;
        }

        if ((defaultsMask3 & 8) != 0) {
            paramsMask1 |= 0xc00;
        } else if ((defaultsMask1 & 7168) == 0) {
            paramsMask1 |= startRestartGroup.changedInstance(supportPaneTopBar) ? 2048 : 1024;
        }

        if ((defaultsMask3 & 0x10) != 0) {
            paramsMask1 |= 0x6000;
        } else if ((defaultsMask1 & 57344) == 0) {
            paramsMask1 |= startRestartGroup.changedInstance(supportPaneContent) ? 16384 : 8192;
        }

        if ((defaultsMask3 & 0x20) != 0) {
            paramsMask1 |= 0x30000;
        } else if ((defaultsMask1 & 458752) == 0) {
            paramsMask1 |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }

        // drawerState and drawerState2 are examined only when the caller left their slots empty. A
        // defaulted one is written with the 'same' pattern for its slot (0x80000 is 2 shifted into
        // bits 19–21), not with the 6 pattern, because its default is remembered below and the
        // slot is then cleared.
        if ((defaultsMask1 & 3670016) == 0) {
            paramsMask1 |= (defaultsMask3 & 0x40) != 0 ? 0x80000 : (startRestartGroup.changed(drawerState) ? 1048576 : 524288);
        }

        if ((defaultsMask1 & 29360128) == 0) {
            paramsMask1 |= (defaultsMask3 & 0x80) != 0 ? 0x400000 : (startRestartGroup.changed(drawerState2) ? 8388608 : 4194304);
        }

        if ((defaultsMask3 & 0x100) != 0) {
            paramsMask1 |= 0x6000000;
        } else if ((defaultsMask1 & 234881024) == 0) {
            paramsMask1 |= startRestartGroup.changed(enabled) ? 67108864 : 33554432;
        }

        if ((defaultsMask3 & 0x200) != 0) {
            paramsMask1 |= 0x30000000;
        } else if ((defaultsMask1 & 1879048192) == 0) {
            paramsMask1 |= startRestartGroup.changed(enabled2) ? 536870912 : 268435456;
        }

        // supportPaneEmpty spills into the second mask and takes its first slot, because the ten
        // slots of the first mask already fill bits 1–30.
        int paramsMask2 = defaultsMask2;
        if ((defaultsMask3 & 0x400) != 0) {
            paramsMask2 |= 6;
        } else if ((defaultsMask2 & 14) == 0) {
            paramsMask2 |= startRestartGroup.changedInstance(supportPaneEmpty) ? 4 : 2;
        }

        // Skipping requires every parameter to be either unchanged or defaulted, and the composer
        // must itself allow skipping. The mask 0x5b6db6db keeps bit 0 and the outer two bits of
        // each slot and drops the middle bit, so both 2 and 6 reduce to the expected 2 per slot
        // (306783378 is 2 in all ten slots). A 4 for 'different', or bit 0 set by the caller,
        // breaks the match. The second mask applies the same test to supportPaneEmpty with 0xb and
        // 2.
        if ((paramsMask1 & 0x5b6db6db) == 306783378 && (paramsMask2 & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group, so the values remembered for the
            // defaults keep stable slot positions from one pass to the next.
            startRestartGroup.startDefaults();
            // When bit 0 of the incoming mask is set and the composer reports that defaults are
            // still valid, the default expressions are skipped and the parameters keep the values
            // passed in. Only the drawer slots are cleared, the same as in the branch below.
            if ((defaultsMask1 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultsMask3 & 0x40) != 0) {
                    // -3670017 is the complement of 3670016 (bits 19–21). This wipes drawerState's
                    // change bits and leaves its slot at zero instead of the 'same' value set
                    // earlier.
                    paramsMask1 &= -3670017;
                }
                if ((defaultsMask3 & 0x80) != 0) {
                    paramsMask1 &= -29360129;
                }
            } else {
                // Fresh defaults: each set bit of defaultsMask3 swaps that parameter's placeholder
                // for its default value.
                if ((defaultsMask3 & 0x20) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaultsMask3 & 0x40) != 0) {
                    // The default drawerState comes from rememberPaneState, so it persists across
                    // recompositions instead of being rebuilt on each call.
                    drawerState = rememberPaneState(startRestartGroup);
                    paramsMask1 &= -3670017;
                }
                if ((defaultsMask3 & 0x80) != 0) {
                    drawerState2 = DrawerDefaults.rememberDrawerState(null, null, startRestartGroup, 3);
                    paramsMask1 &= -29360129;
                }
                if ((defaultsMask3 & 0x100) != 0) {
                    enabled = true;
                }
                if ((defaultsMask3 & 0x200) != 0) {
                    enabled2 = true;
                }
                if ((defaultsMask3 & 0x400) != 0) {
                    // IconSingletons.tintLambda fills the empty support pane when the caller gives
                    // nothing.
                    supportPaneEmpty = IconSingletons.tintLambda;
                }
            }
            startRestartGroup.endDefaults();

            // All resolved values, defaults included, are captured in one content object. The
            // layout below therefore works with the same drawerState instance that the open-state
            // handling further down is bound to.
            ConstrainedScaffoldContent scaffoldContent = new ConstrainedScaffoldContent(
                    drawerState,
                    contentPadding,
                    enabled2,
                    drawerState2,
                    supportPaneContent,
                    supportPaneEmpty,
                    supportPaneTopBar,
                    contentPaneTopBar,
                    enabled,
                    contentPane
            );

            // The child's change mask is derived from ours. Shifting right by 15 moves modifier's
            // slot (bits 16–18) into the first slot, matching modifier as the first argument; an
            // unchanged modifier (65536) becomes 2. 0xc00 writes the 6 pattern into the fourth
            // slot, where the composable lambda sits.
            androidx.compose.foundation.layout.a_2.a(
                    modifier,
                    null,
                    false,
                    ComposableLambdas.composableLambda(startRestartGroup, 2022425305, scaffoldContent),
                    startRestartGroup,
                    ((paramsMask1 >> 15) & 0xe) | 0xc00,
                    6);

            // A remembered value is reused when present. TypeContextBridge.hashPool marks an empty
            // slot, and only then is a new scope holder created from the current composition.
            Object sideEffectObj = ToStringHelper.rememberedInGroups(startRestartGroup, 773894976, -492369756);
            Object scopeHolderObj = (sideEffectObj == TypeContextBridge.hashPool)
                    ? ToStringHelper.rememberScope(ComposableLambdas.currentLambda(startRestartGroup), startRestartGroup)
                    : sideEffectObj;
            startRestartGroup.endReplaceableGroup();

            // The scope comes from a CompositionScopedCoroutineScopeCanceller, so coroutines
            // launched through it are cancelled when this call leaves the composition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolderObj).getCoroutineScope();

            startRestartGroup.endReplaceableGroup();

            // Whether the drawer is open (back closes it) is passed with a LaunchAction bound to this scope
            // and drawerState.
            com.bumptech.glide.e_2.H(drawerState.draggableState.isOpen(),
                    new LaunchAction(coroutineScope, drawerState, 2),
                    startRestartGroup,
                    0, 0);
        }

        // A restart lambda is registered only when the runtime returns a scope. It carries the
        // original three masks rather than paramsMask1, so a restart repeats the default handling
        // from the start. It also captures modifier and drawerState as they stand after
        // defaulting.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ConstrainedLayoutWrapper(contentPadding,
                    contentPaneTopBar,
                    contentPane,
                    supportPaneTopBar,
                    supportPaneContent,
                    modifier,
                    drawerState,
                    drawerState2,
                    enabled,
                    enabled2,
                    supportPaneEmpty,
                    defaultsMask1,
                    defaultsMask2,
                    defaultsMask3));
        }
    }

    /**
     * Wraps content in a surface whose large shape keeps only its start-side corners, and hands
     * content a State remembered from contentPadding and the ComponentDefaults.primaryColor local.
     * The masks use the same three-bits-per-parameter layout as PaneScaffold; bits 1, 2 and 4 of
     * defaultsMask2 mark contentPadding, modifier and content as defaulted.
     */
    public static final void SurfaceContainer(
            State contentPadding,
            Modifier modifier,
            Function3 content,
            Composer composer,
            int defaultsMask1,
            int defaultsMask2) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2047656439);

        int paramsMask = defaultsMask1;
        if ((defaultsMask2 & 1) != 0) {
            paramsMask |= 6;
        } else if ((defaultsMask1 & 14) == 0) {
            paramsMask |= startRestartGroup.changed(contentPadding) ? 4 : 2;
        }

        // surfaceModifier is what the restart lambda captures. On a skipped pass it keeps the
        // value passed in, and a restart applies the default again because defaultsMask2 is passed
        // along.
        Modifier surfaceModifier = modifier;
        if ((defaultsMask2 & 2) != 0) {
            paramsMask |= 0x30;
        } else if ((defaultsMask1 & 112) == 0) {
            paramsMask |= startRestartGroup.changed(modifier) ? 32 : 16;
        }

        if ((defaultsMask2 & 4) != 0) {
            paramsMask |= 0x180;
        } else if ((defaultsMask1 & 896) == 0) {
            paramsMask |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }

        // This is the three-slot version of the skip test: 0x2db drops the middle bit of each
        // slot, and 146 = 2 + 16 + 128, one 'same' per parameter.
        if ((paramsMask & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultsMask2 & 2) != 0) {
                surfaceModifier = Modifier.Companion;
            }

            // The local is read as a MutableState so it can serve as a key. A change to the
            // provided value invalidates the remembered State below.
            MutableState primaryColorState = LinkRenderer.readLocal(ComponentDefaults.primaryColor, startRestartGroup);

            Object[] keys = new Object[0];
            startRestartGroup.startReplaceGroup(220998524);

            boolean invalidKey = false;
            // The equality policy object is both the first key and the policy handed to
            // StateFactory.produce together with the builder lambda.
            SnapshotMutationPolicy keyMarker = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // The SpreadBuilder flattens the fixed keys and the empty keys array into one array.
            // Here it ends with three entries, because keys adds nothing.
            SpreadBuilder keyBuilder = new SpreadBuilder(4);
            keyBuilder.add(keyMarker);
            keyBuilder.add(contentPadding);
            keyBuilder.add(primaryColorState);
            keyBuilder.addSpread(keys);

            Object[] expanded = keyBuilder.toArray(new Object[keyBuilder.size()]);
            startRestartGroup.startReplaceGroup(-568225417);

            // changed() is called on every key even after one reports true, because |= on booleans
            // does not short-circuit. Each call consumes a slot, and stopping early would shift
            // slot positions on later passes.
            for (Object k : expanded) {
                invalidKey |= startRestartGroup.changed(k);
            }

            Object resultObj = startRestartGroup.rememberedValue();
            // The State is rebuilt when any key changed or nothing has been remembered yet.
            // Otherwise the same State object is reused, so content keeps reading one instance.
            if (invalidKey || resultObj == TypeContextBridge.hashPool) {
                resultObj = StateFactory.produce(keyMarker, new SelectionLambda(contentPadding, primaryColorState, 17));
                startRestartGroup.updateRememberedValue(resultObj);
            }

            // This closes the group keyed -568225417; the next end closes the one keyed 220998524,
            // in reverse order of opening.
            startRestartGroup.endReplaceableGroup();
            State colorState = (State) resultObj;

            startRestartGroup.endReplaceableGroup();

            androidx.compose.foundation.layout.WindowInsets zeroPadding = IntrinsicSizeKt.ZeroInsets;
            CornerBasedShape largeShape = ((Shapes) startRestartGroup.consume(ShapeLocals.shapes)).getLarge();

            Preconditions.checkParameterNotNull("<this>", largeShape);
            // copy takes corners in topStart, topEnd, bottomEnd, bottomStart order, so this keeps
            // the start-side rounding and squares both end-side corners. Example: with 16 dp large
            // corners, only the top-start and bottom-start corners stay at 16 dp and the other two
            // become 0.
            CornerBasedShape noCornerShape = largeShape.copy(largeShape.getTopStart(), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0), largeShape.getBottomStart());

            // The modifier's change bits (bits 4–6) are shifted down to bits 1–3 of the callee's
            // mask. The content lambda wraps content together with colorState, so content receives
            // the remembered State.
            Surface2.topAppBar(
                    0.0f,
                    ((paramsMask >> 3) & 0xe) | 0x180000,
                    28,
                    0L,
                    0L,
                    zeroPadding,
                    startRestartGroup,
                    surfaceModifier,
                    noCornerShape,
                    ComposableLambdas.composableLambda(startRestartGroup, -1586936859,
                            new ComposeLambda(content, 2, colorState))
            );
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda takes the original masks, so a restart resolves the default
            // modifier the same way again.
            endRestartGroup.updateScope(new ScreenContentLambda(defaultsMask1, defaultsMask2, 15, surfaceModifier, contentPadding, content));
        }
    }

    /**
     * Uses the same remembered-State setup as SurfaceContainer, but instead of a surface it emits
     * a box layout node by hand around a modifier derived from resolvedModifier and padding, then
     * runs content inside that node with the remembered State. Bits 1, 2, 4 and 8 of defaultsMask2
     * mark padding, contentPadding, modifier and content as defaulted.
     */
    public static final void PaddedColumn(
            float padding,
            State contentPadding,
            Modifier modifier,
            Function3 content,
            Composer composer,
            int defaultsMask1,
            int defaultsMask2) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2129351286);

        int paramsMask = defaultsMask1;
        if ((defaultsMask2 & 1) != 0) {
            paramsMask |= 6;
        } else if ((defaultsMask1 & 14) == 0) {
            paramsMask |= startRestartGroup.changed(padding) ? 4 : 2;
        }

        if ((defaultsMask2 & 2) != 0) {
            paramsMask |= 0x30;
        } else if ((defaultsMask1 & 112) == 0) {
            paramsMask |= startRestartGroup.changed(contentPadding) ? 32 : 16;
        }

        Modifier resolvedModifier = modifier;
        if ((defaultsMask2 & 4) != 0) {
            paramsMask |= 0x180;
        } else if ((defaultsMask1 & 896) == 0) {
            paramsMask |= startRestartGroup.changed(modifier) ? 256 : 128;
        }

        if ((defaultsMask2 & 8) != 0) {
            paramsMask |= 0xc00;
        } else if ((defaultsMask1 & 7168) == 0) {
            paramsMask |= startRestartGroup.changedInstance(content) ? 2048 : 1024;
        }

        // Four-slot skip test: 0x16db drops each slot's middle bit, and 1170 = 2 + 16 + 128 +
        // 1024.
        if ((paramsMask & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if ((defaultsMask2 & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }

            MutableState primaryColorState = LinkRenderer.readLocal(ComponentDefaults.primaryColor, startRestartGroup);

            Object[] keys = new Object[0];
            startRestartGroup.startReplaceGroup(220998524);

            boolean invalidKey = false;
            SnapshotMutationPolicy keyMarker = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            SpreadBuilder keyBuilder = new SpreadBuilder(4);
            keyBuilder.add(keyMarker);
            keyBuilder.add(contentPadding);
            keyBuilder.add(primaryColorState);
            keyBuilder.addSpread(keys);

            Object[] allKeys = keyBuilder.toArray(new Object[keyBuilder.size()]);
            startRestartGroup.startReplaceGroup(-568225417);

            for (Object k : allKeys) {
                invalidKey |= startRestartGroup.changed(k);
            }

            Object cachedState = startRestartGroup.rememberedValue();
            if (invalidKey || cachedState == TypeContextBridge.hashPool) {
                // The State is keyed on the same three values as SurfaceContainer's and rebuilt
                // under the same rule: any changed key or an empty slot.
                cachedState = StateFactory.produce(keyMarker, new SelectionLambda(contentPadding, primaryColorState, 18));
                startRestartGroup.updateRememberedValue(cachedState);
            }

            startRestartGroup.endReplaceableGroup();
            State colorStateValue = (State) cachedState;
            startRestartGroup.endReplaceableGroup();

            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.r(resolvedModifier, padding);

            startRestartGroup.startReplaceGroup(733328855);

            // The box's measure policy uses top-start alignment for its children.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(DummyPlatformFactory.topStart, false, startRestartGroup);
            startRestartGroup.startReplaceGroup(-1323940314);

            // The compound key hash and the current locals are read before the node starts, so the
            // node receives the values for this position in the composition.
            int compositeKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();

            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            kotlin.jvm.functions.Function3 layoutModifierLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);

            // The node can only be emitted through an Applier; otherwise the helper raises the
            // error before the node starts.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }

            startRestartGroup.startNode();

            // A new node is created only while inserting. On recomposition the existing node at
            // this position is reused, and only the properties that changed are set on it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            ComposeHelpers.updateIfChanged(startRestartGroup, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.updateIfChanged(startRestartGroup, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The hash is applied only when inserting or when the remembered value differs from
            // it, so the node is not updated again on every pass.
            if (startRestartGroup.getInserting() || !Preconditions.objectsEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateNode(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositionLocals);
            }

            Object skippableContentLambda = q0.SkippableUpdaters.box(startRestartGroup);

            ComposeHelper.composeNode(
                    0,
                    layoutModifierLambda,
                    skippableContentLambda,
                    startRestartGroup,
                    2058660585
            );

            // content's own change bits sit at bits 10–12. Shifting by 6 and masking with 0x70
            // carries them to bits 4–6, the second slot, after colorStateValue in the first.
            content.invoke(colorStateValue, startRestartGroup, (paramsMask >> 6) & 0x70);

            // These ends unwind in reverse order of the starts: the content group, the node, then
            // the groups keyed -1323940314 and 733328855.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // WidthLambda re-invokes with the original masks, so a restart resolves the defaulted
            // modifier again.
            endRestartGroup.updateScope(new WidthLambda(padding, contentPadding, resolvedModifier, content, defaultsMask1, defaultsMask2));
        }
    }

    /**
     * Draws the drawer's background surface and hands drawerState, contentPadding, enabled and
     * both top-bar lambdas to a DrawerContent lambda inside it; it holds no state of its own. Bits
     * 1 through 0x20 of defaultsMask2 mark its six parameters as defaulted, but only the modifier
     * is given a real default (Modifier.Companion).
     */
    public static final void PaneBackground(
            DrawerState drawerState,
            State contentPadding,
            Function2 contentPaneTopBar,
            Function2 supportPaneTopBar,
            boolean enabled,
            Modifier modifier,
            Composer composer,
            int defaultsMask1,
            int defaultsMask2) {

        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-526214465);

        int paramsMask = defaultsMask1;
        if ((defaultsMask2 & 1) != 0) {
            paramsMask |= 6;
        } else if ((defaultsMask1 & 14) == 0) {
            paramsMask |= startRestartGroup.changed(drawerState) ? 4 : 2;
        }

        if ((defaultsMask2 & 2) != 0) {
            paramsMask |= 0x30;
        } else if ((defaultsMask1 & 112) == 0) {
            paramsMask |= startRestartGroup.changed(contentPadding) ? 32 : 16;
        }

        if ((defaultsMask2 & 4) != 0) {
            paramsMask |= 0x180;
        } else if ((defaultsMask1 & 896) == 0) {
            paramsMask |= startRestartGroup.changedInstance(contentPaneTopBar) ? 256 : 128;
        }

        if ((defaultsMask2 & 8) != 0) {
            paramsMask |= 0xc00;
        } else if ((defaultsMask1 & 7168) == 0) {
            paramsMask |= startRestartGroup.changedInstance(supportPaneTopBar) ? 2048 : 1024;
        }

        if ((defaultsMask2 & 0x10) != 0) {
            paramsMask |= 0x6000;
        } else if ((defaultsMask1 & 57344) == 0) {
            paramsMask |= startRestartGroup.changed(enabled) ? 16384 : 8192;
        }

        // The flag is read twice, once for the mask and once for the default, so it is held in a
        // local.
        boolean isLastParam = (defaultsMask2 & 0x20) != 0;
        Modifier finalModifier = modifier;
        if (isLastParam) {
            paramsMask |= 0x30000;
        } else if ((defaultsMask1 & 458752) == 0) {
            paramsMask |= startRestartGroup.changed(modifier) ? 131072 : 65536;
        }

        // Six-slot skip test: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, one 'same' per
        // parameter.
        if ((paramsMask & 0x5b6db) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (isLastParam) {
                finalModifier = Modifier.Companion;
            }
            // The modifier's bits 16–18 are shifted down by 15 into bits 1–3 of the callee's mask.
            yb_2.a(
                    finalModifier,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.composableLambda(
                            startRestartGroup,
                            -1670146406,
                            new DrawerContent(contentPadding, drawerState, enabled, supportPaneTopBar, contentPaneTopBar, 0)
                    ),
                    startRestartGroup,
                    ((paramsMask >> 15) & 0xe) | 0xc00000,
                    126
            );
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // finalModifier is captured, so a restart after a defaulted call passes the value
            // already resolved here, with the masks unchanged.
            endRestartGroup.updateScope(new PaneBackgroundUpdate(drawerState,
                    contentPadding,
                    contentPaneTopBar,
                    supportPaneTopBar,
                    enabled,
                    finalModifier,
                    defaultsMask1,
                    defaultsMask2));
        }
    }

    /**
     * Lays out the main content and, while the drawer is in permanent mode, the side pane inside
     * the same outer node. someLambda runs in a box with a State produced from contentPadding, the
     * primaryColor and layout locals and drawerState. secondLambda is shown through
     * AppHelpers.animatedVisibilityScaleFade, and its content receives the permanent mode's width.
     * The masks cover five parameters, and bit 16 of defaultsMask2 defaults the modifier.
     */
    public static final void ContentPane(
            DrawerState drawerState,
            State contentPadding,
            Function4 someLambda,
            Function4 secondLambda,
            Modifier modifier,
            Composer composer,
            int defaultsMask1,
            int defaultsMask2) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(580341412);
        int paramsMask = defaultsMask1;
        if ((defaultsMask2 & 1) != 0) {
            paramsMask |= 6;
        } else if ((defaultsMask1 & 14) == 0) {
            paramsMask |= (composerImpl.changed(drawerState) ? 4 : 2);
        }
        if ((defaultsMask2 & 2) != 0) {
            paramsMask |= 0x30;
        } else if ((defaultsMask1 & 0x70) == 0) {
            paramsMask |= (composerImpl.changed(contentPadding) ? 32 : 16);
        }
        if ((defaultsMask2 & 4) != 0) {
            paramsMask |= 0x180;
        } else if ((defaultsMask1 & 0x380) == 0) {
            paramsMask |= (composerImpl.changedInstance(someLambda) ? 256 : 128);
        }
        if ((defaultsMask2 & 8) != 0) {
            paramsMask |= 0xC00;
        } else if ((defaultsMask1 & 0x1C00) == 0) {
            paramsMask |= (composerImpl.changedInstance(secondLambda) ? 2048 : 1024);
        }
        Modifier effectiveModifier = modifier;
        if ((defaultsMask2 & 16) != 0) {
            paramsMask |= 0x6000;
        } else if ((defaultsMask1 & 0xE000) == 0) {
            paramsMask |= (composerImpl.changed(modifier) ? 16384 : 8192);
        }
        // Five-slot skip test: 9362 = 2 + 16 + 128 + 1024 + 8192, so every parameter must be
        // unchanged or defaulted.
        if ((paramsMask & 0xB6DB) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // modifierCompanion is also used as the modifier of the animated side pane, so the
            // side pane never carries the caller's modifier.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if ((defaultsMask2 & 16) != 0) {
                effectiveModifier = modifierCompanion;
            }
            // The outer node is measured with SlotMeasurePolicy.DEFAULT. The box and the optional
            // side pane composed below are both emitted before this node ends.
            SlotMeasurePolicy measurePolicy = SlotMeasurePolicy.DEFAULT;
            composerImpl.startReplaceGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Function0 node = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 modifierComposable = androidx.compose.ui.layout.a_2.i(effectiveModifier);
            // Traced through: (paramsMask >> 9) & 0x70 puts modifier's bits 13–15 on bits 4–6, |
            // 0x180 adds bits 7–8, and << 9 lifts all of it to bit 13 and above. Masking with
            // 0x1C00 (bits 10–12) then leaves nothing, so composeFlags is always 6, and the value
            // passed to composeNode is (6 >> 3) & 0x70 = 0.
            int nodeUpdateFlag = (((paramsMask >> 9) & 0x70) | 0x180) << 9;
            int composeFlags = (nodeUpdateFlag & 0x1C00) | 6;
            // validApplier is computed once and checked again for the inner box node, since both
            // nodes go through the same composer.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(node);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Object compositionCtx = compositionContext;
            ComposeHelpers.updateIfChanged(composerImpl, compositionCtx, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeHelper.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setLocals);
            }
            ComposeHelper.composeNode((0x70 & (composeFlags >> 3)), modifierComposable, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);

            // Both locals, together with contentPadding and drawerState, key the remembered State
            // below, so a change to any of them rebuilds it.
            MutableState supportPaneLocalState = LinkRenderer.readLocal(ComponentDefaults.primaryColor, composerImpl);
            MutableState layoutState = LinkRenderer.readLocal(AdaptiveLayouts.layoutLocal, composerImpl);

            Object[] inputs = {drawerState};
            composerImpl.startReplaceGroup(-894697832);
            boolean determined = false;
            SnapshotMutationPolicy markerKey = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            // Capacity is inputs.length + 4 = 5: the policy, contentPadding, the two locals and
            // the one spread element drawerState.
            SpreadBuilder pathBuilder = new SpreadBuilder(inputs.length + 4);
            pathBuilder.add(markerKey);
            pathBuilder.add(contentPadding);
            pathBuilder.add(supportPaneLocalState);
            pathBuilder.add(layoutState);
            pathBuilder.addSpread(inputs);
            Object[] built = pathBuilder.toArray(new Object[pathBuilder.size()]);
            composerImpl.startReplaceGroup(-568225417);
            // Every key is checked without short-circuiting, so the slot count stays the same on
            // every pass.
            for (Object obj : built) {
                determined |= composerImpl.changed(obj);
            }
            Object result = composerImpl.rememberedValue();
            if (determined || result == TypeContextBridge.hashPool) {
                LayoutConstraintsProvider lambdaFunc = new LayoutConstraintsProvider(contentPadding, supportPaneLocalState, layoutState, drawerState, 0);
                result = StateFactory.produce(markerKey, lambdaFunc);
                composerImpl.updateRememberedValue(result);
            }
            composerImpl.endReplaceableGroup();
            // colorState is the State handed to someLambda. The same instance is reused until one
            // of the five keys changes.
            State colorState = (State) result;
            composerImpl.endReplaceableGroup();

            Modifier fillMod = androidx.compose.foundation.layout.d_2.b;
            composerImpl.startReplaceGroup(733328855);
            MeasurePolicy measurePolicyVal = BoxMeasurePolicy.boxMeasurePolicy(DummyPlatformFactory.topStart, false, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int hashKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionCtx2 = composerImpl.getCurrentCompositionLocalMap();
            Function0 applierNode = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 measureLambda = androidx.compose.ui.layout.a_2.i(fillMod);
            if (!validApplier) {
                ComposeHelpers.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(applierNode);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updateIfChanged(composerImpl, measurePolicyVal, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.updateIfChanged(composerImpl, compositionCtx2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composerImpl.getInserting() || !Preconditions.objectsEqual(composerImpl.rememberedValue(), hashKey)) {
                ComposeHelper.updateNode(hashKey, composerImpl, hashKey, setLocals2);
            }
            ComposeHelper.composeNode(0, measureLambda, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
            // 6 marks the BoxScopeInstance argument. Bits 7–9 are copied unchanged from
            // paramsMask, where they hold someLambda's own change bits.
            someLambda.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, colorState, composerImpl, 6 | (0x380 & paramsMask));
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            DrawerMode drawerValue = drawerState.getCurrentValue();
            // Only PermanentState produces a side pane. Any other DrawerMode leaves the cast null
            // and adds nothing here, although the group keyed 747535139 is opened either way so
            // the slot layout stays the same.
            PermanentState permanentState = drawerValue instanceof PermanentState ? (PermanentState)drawerValue : null;
            composerImpl.startReplaceGroup(747535139);
            if (permanentState != null) {
                // Visibility follows drawerState.isOpen(), so even in permanent mode the pane
                // animates out when the drawer closes. Both the enter and the exit transitions are
                // built from ContentPaneSpec.
                boolean visible = drawerState.isOpen();
                FiniteAnimationSpec tween = ContentPaneSpec;
                AppHelpers.animatedVisibilityScaleFade(
                        visible,
                        modifierCompanion,
                        androidx.compose.animation.b_2
                                .e(tween, 2)
                                .plus(androidx.compose.animation.b_2.b(tween, null, 14)),
                        androidx.compose.animation.b_2
                                .f(tween, 2)
                                .plus(androidx.compose.animation.b_2.h(tween, null, 14)),
                        null,
                        ComposableLambdas.composableLambda(composerImpl, -1953428416,
                                new AnimatedVisibilityContent(permanentState.width, contentPadding, secondLambda)),
                        composerImpl,
                        196656,
                        16
                );
            }
            ComposeHelper.endAll(composerImpl, false, false, true, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // effectiveModifier is captured with the original masks, so a restart resolves the
            // defaulted modifier again.
            SwitchedComposableLambda lambdaBlock = new SwitchedComposableLambda((Object) drawerState, (Object) contentPadding, (Object) someLambda, (Object) secondLambda, effectiveModifier, defaultsMask1, defaultsMask2, 20);
            recomposeScope.updateScope(lambdaBlock);
        }
    }

    /**
     * Derives the drawer's DrawerMode from the current constraints and writes it into
     * drawerState.valueState on each pass that is not skipped, then keys an effect on drawerState.
     * The masks have four slots, and no parameter has a default.
     */
    public static final void SyncPaneState(
            androidx.compose.foundation.layout.BoxWithConstraintsScope columnScope,
            DrawerState drawerState,
            State contentPaddingState,
            boolean contentAllowed,
            Composer composer,
            int params) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1751645879);

        int combinedParams = params;
        if ((params & 14) == 0) {
            combinedParams |= composerImpl.changed(columnScope) ? 4 : 2;
        }
        if ((params & 112) == 0) {
            combinedParams |= composerImpl.changed(drawerState) ? 32 : 16;
        }
        if ((params & 896) == 0) {
            combinedParams |= composerImpl.changed(contentPaddingState) ? 256 : 128;
        }
        if ((params & 7168) == 0) {
            combinedParams |= composerImpl.changed(contentAllowed) ? 2048 : 1024;
        }

        // Four-slot skip test: 5851 is 0x16db, and 1170 = 2 + 16 + 128 + 1024.
        if ((combinedParams & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // State observation block for paneState
            MutableState paneStateValue = LinkRenderer.readLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), composerImpl);
            MutableState anchorLocalState = LinkRenderer.readLocal(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), composerImpl);

            // The remembered width State is keyed on the policy, contentPaddingState, the density
            // read into paneStateValue, the layout direction read into anchorLocalState, and
            // drawerState; a change to any of them rebuilds it.
            Object[] keys = {drawerState};
            composerImpl.startReplaceGroup(-894697832);
            boolean changed = false;

            SnapshotMutationPolicy key = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            SpreadBuilder builder = new SpreadBuilder(keys.length + 4);
            builder.add(key);
            builder.add(contentPaddingState);
            builder.add(paneStateValue);
            builder.add(anchorLocalState);
            builder.addSpread(keys);

            Object[] finalKeys = builder.toArray(new Object[builder.size()]);
            composerImpl.startReplaceGroup(-568225417);

            for (Object k : finalKeys) {
                changed |= composerImpl.changed(k);
            }

            Object computed = composerImpl.rememberedValue();
            // emptyMarker is held so the effect-block remembering below can use the same
            // empty-slot test.
            Object emptyMarker = TypeContextBridge.hashPool;
            if (changed || computed == emptyMarker) {
                computed = StateFactory.produce(key, new LayoutConstraintsProvider(
                        contentPaddingState,
                        paneStateValue,
                        anchorLocalState,
                        drawerState,
                        1
                ));
                composerImpl.updateRememberedValue(computed);
            }
            composerImpl.endReplaceableGroup();

            // paneLayoutState yields a Dp width for the permanent pane. It is compared against the
            // room that is left, and it becomes PermanentState's width.
            State paneLayoutState = (State) computed;
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceGroup(340934461);
            DrawerMode newValue;

            // Without contentAllowed the mode is DisabledState and nothing is measured. The nested
            // group keyed 340934540 is opened only on the other path, and it is closed before that
            // path continues.
            if (!contentAllowed) {
                newValue = new DisabledState();
            } else {
                composerImpl.startReplaceGroup(340934540);
                // anchorState holds a Dp. NaN is how Dp.Unspecified is represented, and in that
                // case a fallback width is computed from a local and spacing constants.
                float anchorOffset = ((Dp) drawerState.anchorState.getValue()).getValue();

                if (Float.isNaN(anchorOffset)) {
                    float primaryColor = ((Dp) composerImpl.consume(ComponentDefaults.primaryColor)).getValue();
                    float spacing2x = 2 * Spacing.paddingUnit;
                    // Example: with primaryColor at 80, paddingUnit 8 and baseWidth 256, the
                    // fallback is 2·80 + 16 + 256 = 432.
                    anchorOffset = ((2 * primaryColor) + spacing2x) + Spacing.baseWidth;
                }

                composerImpl.endReplaceableGroup();

                // topOffset is read from the ComponentDefaults.secondaryColor local as a Dp and is
                // subtracted from the available width.
                float topOffset = ((Dp) composerImpl.consume(ComponentDefaults.secondaryColor)).getValue();
                // totalHeight is computed from the box's maximum width: the room left after
                // topOffset and anchorOffset are removed. Example: maxWidth 900, topOffset 80 and
                // anchorOffset 432 leave 388.
                double totalHeight = (double) (androidx.compose.foundation.layout.DpLayout.maxWidthDp(columnScope) - topOffset - anchorOffset);

                boolean enabledState = (Boolean) drawerState.enabledState.getValue();
                // Permanent mode needs enabledState to be true and the room to be at least the
                // pane width. Continuing the example, 388 against a width of 360 gives
                // PermanentState(360), while against 400 it falls through. Float.compare orders
                // NaN above every number, so a NaN room passes this test and a NaN width fails it.
                if (enabledState && Float.compare((float) totalHeight, ((Dp) paneLayoutState.getValue()).getValue()) >= 0) {
                    float width = ((Dp) paneLayoutState.getValue()).getValue();
                    newValue = new PermanentState(width);
                } else {
                    // When permanent mode is not chosen, visibleState decides between ModalState
                    // and DisabledState.
                    boolean isVisible = (Boolean) drawerState.visibleState.getValue();
                    newValue = isVisible ? new ModalState() : new DisabledState();
                }
            }

            composerImpl.endReplaceableGroup();

            // modify drawerState
            drawerState.valueState.setValue(newValue);

            // LaunchedEffect
            composerImpl.startReplaceGroup(1716234180);
            // A new LocalStore block is built only when drawerState changes or nothing has been
            // remembered yet. The same drawerState is then passed as the effect key, so the block
            // and the key move together.
            Object paramsKey = drawerState;
            boolean changedParam = composerImpl.changed(paramsKey);

            Object effectBlock = composerImpl.rememberedValue();
            if (changedParam || effectBlock == emptyMarker) {
                effectBlock = new LocalStore(drawerState, null);
                composerImpl.updateRememberedValue(effectBlock);
            }
            composerImpl.endReplaceableGroup();

            Function2 lambda = (Function2) effectBlock;
            ComposableLambdas.launchedEffect(drawerState, lambda, composerImpl);
        }

        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda passes the original params, so a restart recomputes the mode from
            // fresh constraints.
            SyncPaneUpdate lambda = new SyncPaneUpdate(
                    columnScope,
                    drawerState,
                    contentPaddingState,
                    contentAllowed,
                    params
            );
            recomposeScope.updateScope(lambda);
        }
    }

    /**
     * Returns a ColorScheme built from a color that fades between fully transparent and a
     * 0.62-alpha color taken from the current scheme. Scrolling past the threshold targets the
     * visible color, and otherwise alpha is 0.
     */
    public static final ColorScheme animateDividerColor(ScrollAccess scrollAccess, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1517923910);

        float scrollOffset = 0.0f;
        // A null scrollAccess, or one without a state, leaves the offset at 0, so the divider
        // target stays transparent.
        if (scrollAccess != null) {
            ScrollStateHolder scrollState = scrollAccess.getState();
            if (scrollState != null) {
                scrollOffset = scrollState.scrollState.getOffset();
            }
        }

        float thresholdOffset = -5.0f;
        // The test is strict and negative: an offset of exactly -5 stays false, while -12 makes it
        // true and drives the transition toward alphaAdjustedColor.
        boolean scrolledPastThreshold = scrollOffset < thresholdOffset;

        // The Transition targets the boolean. Its current and target states are mapped to colors
        // separately below, and the animation runs between those two colors.
        Transition animationState = Colors.rememberTransitionState(scrolledPastThreshold, null, composerImpl, 0, 2);

        long accentColor = LocalTypography2.colorOf((ColorScheme) composerImpl.consume(LocalTypography2.key), 6);
        float alpha = 0.62f;
        long alphaAdjustedColor = ColorUtils.withAlpha(accentColor, alpha);

        PreviewLambda transitionLambda = PreviewLambda.INSTANCE;

        composerImpl.startReplaceGroup(-1939694975);
        boolean targetState = (Boolean) animationState.getTargetState();
        composerImpl.startReplaceGroup(-778712416);
        long spaceColor = targetState ? alphaAdjustedColor : ColorUtils.withAlpha(alphaAdjustedColor, 0.0f);
        composerImpl.endReplaceableGroup();

        // The target color's color space picks the vector converter. The converter is rebuilt only
        // when that space changes, so the same converter is kept across recompositions.
        ColorSpace brush = ColorUtils.colorSpaceOf(spaceColor);
        composerImpl.startReplaceGroup(1157296644);
        boolean changeInBrush = composerImpl.changed(brush);

        Object converter = composerImpl.rememberedValue();
        if (changeInBrush || converter == TypeContextBridge.hashPool) {
            converter = ColorVectorConverterKt.getVectorConverter(androidx.compose.ui.graphics.Color.Companion).invoke(brush);
            composerImpl.updateRememberedValue(converter);
        }
        composerImpl.endReplaceableGroup();
        TwoWayConverter brushConverter = (TwoWayConverter) converter;

        composerImpl.startReplaceGroup(-142660079);
        boolean currentState = (Boolean) animationState.getCurrentState();
        composerImpl.startReplaceGroup(-778712416);
        // The initial color comes from the transition's current state and the target color from
        // its target state. When the two match, no animation is needed.
        long initialColor = currentState ? alphaAdjustedColor : ColorUtils.withAlpha(alphaAdjustedColor, 0.0f);
        composerImpl.endReplaceableGroup();

        Object initialColorWrapper = ColorUtils.box(initialColor);

        boolean finalTargetState = (Boolean) animationState.getTargetState();
        composerImpl.startReplaceGroup(-778712416);
        long targetColor = !finalTargetState ? ColorUtils.withAlpha(alphaAdjustedColor, 0.0f) : alphaAdjustedColor;
        composerImpl.endReplaceableGroup();

        Object targetColorWrapper = ColorUtils.box(targetColor);

        // The animation spec is chosen per transition segment by PreviewLambda.INSTANCE, and
        // animateValue interpolates between the boxed initial and target colors.
        State animatedColor = Colors.animateValue(
                animationState,
                initialColorWrapper,
                targetColorWrapper,
                (FiniteAnimationSpec) transitionLambda.invoke(animationState.getSegment(), composerImpl, 0),
                brushConverter,
                composerImpl
        );

        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        // The scheme is built from the current animated value, which is read during composition,
        // so callers recompose as the color steps between transparent and alphaAdjustedColor.
        ColorScheme colorScheme = ComposeHelpers.createColorScheme(ColorUtils.unbox(animatedColor.getValue()), composerImpl, 2);

        composerImpl.endReplaceableGroup();
        return colorScheme;
    }

    /**
     * Remembers a DrawerState with no keys, so the same instance lives as long as this call site.
     * It is paired with a Saver built from PaneStateSaver.save and PaneStateRestorer.restore, and
     * PaneStateFactory.create supplies the initial value. PaneScaffold uses it as the default for
     * drawerState.
     */
    public static final DrawerState rememberPaneState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(46303309);

        DrawerState drawerState = (DrawerState) StateFactory.rememberInit(new Object[0],
                SaverKt.Saver(PaneStateSaver.save, PaneStateRestorer.restore), null, PaneStateFactory.create, composerImpl, 4);
        composerImpl.endReplaceableGroup();

        return drawerState;
    }
}
