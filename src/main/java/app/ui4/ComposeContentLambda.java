/*
 * A two-argument lambda whose branch field picks one of several behaviours, and whose four Object
 * fields hold differently typed inputs for each branch. invoke sends branches 0 through 6 to
 * renderContent, which either emits Compose layout nodes or hands off to another composable,
 * passing the composer and its changed bit flags along. Any other branch parses one zip extra
 * field from a ZipDataInput into three MutableTime holders instead. The rendering branches share
 * one node-emission sequence: take the compound key hash and composition locals, create or reuse a
 * node, set its measure policy, locals and key hash, then materialize the modifier and run the
 * child content.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.EnterExitTransition;
import androidx.compose.animation.core.Transition;
import app.compat.TypeContextBridge;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import app.coroutine.support.MutableTime;
import app.dispatch4.ColorPalette;
import app.feed.CombineStatesSuspend;
import app.feed.PostActions;
import app.feed.PostViewModel;
import app.feed.ScrollState;
import app.feed5.Colors;
import app.mediacodec.DummyPlatformFactory;
import app.search.SearchViewModel;
import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;
import app.state2.BoxScopeState;
import app.support.Preconditions;
import app.ui3.ContentColors;
import app.ui3.Dimens;
import app.ui3.DropDownMenuKt;
import app.ui3.IconSet;
import app.ui3.LocalTheme;
import app.ui3.NodeSetter;
import app.ui3.PaddingSpecs;
import androidx.compose.material3.SheetState;
import app.ui3.Text;
import androidx.compose.material3.Typography;
import app.ui6.Box;
import app.ui6.Column;
import androidx.compose.foundation.layout.ColumnScope;
import app.ui6.FillScope;
import app.ui6.Row;
import app.util.AppUtils;
import brinono.ColorUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composables.FillModifiers;
import com.bumptech.glide.e_2;
import states.StateFactory;
import java.lang.Object;
import helpers.ComposeHelper;
import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import typography.TypeKeys;
import typography.TypographyStyles;
import androidx.compose.ui.unit.Dp;
import ui.dispatch.TextStyleValue;
import ui.padding.IntrinsicSizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import zip.ZipDataInput;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import java.io.IOException;
import java.util.List;

public final class ComposeContentLambda extends ComposableLambda implements ContentFunction {
    /**
     * Selects the path in both renderContent and invoke. It is fixed at construction, so an
     * instance always takes the same path.
     */
    public final int branch;
    /**
     * payload, extra, text and action are untyped slots that each branch casts to its own types,
     * so a wrongly typed argument fails with ClassCastException only when that branch runs.
     */
    public final Object payload;
    public final Object extra;
    public final Object text;
    public final Object action;

    public ComposeContentLambda(Object payload, Object extra, Object text, Object action, int branch) {
        super(2);
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
        this.text = text;
        this.action = action;
    }

    /**
     * Each branch first checks whether the call can be skipped. When the masked changed bits equal
     * 2 and the composer reports skipping, it jumps to the end of the group and emits nothing.
     */
    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Compared by identity with rememberedValue() to tell an empty slot, on first composition,
        // from a stored value.
        Object emptyMarker = TypeContextBridge.hashPool;
        // The top-start alignment shared by every box measure policy built below.
        Alignment alignment = DummyPlatformFactory.topStart;
        Modifier.Companion base = Modifier.Companion;
        // A boxed 0, passed as the changed flags to child content and materialize calls.
        Integer zero = 0;
        int branchId = branch;
        Object action = this.action;
        Object text = this.text;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (branchId) {
            case 0: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 0: payload is the Transition, extra is the EnterExitTransition used to
                // build the spec lambda, text is the state value this child stands for, and action
                // is the content drawn for it.
                Transition glide = (Transition) payload;
                ComposeLambda lambda = new ComposeLambda(2, (EnterExitTransition) extra);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-1338768149);
                FiniteAnimationSpec spec = AnimationSpecs.instance;
                impl.startReplaceableGroup(-142660079);
                Object value = glide.getCurrentState();
                impl.startReplaceableGroup(-438678252);
                // This is 1 when the transition currently sits at this child's value and 0
                // otherwise; the target state is tested the same way below. So a child leaving its
                // value animates from 1 to 0, an arriving child from 0 to 1, and a child that is
                // neither current nor target stays at 0.
                float f1 = Preconditions.objectsEqual(value, text) ? 1.0F : 0.0F;
                impl.endReplaceableGroup();
                Float f2 = f1;
                Object other = glide.getTargetState();
                impl.startReplaceableGroup(-438678252);
                float f3 = Preconditions.objectsEqual(other, text) ? 1.0F : 0.0F;
                impl.endReplaceableGroup();
                // The lambda built on extra is evaluated for the transition's current segment, and
                // its result goes to animateValue together with the shared default spec.
                AnimationState state = Colors.animateValue(glide, f2, f3, (EnterExitTransition) lambda.invoke(glide.getSegment(), impl, zero), spec, impl);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(317054099);
                // The callback is rebuilt only when the animated state object changes or the slot
                // is empty. Recompositions therefore reuse the same instance, and the modifier
                // built from it stays equal.
                boolean changedState = impl.changed(state);
                Object remembered = impl.rememberedValue();
                if (changedState || remembered == emptyMarker) {
                    remembered = new StateClickCallback(state, 0);
                    impl.updateRememberedValue(remembered);
                }
                ClickCallback callback = (ClickCallback) remembered;
                impl.endReplaceableGroup();
                Modifier modifier = androidx.compose.ui.graphics.a_2.m(base, callback);
                ActionCallback onAction = (ActionCallback) action;
                MeasurePolicy policy = LayoutHelpers.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                int insertIndex = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Emitting a node needs the composer's applier to be an Applier. Otherwise
                // invalidApplier is called and the throw ends the branch before any node work
                // starts.
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // A node is created only on first insertion; on recomposition the node already at
                // this position is reused and only its properties are updated.
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.set(impl, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeSetter setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when inserting, or when the remembered value differs
                // from the current compound key hash, which avoids a redundant node update on
                // every recomposition.
                if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), insertIndex)) {
                    ComposeHelper.updateKeyHash(insertIndex, impl, insertIndex, setter);
                }
                // Applies the materialized modifier to the node; it must come after the setters
                // above and before the content runs.
                LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                // The content receives this child's own state value, not the transition's current
                // state.
                onAction.invoke(text, impl, zero);
                // Closes the node and groups opened for the box and the animation. The ends must
                // stay balanced with the starts above.
                ComposeHelper.endGroups(impl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 1: the box takes weight 1 in the ColumnScope held by payload. Its second
                // and fourth padding arguments are DropDownMenuKt.gap only when extra or text,
                // respectively, is non-null, and 0 otherwise. With only extra set, for example,
                // the box gets gap on one side and 0 on the other.
                Modifier modifier = androidx.compose.foundation.layout.a_2.x(FillModifiers.weight((ColumnScope) payload, base, 1.0F),
                        (ContentFunction) extra != null ? DropDownMenuKt.gap : 0, 0.0F, (ContentFunction) text != null ? DropDownMenuKt.gap : 0, 0.0F, 10);
                // action supplies the box content. extra and text are only tested for null here
                // and are never invoked.
                ContentFunction content = (ContentFunction) action;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                MeasurePolicy policy = LayoutHelpers.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                int insertIndex = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.set(impl, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeSetter setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), insertIndex)) {
                    ComposeHelper.updateKeyHash(insertIndex, impl, insertIndex, setter);
                }
                LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                // Runs the content inside the box; the two endReplaceableGroup calls that follow
                // close the groups the box opened.
                LayoutHelpers.invokeContent(content, impl, zero, false, true);
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 2: payload, extra and action are the top, bottom and middle content
                // slots, and text supplies colors through IconSet. Three text styles are looked up
                // from the Typography read through LocalTheme.
                androidx.compose.runtime.ProvidedValue themeLocal = LocalTheme.instance;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                Typography theme = (Typography) impl.consume(themeLocal);
                float spacing = TypeKeys.spacing;
                TextStyleValue labelStyle = LocalTheme.styleFor(theme, TypographyStyles.LabelLarge);
                TextStyleValue bodyStyle = LocalTheme.styleFor((Typography) impl.consume(themeLocal), TypeKeys.bodyKey);
                TextStyleValue captionStyle = LocalTheme.styleFor((Typography) impl.consume(themeLocal), TypeKeys.captionKey);
                // The outer node gets gutter padding. Its children are up to three boxes, emitted
                // in the order top, middle, bottom.
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(base, Dimens.gutter, 0.0F, 2);
                ContentFunction topContent = (ContentFunction) payload;
                ContentFunction bottomContent = (ContentFunction) extra;
                IconSet icons = (IconSet) text;
                ContentFunction leadingContent = (ContentFunction) action;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy boxPolicy = Box.measurePolicy(Row.top, DummyPlatformFactory.sizeMinusF, impl);
                impl.startReplaceableGroup(-1323940314);
                int insertIndex = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // Checked once and reused for every nested node below, since they all go through
                // the same composer.
                boolean isApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!isApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                // The three node setters are fetched once and reused by every nested box.
                NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeHelpers.set(impl, boxPolicy, setPolicy);
                NodeSetter setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeHelpers.set(impl, context, setDensity);
                NodeSetter setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), insertIndex)) {
                    ComposeHelper.updateKeyHash(insertIndex, impl, insertIndex, setter);
                }
                LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                impl.startReplaceableGroup(-1216116120);
                // The top box is emitted only when topContent is non-null. It has a fixed
                // rowHeight, and its content gets leadingIcon as content color and the body style.
                if (topContent != null) {
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.y(Dimens.rowHeight, Float.NaN);
                    MeasurePolicy titlePolicy = LayoutHelpers.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                    int titleIndex = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap titleContext = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 titleMaterializer = androidx.compose.ui.layout.a_2.i(titleModifier);
                    if (!isApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, titlePolicy, setPolicy);
                    ComposeHelpers.set(impl, titleContext, setDensity);
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), titleIndex)) {
                        ComposeHelper.updateKeyHash(titleIndex, impl, titleIndex, setter);
                    }
                    LayoutHelpers.materialize(impl, titleMaterializer, impl, zero, 2058660585);
                    runtime.ProvidedEntry[] providers = new runtime.ProvidedEntry[2];
                    androidx.compose.runtime.CompositionLocal contentColor = ContentColors.instance;
                    providers[0] = LayoutHelpers.provideColor(icons.leadingIcon, contentColor);
                    providers[1] = Text.instance.provides(bodyStyle);
                    e_2.J(providers, topContent, impl, 0);
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                }
                impl.endReplaceableGroup();
                // If both top and bottom are null, the middle box gets topGap padding and no fixed
                // size. Otherwise it gets a fixed contentHeight plus bottomGap padding.
                Modifier contentModifier = (topContent != null ? 1 : 0) == 0 && (bottomContent != null ? 1 : 0) == 0
                        ? androidx.compose.foundation.layout.a_2.v(base, 0.0F, Dimens.topGap, 1)
                        : androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.y(Dimens.contentHeight,
                        Float.NaN), 0.0F, 0.0F, 0.0F, Dimens.bottomGap, 7);
                // The middle box is emitted in every case, unlike the top and bottom boxes.
                MeasurePolicy contentPolicy = LayoutHelpers.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                int contentIndex = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap contentContext = impl.getCurrentCompositionLocalMap();
                kotlin.jvm.functions.Function3 contentMaterializer = androidx.compose.ui.layout.a_2.i(contentModifier);
                if (!isApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, contentPolicy, setPolicy);
                ComposeHelpers.set(impl, contentContext, setDensity);
                if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), contentIndex)) {
                    ComposeHelper.updateKeyHash(contentIndex, impl, contentIndex, setter);
                }
                LayoutHelpers.materialize(impl, contentMaterializer, impl, zero, 2058660585);
                runtime.ProvidedEntry[] providers = new runtime.ProvidedEntry[2];
                androidx.compose.runtime.CompositionLocal contentColor = ContentColors.instance;
                // The middle slot draws with trailingIcon as content color and the caption style.
                providers[0] = LayoutHelpers.provideColor(icons.trailingIcon, contentColor);
                runtime.TextStyleProvider textProvider = Text.instance;
                providers[1] = textProvider.provides(captionStyle);
                e_2.J(providers, leadingContent, impl, 0);
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                impl.startReplaceableGroup(-8196376);
                // The bottom box is emitted only when bottomContent is non-null and is inset by
                // insetStart and insetBottom. Its content uses tint as color and the label style.
                if (bottomContent != null) {
                    Modifier bottomModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.i(base,
                            Dimens.insetStart), 0.0F, 0.0F, 0.0F, Dimens.insetBottom, 7);
                    runtime.TextStyleProvider provider = contentColor;
                    MeasurePolicy bottomPolicy = LayoutHelpers.boxMeasurePolicy(impl, 733328855, alignment, false, impl, -1323940314);
                    int bottomIndex = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap bottomContext = impl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 bottomMaterializer = androidx.compose.ui.layout.a_2.i(bottomModifier);
                    if (!isApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, bottomPolicy, setPolicy);
                    ComposeHelpers.set(impl, bottomContext, setDensity);
                    if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), bottomIndex)) {
                        ComposeHelper.updateKeyHash(bottomIndex, impl, bottomIndex, setter);
                    }
                    LayoutHelpers.materialize(impl, bottomMaterializer, impl, zero, 2058660585);
                    e_2.J(new runtime.ProvidedEntry[]{provider.provides(new ColorUtils(icons.tint)), textProvider.provides(labelStyle)}, bottomContent, impl, 0);
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                }
                // Closes the outer node and its groups; the endReplaceableGroup that follows
                // closes the group started before its measure policy.
                ComposeHelper.endGroups(impl, false, false, true, false);
                impl.endReplaceableGroup();
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 3: payload is a State passed to the sheet effect, extra is the
                // SheetState, text is the link button's click handler, and action is the
                // PostViewModel for the sheet controls.
                androidx.compose.runtime.MutableState padding = LinkRenderer.rememberState(ColorPalette.primary, composer);
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // bottomPadding is created once at 0 dp and kept across recompositions. It is
                // handed to the effect object below, and its value feeds the row's modifier.
                impl.startReplaceableGroup(-492369756);
                Object stored = impl.rememberedValue();
                if (stored == emptyMarker) {
                    stored = StateFactory.mutableStateOf(units.Dps.box(0));
                    impl.updateRememberedValue(stored);
                }
                impl.endReplaceableGroup();
                androidx.compose.runtime.MutableState bottomPadding = (androidx.compose.runtime.MutableState) stored;
                androidx.compose.runtime.State loadState = (androidx.compose.runtime.State) payload;
                SheetState sheet = (SheetState) extra;
                impl.startReplaceableGroup(-870318196);
                // The non-short-circuit | makes every changed() call run. Each call reads and
                // advances a slot, so using || could skip some of them and misalign the slot
                // table.
                boolean dirty = impl.changed(sheet) | impl.changed(loadState) | impl.changed(padding) | impl.changed(bottomPadding);
                Object effect = impl.rememberedValue();
                // The effect object is rebuilt whenever any of its four inputs changes, so it
                // never holds an outdated reference.
                if (dirty || effect == emptyMarker) {
                    effect = new CombineStatesSuspend(sheet, loadState, padding, bottomPadding, null);
                    impl.updateRememberedValue(effect);
                }
                ContentFunction effectFn = (ContentFunction) effect;
                impl.endReplaceableGroup();
                ComposableLambdas.sheetEffect(loadState, sheet, effectFn, impl);
                Alignment.Vertical arrangement = DummyPlatformFactory.sizeZero;
                // The first padding argument is the current bottomPadding value in dp, so a change
                // to that state moves the row on the next recomposition. The outer call adds a
                // further padding of 8.
                Modifier modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.x(base,
                        0.0F, ((Dp) bottomPadding.getValue()).getValue(), 0.0F, 0.0F, 13), 8, 0.0F, 2);
                PaddingSpecs specs = PaddingSpecs.instance;
                Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(modifier, PaddingSpecs.innerPadding);
                ClickHandler clickHandler = (ClickHandler) text;
                PostViewModel vm = (PostViewModel) action;
                // Row children in order: link button, weighted modifier, specs.render, weighted
                // modifier, sheet controls. Both weighted modifiers use weight 1 in the same
                // scope, so they receive equal shares of the leftover space.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = Column.measurePolicy(Row.start, arrangement, impl);
                impl.startReplaceableGroup(-1323940314);
                int insertIndex = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 applier = ComposeUiNode.Companion.getConstructor();
                kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeHelpers.set(impl, context, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeSetter setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), insertIndex)) {
                    ComposeHelper.updateKeyHash(insertIndex, impl, insertIndex, setter);
                }
                LayoutHelpers.materialize(impl, materializer, impl, zero, 2058660585);
                FillScope fill = FillScope.instance;
                AppUtils.LinkButton(0, 6, impl, null, null, clickHandler);
                androidx.compose.foundation.layout.a_2.d(FillModifiers.weight(fill, base, 1.0F), impl);
                specs.render(null, 0.0F, 0.0F, null, 0L, impl, 196608, 31);
                androidx.compose.foundation.layout.a_2.d(FillModifiers.weight(fill, base, 1.0F), impl);
                ComposeHelpers.sheetControls(vm, sheet, impl, 8);
                impl.endReplaceableGroup();
                impl.endNode();
                impl.endReplaceableGroup();
                impl.endReplaceableGroup();
                return;
            }
            case 4:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 4 only delegates: payload, extra, text and action become the PostActions,
                // ScrollState, State and Function2 arguments.
                LinkRenderer.postActionsContent((PostActions) payload, (ScrollState) extra, (androidx.compose.runtime.State) text, (Function2) action, composer, 64);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 5 delegates to searchContent with text as its String argument and null in
                // the fourth position.
                ComposeHelpers.searchContent((SearchViewModel) payload, (ContentFunction) extra, (String) text, null, (ContentFunction) action, composer, 8, 8);
                return;
            default:
                // Reached through branch 6 from invoke. It delegates to listContent with a
                // remembered ZeroInsets value, extra as the List and text as a MutableState.
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeHelpers.listContent((BoxScopeState) payload, StateFactory.rememberValue(IntrinsicSizeKt.ZeroInsets, composer), (List) extra, (androidx.compose.runtime.MutableState) text, true, (Function1) action,
                        androidx.compose.foundation.layout.d_2.c, composer, 1597952, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            Unit unit = Unit.INSTANCE;
            int branchId2 = branch;
            switch (branchId2) {
                case 0:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 1:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 2:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 3:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 4:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 5:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                case 6:
                    renderContent((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return unit;
                default:
                    int intValue = ((Number) first).intValue();
                    long longValue = ((Number) second).longValue();
                    // Extended timestamp extra field: a flag byte followed by a 4-byte time for each set flag.
                    if (intValue == 21589) {
                        // Starts at 1 to count the flag byte; checking the size first makes an
                        // empty field fail before any byte is read.
                        long expected = 1;
                        if (longValue < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipDataInput input = (ZipDataInput) payload;
                        // Only the low three flag bits are used. Higher bits are ignored and add
                        // nothing to the expected size.
                        int flags = input.readByte() & 0xff;
                        boolean hasModTime = ((flags & 0x01) == 1);
                        boolean hasAccessTime = ((flags & 0x02) == 2);
                        boolean hasCreateTime = ((flags & 0x04) == 4);
                        // Each set flag adds one 4-byte time. With flags 0x05, for example,
                        // expected is 1 + 4 + 4 = 9, so a declared size of 5 throws.
                        if (hasModTime)
                            expected += 4;
                        if (hasAccessTime)
                            expected += 4;
                        if (hasCreateTime)
                            expected += 4;
                        if (longValue < expected) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the flag bit order: modification, access, creation.
                        // Each int is widened to long before multiplying by 1000, so a value such
                        // as 2,000,000,000 yields 2,000,000,000,000 without int overflow.
                        if (hasModTime) {
                            ((MutableTime) extra).value = (long) input.readIntLe() * 1000;
                        }
                        if (hasAccessTime) {
                            ((MutableTime) text).value = (long) input.readIntLe() * 1000;
                        }
                        if (hasCreateTime) {
                            ((MutableTime) action).value = (long) input.readIntLe() * 1000;
                        }
                    }
                    // Other header ids read no bytes and just return Unit.
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including IOException from the zip branch, is rethrown unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
