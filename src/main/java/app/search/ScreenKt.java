/*
 * Composes the search screen: a search bar whose content slot is a panel holding a photo grid, a
 * filter text field and a results list, plus smaller pieces such as a header box with an indicator
 * and an icon action button. Data flows one way. ProfileContent and FilterChip collect flows from
 * SearchScreenViewModel into composition state, derive animated alpha, padding and window insets
 * from it, and hand those values and the view model's callbacks to the material components. The
 * bar's content reaches ListPanel through searchBarContent, and ListPanel's row reaches ScreenBody
 * through searchResults, so the nesting is bar, then panel, then body. Remembered values live in
 * the composer's slots and are rebuilt when their keys change or the slot holds the EMPTY
 * sentinel.
 */
package app.search;

import com.google.android.gms.internal.measurement.n4_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.WeakHashMap;

import material.IconKt;
import material.SearchBars;
import material.SizeDefaults;
import material.TextFields;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import q0.SkippableUpdaters;
import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class ScreenKt {
    /**
     * ProfileContent picks between these two: fastSpec animates the alpha while search is active,
     * and slowSpec while it is not.
     */
    public static final androidx.compose.animation.core.SpringSpec fastSpec;
    public static final androidx.compose.animation.core.SpringSpec slowSpec;

    static {
        // Both specs are built once at class load. fastSpec uses the shared standard easing, and
        // slowSpec uses a curve with control points (0, 1) and (0, 1).
        androidx.compose.animation.core.CubicBezierEasing standardEasing = easing.Easings.standard;
        fastSpec = new androidx.compose.animation.core.SpringSpec(600, 100, standardEasing);
        androidx.compose.animation.core.CubicBezierEasing bezier = new androidx.compose.animation.core.CubicBezierEasing(0.0F, 1.0F, 0.0F, 1.0F);
        slowSpec = new androidx.compose.animation.core.SpringSpec(350, 100, bezier);
    }

    /**
     * Restartable with a single slot, and skipped when the 0xb bits equal 2. The body builds a
     * node measured by a centered box policy, with a modifier derived from the caller's modifier
     * with 48. Inside it goes an indicator given Modifier.Companion with 24. Its restart,
     * ModifierArgLambda kind 5, is also reached through PhotoSectionKt.Header.
     */
    public static final void Header(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-169015824);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            androidx.compose.ui.Alignment center = app.mediacodec.DummyPlatformFactory.center;
            androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.n(modifier, 48);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = app.ui4.ToStringHelper.boxMeasurePolicy(composerImpl, 733328855, center, false,
                    composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(sized);
            // Nodes are emitted only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and the method ends by throwing.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                app.compose.util.ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            app.compose.util.ComposeHelpers.update(composerImpl, boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.util.ComposeHelpers.update(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                updates.ComposeHelper.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            updates.ComposeHelper.materialize(0, content, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
            IconKt.indicator(2, 0, 390, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.n(companion, 24));
            updates.ComposeHelper.endLayout(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.consent.ModifierArgLambda(modifier, changed, defaults, 5));
        }
    }

    /**
     * The spacer of the photo section under the name app.consent.ModifierArgLambda's kind 6 calls
     * it by: kind 6 is the restart block that app.search.PhotoSectionKt.SectionSpacer builds
     * (new ModifierArgLambda(modifier, changed, defaults, 6)), and a restart block replays the
     * function that built it with the same modifier, its flags with bit 0 set, and the same
     * defaults. So this is SectionSpacer itself, called through.
     */
    public static final void PhotoDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PhotoSectionKt.SectionSpacer(modifier, composer, changed, defaults);
    }

    /**
     * Slots follow the parameter order onClick (0xe, compared by instance), modifier (0x70) and
     * contentDescription (0x380). A left-out modifier becomes Modifier.Companion and a left-out
     * description the empty string, and both are replaced only when the body runs.
     */
    public static final void ActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String contentDescription, functions.ClickHandler onClick) {
        app.support.Preconditions.checkParameterNotNull("onClick", onClick);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1101270996);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x380) == 0) {
            currentDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                currentDescription = "";
            }
            androidx.compose.ui.graphics.vector.ImageVector imageVector = app.comment.CommentStateUpdater.defaultIcon();
            // Reorders the slots to the callee's argument order (icon, description, onClick,
            // modifier). dirty >> 3 & 0x70 moves description from 0x380 to 0x70, dirty << 6 &
            // 0x380 moves onClick from 0xe to 0x380, and dirty << 6 & 0x1c00 moves modifier from
            // 0x70 to 0x1c00. For example, if only onClick changed, dirty 0x94 (4 | 16 | 128)
            // yields 0x10 | 0x100 | 0x400.
            int shifted = dirty << 6;
            n4_2.B(imageVector, currentDescription, onClick, currentModifier, false, null, null, 0.0F, composerImpl,
                    dirty >> 3 & 0x70 | shifted & 0x380 | shifted & 0x1c00, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier and description together with the
            // caller's original changed and defaults.
            scope.updateScope(new ActionButtonRestart(onClick, currentModifier, currentDescription, changed, defaults));
        }
    }

    /**
     * ActionButton re-run from its restart block (LabeledActionLambda kind 0), which keeps the
     * click handler as a plain Function0: it is the ClickHandler the first call was given, handed
     * back unchanged; any other Function0 is called through a ClickHandler.
     */
    public static final void ActionButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            String contentDescription, kotlin.jvm.functions.Function0 onClick) {
        app.support.Preconditions.checkParameterNotNull("onClick", onClick);
        // A ClickHandler is passed on unchanged, so changedInstance in the other overload keeps
        // seeing the same instance across re-runs. Only other Function0 values are adapted.
        functions.ClickHandler handler = onClick instanceof functions.ClickHandler ? (functions.ClickHandler) onClick : onClick::invoke;
        ActionButton(changed, defaults, composer, modifier, contentDescription, handler);
    }

    /**
     * This function has no skip path, so every run reads the view model's state, derives alpha and
     * padding, and recomposes the search bar. Only defaults bit 2, the modifier, is honored, and
     * it is replaced by Modifier.Companion.
     */
    public static final void ProfileContent(SearchScreenViewModel initialActions, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support.Preconditions.checkParameterNotNull("viewModel", initialActions);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1059030960);
        androidx.compose.ui.Modifier currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        composerImpl.startReplaceableGroup(1611336291);
        // The bar's query starts from the query currently held in uiState and is then produced by
        // QueryProducer. The active flag is collected from searchActive.
        State query = state.StateFactory.produceState(
                ((uistate.SearchUiState) ((MutableStateFlow) initialActions.uiState).getValue()).query,
                new QueryProducer(initialActions, null), composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(907943686);
        androidx.compose.runtime.MutableState active = state.StateFactory.collectState(initialActions.searchActive, composerImpl);
        composerImpl.endReplaceableGroup();
        State windowInsets = rememberInsetsState(composerImpl);
        focus.Sizing focusManager = (focus.Sizing) composerImpl.consume(locals.CompositionLocals.focusManager);
        // Alpha targets 0 while search is active and 1 otherwise, using fastSpec or slowSpec to
        // match. It feeds AnimatedPaddingValues together with the derived horizontal padding.
        State alpha = motion.AnimatedFloat.animate(((Boolean) active.getValue()).booleanValue() ? 0.0F : 1.0F,
                ((Boolean) active.getValue()).booleanValue() ? ScreenKt.fastSpec : slowSpec, null, composerImpl, 64, 28);
        androidx.compose.runtime.MutableState dimensionsState = app.settings2.LinkRenderer.rememberUpdated(app.ui.theme.ComponentDefaults.dimensions,
                composerImpl);
        Object[] noKeys = new Object[0];
        composerImpl.startReplaceableGroup(-1310353136);
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        spread.PathBuilder keysBuilder = new spread.PathBuilder(3);
        keysBuilder.add(policy);
        keysBuilder.add(dimensionsState);
        keysBuilder.addSpread(noKeys);
        spread.PathBuilder keys = updates.ComposeHelper.spreadWithGroup(composerImpl, 247301146, 2, policy,
                keysBuilder.toArray(new Object[keysBuilder.size()]));
        Object[] keyArray = keys.toArray(new Object[keys.size()]);
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // The derived padding is rebuilt when any key reports a change, or when the slot still
        // holds the EMPTY sentinel of a first composition. Otherwise the State built earlier is
        // reused.
        for (Object key : keyArray) {
            invalid |= composerImpl.changed(key);
        }
        Object remembered = composerImpl.rememberedValue();
        java.lang.Object empty = composeconst.Empties.EMPTY;
        if (invalid || remembered == empty) {
            // ProducerLambda kind 25 computes the padding from dimensionsState. The
            // structural-equality policy keeps an equal result from notifying readers.
            remembered = state.StateFactory.derived(policy, new app.state2.ProducerLambda(dimensionsState, 25));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        State horizontalPadding = (State) remembered;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(511388516);
        // AnimatedPaddingValues is recreated only when the alpha State or the horizontal padding
        // State compares different, or on first composition.
        boolean paddingInvalid = composerImpl.changed(alpha) | composerImpl.changed(horizontalPadding);
        Object rememberedPadding = composerImpl.rememberedValue();
        if (paddingInvalid || rememberedPadding == empty) {
            rememberedPadding = new AnimatedPaddingValues(alpha, horizontalPadding);
            composerImpl.updateRememberedValue(rememberedPadding);
        }
        composerImpl.endReplaceableGroup();
        AnimatedPaddingValues padding = (AnimatedPaddingValues) rememberedPadding;
        String queryValue = (String) query.getValue();
        ValueCallback onQueryChange = initialActions.onQueryChange;
        boolean isActive = (Boolean) active.getValue();
        ValueCallback onActiveChange = initialActions.onActiveChange;
        androidx.compose.foundation.layout.WindowInsets insetsValue = (androidx.compose.foundation.layout.WindowInsets) windowInsets.getValue();
        // Two inset views come from the same WindowInsets state. OffsetState with 16 becomes the
        // search bar's own insets argument. The bar's modifier instead applies insetsPadding with
        // OffsetState over Preconditions.horizontalSides, followed by the animated padding.
        layout.OffsetState barInsets = new layout.OffsetState(insetsValue, 16);
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.d_2.e(currentModifier);
        androidx.compose.foundation.layout.WindowInsets sideInsetsValue = (androidx.compose.foundation.layout.WindowInsets) windowInsets.getValue();
        androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.a_2.s(layout.Modifiers.insetsPadding(filled,
                new layout.OffsetState(sideInsetsValue, app.support.Preconditions.horizontalSides)), padding);
        // The search action captures the focus manager and the view model. The leading and
        // trailing icons are SearchBarIcons kinds 0 and 1 over the active state. The content slot
        // is ContentLambda kind 16, which runs ListPanel through searchBarContent with the insets
        // state.
        SearchBars.searchBar(queryValue, onQueryChange, new events.SearchAction(focusManager, 5, initialActions), isActive,
                onActiveChange, barModifier, false, ComposableSingletons.searchPlaceholder,
                app.settings2.ComposableLambdas.composableLambda(composerImpl, -1538006728, new SearchBarIcons(active, initialActions, 0)),
                app.settings2.ComposableLambdas.composableLambda(composerImpl, -572443911, new SearchBarIcons(active, initialActions, 1)),
                null, null, 0.0F, 0.0F, barInsets, null,
                app.settings2.ComposableLambdas.composableLambda(composerImpl, -830219075,
                        new app.ui.preview.ContentLambda(initialActions, 16, windowInsets)),
                composerImpl, 918552576, 1572864, 48192);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenRestart kind 0 re-runs ProfileContent with the resolved modifier.
            scope.updateScope(new ScreenRestart(initialActions, currentModifier, changed, defaults, 0));
        }
    }

    /**
     * Like ProfileContent, this has no skip path. Bit 2 of defaults replaces the modifier with
     * Modifier.Companion.
     */
    public static final void FilterChip(SearchScreenViewModel initialActions, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1140690313);
        androidx.compose.ui.Modifier currentModifier;
        if ((defaults & 2) != 0) {
            currentModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // getClass throws NullPointerException for a null view model before any state is
        // collected.
        initialActions.getClass();
        composerImpl.startReplaceableGroup(136090651);
        State fieldValue = state.StateFactory.collectState(initialActions.fieldValue, composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-192154406);
        androidx.compose.runtime.MutableState loadState = state.StateFactory.collectState(initialActions.loadState, composerImpl);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) fieldValue.getValue();
        ValueCallback onFieldChange = initialActions.onFieldChange;
        // The field is marked as an error exactly when the current load state is a LoadFailed. The
        // same loadState also feeds the trailing SearchBarIcons and the StateLambda kind 13 slot,
        // so all three follow one state.
        boolean failed = (LoadState) loadState.getValue() instanceof LoadFailed;
        keyboard.SearchInsets searchInsets = new keyboard.SearchInsets(0, 0, 7, 21);
        // changed << 3 & 0x380 moves this function's modifier slot (0x70) into the field's third
        // slot, which is its modifier argument. The remaining flag words are fixed constants.
        TextFields.outlinedField(value, onFieldChange, currentModifier, false, false, null, ComposableSingletons.fieldLabel,
                ComposableSingletons.fieldPlaceholder,
                app.settings2.ComposableLambdas.composableLambda(composerImpl, 2046315295, new FieldIconLambda(initialActions, 0)),
                app.settings2.ComposableLambdas.composableLambda(composerImpl, 232522592, new SearchBarIcons(initialActions, loadState)),
                null, null,
                app.settings2.ComposableLambdas.composableLambda(composerImpl, -1049716816, new lambdas.StateLambda(loadState, 13)),
                failed, null, searchInsets, null, true, 0, 0, null, null, null, composerImpl,
                changed << 3 & 0x380 | 0x36d80000, 12779904, 0, 8211512);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestart(initialActions, currentModifier, changed, defaults, 1));
        }
    }

    /**
     * initialList is a State holding WindowInsets, applied as insets padding with OffsetState 32.
     * Bit 4 of defaults replaces the modifier. The panel is one column node containing a spacer,
     * the photo grid, a row sized from the grid's measured width, and another spacer.
     */
    public static final void ListPanel(SearchScreenViewModel initialActions, State initialList, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(237013932);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier currentModifier;
        if ((defaults & 4) != 0) {
            currentModifier = companion;
        } else {
            currentModifier = modifier;
        }
        androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.d_2.d(currentModifier);
        androidx.compose.foundation.layout.WindowInsets insetsValue = (androidx.compose.foundation.layout.WindowInsets) initialList.getValue();
        androidx.compose.ui.Modifier scrollable = androidx.compose.foundation.a_2.q(com.bumptech.glide.e_2.R0(
                layout.Modifiers.insetsPadding(filled, new layout.OffsetState(insetsValue, 32)), new shared.CornerShape(10)),
                androidx.compose.foundation.a_2.o(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        // The column uses top arrangement with start alignment. The node is then built with the
        // same create-or-reuse and property-update steps as the other layouts in this screen.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = layout.ColumnPolicy.create(layout.Arrangements.top,
                app.mediacodec.DummyPlatformFactory.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.a_2.i(scrollable);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            app.compose.util.ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        app.compose.util.ComposeHelpers.update(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.util.ComposeHelpers.update(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !app.support.Preconditions.objectsEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            updates.ComposeHelper.setCompositeHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
        }
        updates.ComposeHelper.materialize(0, content, q0.SkippableUpdaters.box(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // The height is read from the dimensions local on each run, and it is used both for the
        // spacer above the grid and for the one after the row.
        float spacerHeight = ((units.Dimensions) composerImpl.consume(app.ui.theme.ComponentDefaults.dimensions)).sectionSpacing;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacerHeight), composerImpl);
        androidx.compose.foundation.layout.PaddingValues horizontalPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        java.lang.Object empty = composeconst.Empties.EMPTY;
        // measuredWidth is remembered with no keys. It starts at 0 on first composition and
        // afterwards keeps whatever the callback last stored.
        if (remembered == empty) {
            remembered = holders.PreferencesManager.mutableIntOf(0);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.IntState measuredWidth = (androidx.compose.runtime.IntState) remembered;
        PhotoGalleryViewModel gallery = initialActions.photoGallery;
        androidx.compose.ui.Modifier galleryModifier = androidx.compose.foundation.layout.a_2.s(companion, horizontalPadding)
                .then(contentWidthModifier(composerImpl));
        composerImpl.startReplaceableGroup(688391722);
        boolean widthChanged = composerImpl.changed(measuredWidth);
        Object rememberedCallback = composerImpl.rememberedValue();
        // StateIntSetter kind 1 writes into measuredWidth. Because measuredWidth is the same
        // remembered object on every run, this callback is built once and then reused.
        if (widthChanged || rememberedCallback == empty) {
            rememberedCallback = new app.comments.StateIntSetter(measuredWidth, 1);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        functions.ClickCallback onSized = (functions.ClickCallback) rememberedCallback;
        composerImpl.endReplaceableGroup();
        // The grid receives the gallery view model and galleryModifier, which is the 16-wide
        // horizontal padding plus contentWidthModifier, combined with onSized.
        grids.PhotoGrid.grid(gallery, androidx.compose.ui.layout.a_2.k(galleryModifier, onSized), composerImpl, 0, 0);
        PhotoGalleryViewModel galleryForRow = initialActions.photoGallery;
        composerImpl.startReplaceableGroup(1445974799);
        // While measuredWidth is 0, before the callback has stored a width, the row gets plain
        // Modifier.Companion. Afterwards the stored value is converted with the current Density
        // and 32 is added, so a converted 300 yields 332.
        SnapshotMutableIntStateImpl widthState = (SnapshotMutableIntStateImpl) measuredWidth;
        // Once the grid is measured, the row below takes its width plus 32
        androidx.compose.ui.Modifier rowModifier = widthState.getValue().intValue() > 0
                ? androidx.compose.foundation.layout.d_2.r(companion,
                units.Dps.toDp((androidx.compose.ui.unit.Density) composerImpl.consume(locals.CompositionLocals.density), widthState.getValue().intValue()) + 32)
                : companion;
        composerImpl.endReplaceableGroup();
        // The row's content is ContentLambda kind 17 over the view model and the horizontal
        // padding, and it reaches ScreenBody through searchResults.
        com.bumptech.glide.f_2.a0(columnScope, galleryForRow, rowModifier,
                app.settings2.ComposableLambdas.composableLambda(composerImpl, 2022721500,
                        new app.ui.preview.ContentLambda(initialActions, 17, horizontalPadding)),
                composerImpl, 3078);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacerHeight), composerImpl);
        // Closes in reverse order of opening: the innermost group, the node, then the two groups
        // opened before the node. Each open needs its close, or the composer's group structure is
        // left unbalanced.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // PostUpdater kind 28 restarts the panel with the same insets state and the resolved
            // modifier.
            scope.updateScope(new scopes.PostUpdater(initialActions, initialList, currentModifier, changed, defaults, 28));
        }
    }

    /**
     * Lays out three children on one top-padded modifier: the photo gallery, the filter field and
     * the results list. The ColumnScope parameter is used only by the restart block.
     */
    public static final void ScreenBody(androidx.compose.foundation.layout.ColumnScope paddingValues, SearchScreenViewModel initialActions,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(223768671);
        androidx.compose.ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.x(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 0.0F, 0.0F, 13);
        // changed & 0x380 forwards only contentPadding's bits, which sit in PhotoGallery's third
        // slot as well. The empty view-model and modifier slots make PhotoGallery ask the composer
        // itself, and defaults 0 means all three arguments are used as given.
        PhotoSectionKt.PhotoGallery(initialActions.photoGallery, topPadded, contentPadding, composerImpl, changed & 0x380, 0);
        // The filter field adds the content padding and the window-size width rule to the shared
        // modifier. The results list below gets the padded modifier without the width rule.
        FilterChip(initialActions, androidx.compose.foundation.layout.a_2.s(topPadded, contentPadding)
                .then(contentWidthModifier(composerImpl)), composerImpl, 8, 0);
        texts.TextUtils2.resultsList(initialActions.results, androidx.compose.foundation.layout.a_2.s(topPadded, contentPadding),
                false, null, null, null, null, null, null, ComposableSingletons.resultsContent, composerImpl, 805306368, 508);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new scopes.ScopedRestart(paddingValues, initialActions, contentPadding, changed, 22));
        }
    }

    /**
     * ListPanel under the name app.ui5.ComposeLambda2 kind 16 calls it by. CHOSEN from types and call
     * shape: this class builds that merged lambda as `(initialActions, 16, windowInsets)` for the search
     * bar's content slot (ProfileContent), and kind 16 casts the two captures to SearchViewModel2 and
     * State and calls searchBarContent(viewModel, state, null, composer, 8, 4): ListPanel's
     * (view model, insets state, modifier) with defaults 4 = the modifier left out. ListPanel has no
     * other caller than its own restart (scopes.PostUpdater kind 28).
     */
    public static final void searchBarContent(SearchScreenViewModel viewModel, State windowInsets,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListPanel(viewModel, windowInsets, modifier, composer, changed, defaults);
    }

    /**
     * ScreenBody under the name app.ui5.ComposeLambda2 kind 17 calls it by. CHOSEN from types and call
     * shape: ListPanel builds that merged lambda as `(initialActions, 17, horizontalPadding)` for the
     * column content under the photo grid, and kind 17 calls searchResults(columnScope, viewModel,
     * padding, composer, flags): ScreenBody's (ColumnScope, view model, content padding). ScreenBody has
     * no other caller than its own restart (scopes.ScopedRestart kind 22).
     */
    public static final void searchResults(androidx.compose.foundation.layout.ColumnScope columnScope,
            SearchScreenViewModel viewModel, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, int changed) {
        ScreenBody(columnScope, viewModel, contentPadding, composer, changed);
    }

    /**
     * Chooses by the window class local. A BottomBar class gets the shared modifier d_2.a, and any
     * other class gets a modifier built from minWidth and twice minWidth, so a minWidth of 280
     * would give the pair 280 and 560.
     */
    public static final androidx.compose.ui.Modifier contentWidthModifier(androidx.compose.runtime.Composer composer) {
        runtime.ProvidableLocal windowClassLocal = windowsize.LocalStateKey.windowClass;
        boolean useFullWidth = ((androidx.compose.runtime.ComposerImpl) composer).consume(windowClassLocal) instanceof app.adaptive.BottomBar;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier result;
        if (useFullWidth) {
            result = androidx.compose.foundation.layout.d_2.a;
        } else {
            float minWidth = SizeDefaults.minWidth;
            result = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.s(companion, minWidth, 2 * minWidth));
        }
        return result;
    }

    /**
     * Returns a State whose value ProfileContent and ListPanel read as WindowInsets. It unites one
     * holder's system-bar insets with a second holder's IME insets and keeps that union and the
     * window class in states. Over both it remembers a derived state, rebuilt when any key changes
     * or on first composition.
     */
    public static final State rememberInsetsState(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1960742310);
        composerImpl.startReplaceableGroup(-282936756);
        WeakHashMap holderCache = layout.InsetsHolder.cache;
        layout.InsetsHolder holder = insets.InsetsKt.current(composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1324817724);
        layout.InsetsHolder secondHolder = insets.InsetsKt.current(composerImpl);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState unionState = state.StateFactory.rememberLatest(
                new layout.UnionInsets(holder.systemBars, secondHolder.ime), composerImpl);
        androidx.compose.runtime.MutableState windowClassState = app.settings2.LinkRenderer.rememberUpdated(windowsize.LocalStateKey.windowClass,
                composerImpl);
        Object[] noKeys = new Object[0];
        composerImpl.startReplaceableGroup(220998524);
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        spread.PathBuilder keysBuilder = new spread.PathBuilder(4);
        keysBuilder.add(policy);
        keysBuilder.add(unionState);
        keysBuilder.add(windowClassState);
        keysBuilder.addSpread(noKeys);
        Object[] keyArray = keysBuilder.toArray(new Object[keysBuilder.size()]);
        composerImpl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (Object key : keyArray) {
            invalid |= composerImpl.changed(key);
        }
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == composeconst.Empties.EMPTY) {
            // SelectionLambda kind 11 computes the insets from the union state and the window
            // class state. The structural-equality policy keeps an equal result from notifying
            // readers.
            remembered = state.StateFactory.derived(policy, new app.lifecycle.SelectionLambda(unionState, windowClassState, 11));
            composerImpl.updateRememberedValue(remembered);
        }
        // The three closes match the remember group, the derived-state group and the function's
        // outer group, in that order. Returning before them would leave the caller's groups open.
        composerImpl.endReplaceableGroup();
        State result = (State) remembered;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return result;
    }
}
