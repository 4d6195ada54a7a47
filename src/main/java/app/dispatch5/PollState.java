/*
 * Packs many small Compose UI bodies and layout callbacks into one two-argument function object,
 * and an integer field decides what each call does. invoke handles arities 0, 1, 10 and 18 itself:
 * grid cell sizing, staggered-grid lane sizing, a draw callback and a search query. Every other
 * arity goes to renderContent, which switches again and hands 22, 23, 25 and any value without its
 * own case to private helpers. The three Object slots owner, state and content hold different
 * types for each arity and are cast where they are used. A caller must therefore pair each arity
 * with objects of the expected types, or a ClassCastException surfaces only when that body runs.
 */
package app.dispatch5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.n4_2;

import app.comments.ComposeCallbacks;
import app.comments.MediaContentLambda;
import app.comments.AnimatedContentSlot;
import app.comments.PlayerEventAction;

import app.events.InlineContent;

import app.flow3.ReferenceContinuation;
import app.flow3.CollectJob;
import app.flow3.SelectionCallback;
import app.flow3.SelectionGestureLambda;
import app.flow3.SelectionRange;
import app.flow3.TapGestureJob;

import app.settings2.SettingItem;
import app.settings2.ComposableLambdas;
import app.settings2.DismissAction;
import app.settings2.ImageFit;

import app.ui.drawer.AvatarDefaults;
import app.ui.drawer.DrawerItemContent;
import app.ui.drawer.DrawerModel;
import app.ui.drawer.DrawerSheets;
import app.ui.drawer.DrawerState;
import app.ui.drawer.ReadyStatus;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.comment2.CommentActions;
import app.comment2.CommentContent;
import app.comment2.CommentItem;
import app.comment2.ContentLambda;
import app.comment2.LongPictureChunk;
import app.comment2.MeasuredItem;

import app.ui2.FeedViewModel;
import app.ui2.PostsFeedViewModel;

import app.ui3.LocalTypography;
import app.ui3.LocalTypography2;
import androidx.compose.material3.TextFieldColors;
import app.ui3.ColorTokensAlt;
import app.ui3.CompositionHolder;
import app.ui3.SurfaceDimens;
import app.ui3.TabRowComposables;
import app.ui3.IndicatorLayerBlock;
import androidx.compose.material3.TextFieldDefaults;
import app.ui3.BarDimens;
import app.ui3.VisibilityLayerBlock;
import app.ui3.DropDownMenuKt;
import app.ui3.IconHelper;
import app.ui3.Text;
import app.ui3.PaddingDefaults;

import app.event.TypographyHolder;
import app.event.UiKey;
import app.event.LocalizedTextProvider;
import app.event.LocalizedTexts;
import app.event.TextRequest;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Transition;

import app.ui5.MagnifierSupport;
import androidx.compose.foundation.ScrollState;

import app.player2.SessionViewModel;

import composables.ComposeLambda;

import app.feed5.DateTimeUtils;
import app.feed5.Colors;

import app.ui6.Arrangements;
import app.ui6.Boxes;
import app.ui6.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui6.InsetsModifiers;
import androidx.compose.foundation.layout.PaddingValues;
import app.ui6.RowPolicies;
import androidx.compose.foundation.layout.Arrangement;

import app.dispatch4.AndroidLocals;
import androidx.compose.ui.node.Owner;
import app.dispatch4.CompositionLocals;
import androidx.compose.ui.platform.UriHandler;

import analytics.events.AnalyticsListener;
import app.avatar.AvatarImage;
import app.avatar.AvatarStyle;
import app.base.ComposableLambdaImpl;
import app.base.ImageViews;
import app.compat.TypeContextBridge;
import app.buttons.DialogButtons;
import app.comments2.ContentPosition;
import app.comments2.ClickableSurfaceState;
import app.chunks.PreviewTexts;
import app.chunks.RotationEffect;
import app.chunks.RotationLayerBlock;
import app.chunks.StaggeredCells;
import app.collections.CollectionUtils;
import app.coroutine.support.ComposableLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import app.glide.options.GlideDefaults;
import org.koin.core.scope.Scope;
import app.dims.PaneDimens;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.drawparams.DrawParams;
import errors.NullStateException;
import app.fontres.FontCache;
import app.fontres.FontFamilyResolver;
import app.fontres.FontResolvers;
import app.fontres.FontWeightAdjustment;
import app.fontres.PlatformResolver;
import app.fonts.AssetFontLoader;
import app.theme.JoyReactorTypography;
import app.theme.ThemeAccessors;
import app.fontsvc.FontLoaderService;
import kotlin.jvm.functions.Function1;
import app.functions.DrawCallback;
import app.functions.QueryCallback;
import kotlin.jvm.functions.Function3;
import app.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import app.compose.util.ComposeHelpers;
import app.helpers.ContainerDrawer;
import app.helpers.MagnifierBlock;
import app.images.ImageRequestBuilder;
import app.imageutil.ImageRequests;
import app.inline.ComposeInline;
import androidx.compose.foundation.interaction.InteractionSource;
import app.intrinsics.Checks;
import app.layer.GraphicsLayer;
import app.logo.LogoContent;
import app.markdown.MarkdownLocals;
import app.content.ContentMeasurer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import app.modifier.LambdaModifier;
import app.modifier.Modifiers;
import app.node.UiNodeOps;
import app.mediacodec.DummyPlatformFactory;
import app.pointer.PointerInputs;
import app.provided.ProvidedContent;
import app.semantics.Semantics;
import app.settings.CustomLocale;
import app.settings.LocaleSetting;
import app.settings4.SettingsStore;
import app.settings.SystemLocale;
import app.settingsimpl.SettingsStore_Impl;
import app.settingsui.ItemLayout;
import app.settingsui.SettingsContent;
import app.settingsui.WidthCalculation;
import app.sort.CustomSort;
import app.sort.SortOption;
import app.sortprefs.SortPreference;
import kotlin.jvm.internal.SpreadBuilder;
import app.staggered.StaggeredCellsSpec;
import app.staggered.StaggeredSlots;
import app.state.StateFactory;
import app.text.Placeholder;
import androidx.compose.ui.text.TextMeasurer;
import app.theme.ThemeLocals;
import app.toggles.ToggleLocals;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import app.unit.DensityImpl;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.utils.ComposeUtils;
import app.vector.VectorIcon;
import app.comment.CommentStateUpdater;

/**
 * All four fields are final, so one instance always runs the same body with the same captured
 * objects; recomposition reuses them rather than rebuilding.
 */
public final class PollState extends ComposableLambdaImpl implements Function2 {
    // Selects which of the bodies below this lambda runs.
    public final int arity;
    /**
     * First slot, cast per arity: for example a Modifier for 2, a ColumnScope for 3, a
     * WindowInsets for 5 and a PaddingValues for the grid arities 0 and 1.
     */
    public final Object owner;
    /**
     * Second slot, cast per arity: for example the selection state for 2, a MutableState holding a
     * packed size for 7 and the cell-size strategy for arities 0 and 1.
     */
    public final Object state;
    /**
     * Third slot, most often the child content lambda (Function2 or Function3) that a body calls
     * inside the layout it builds; for arities 0 and 1 it is the horizontal arrangement instead.
     */
    public final Object content;

    /**
     * Stores the selector and the three slots as given, without checks, so a wrong pairing is
     * found only by the cast inside the chosen body.
     */
    public PollState(Object owner, Object state, Object content, int arity) {
        super(2);
        this.arity = arity;
        this.owner = owner;
        this.state = state;
        this.content = content;
    }

    /**
     * Fixes arity 7, the container box body. The parameter order differs from the field order: the
     * MutableState goes to state, the PaddingValues to owner and the lambda to content, which is
     * what that body's casts expect.
     */
    public PollState(MutableState measurer, PaddingValues theme, Function2 layoutHolder) {
        super(2);
        this.arity = 7;
        this.state = measurer;
        this.owner = theme;
        this.content = layoutHolder;
    }

    /**
     * Runs the composable body chosen by arity; invoke calls it with the composer and the
     * changed-flags int unboxed from a Number. The locals set up first are shared by the cases:
     * empty is the sentinel that rememberedValue returns when nothing has been stored, so
     * "remembered == empty" marks a first composition, and fillModifier is the empty modifier most
     * chains start from.
     */
    public final void renderContent(Composer composer, int changedFlags) {
        Alignment align = DummyPlatformFactory.topStart;
        Alignment.Horizontal alignScene = DummyPlatformFactory.sizeMinusF;
        Object empty = TypeContextBridge.hashPool;
        Integer six = 6;
        Modifier fillModifier = Modifiers.EMPTY;
        Integer zero = 0;
        ColumnScopeInstance defaultLayout = ColumnScopeInstance.INSTANCE;
        Alignment.Horizontal alignInset = DummyPlatformFactory.sizeZeroF;
        // The slots are copied to locals that keep one name across all cases: layout is owner,
        // holder is state and lambda is content.
        int i = this.arity;
        Object lambda = this.content;
        Object holder = this.state;
        Object layout = this.owner;
        switch (i) {
            case 2: {
                // Skip check used by every composable body: when the masked flags equal 2 and the
                // composer says it may skip, the group is skipped and the previous output stays.
                // Any other masked value runs the body.
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 2, selection container. The caller's modifier from owner is placed first,
                // so it wraps all the selection handling added below.
                Modifier bg_modifier = (Modifier) layout;
                ReferenceContinuation state_claim = (ReferenceContinuation) holder;
                // The gesture lambda and the callbacks below all capture the same selection state
                // object, so they read and change one shared selection.
                SelectionGestureLambda b_ref = new SelectionGestureLambda(state_claim, 3);
                // Pointer input for the gesture collector is attached only when the state reports
                // it is selectable; otherwise the chain starts from the empty modifier and keeps
                // only the focus and key handling.
                Modifier click_mod = androidx.compose.foundation.b_2.a(null,
                        androidx.compose.ui.focus.a_2.v(androidx.compose.ui.focus.a_2.k(androidx.compose.ui.layout.a_2.j(state_claim.isSelectable()
                        ? PointerInputs.pointerInput(fillModifier, Unit.INSTANCE, new CollectJob(state_claim, b_ref, null)) : fillModifier,
                        new SelectionCallback(state_claim, 4)), state_claim.focusRequester),
                        new SelectionCallback(state_claim, 5)), true);
                SelectionCallback kev_key_fn = new SelectionCallback(state_claim, 6);
                // A second pointer input, with a fixed key, runs the tap job built from callback
                // 6; callback 7 is then added on top of the whole chain.
                Modifier drop_sel_mod_b = androidx.compose.ui.input.key.a_2.c(PointerInputs.pointerInput(click_mod, 8675309, new TapGestureJob(kev_key_fn, null)),
                        new SelectionCallback(state_claim, 7));
                // ifc is 1 only when a selection exists, the state has focus and the range is not
                // collapsed. For example start == end == 5 gives 0, and so does a null range.
                int ifc;
                if (state_claim.getSelection() != null && state_claim.hasFocus()) {
                    SelectionRange cur_vis_range = state_claim.getRange();
                    if (cur_vis_range == null ? false : !Checks.areEqual(cur_vis_range.start, cur_vis_range.end)) {
                        ifc = 1;
                    } else {
                        ifc = 0;
                    }
                } else {
                    ifc = 0;
                }
                // The magnifier block is appended only when ifc is 1 and MagnifierSupport reports
                // support; otherwise the empty modifier is appended and nothing changes.
                Modifier combinedMod = bg_modifier.then(drop_sel_mod_b.then(ifc != 0 && MagnifierSupport.isSupported()
                    ? com.bumptech.glide.e_2.R0(fillModifier, new MagnifierBlock(5, state_claim))
                    : fillModifier));
                Function2 selectionContent = (Function2) lambda;
                // The caller's content and the selection state are wrapped together in a
                // composable lambda, which is laid out under the combined modifier.
                CommentStateUpdater.simpleLayout(combinedMod, ComposableLambdas.composableLambda(composer, 1375295262, new ComposeLambda(selectionContent, 8, state_claim)), composer, 48, 0);
                return;
            }
            case 3: {
                // This body and several below mask the flags with 0x3 instead of 0xB; the skip
                // rule is otherwise the same.
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 3, a padded box placed inside the caller's column. The state slot is only
                // tested for null here: a lambda there picks alignInset, and null picks
                // alignScene.
                ColumnScope flexy_side = (ColumnScope) layout;
                Modifier pad_modifier = androidx.compose.foundation.layout.a_2.s(fillModifier, PaddingDefaults.contentPadding);

                Alignment.Horizontal child_alignment = (Function2) holder != null ? alignInset : alignScene;
                Modifier fillModifier_2 = ((ColumnScopeInstance) flexy_side).align(pad_modifier, child_alignment);
                Function2 boxContent = (Function2) lambda;

                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                int composeHash = 733328855;
                // Group starts and ends in this body have to pair with those made inside the
                // helpers, so keep the order of the helper calls and the two closing
                // endReplaceableGroup calls together when editing.
                MeasurePolicy measurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl1, composeHash, align, false, composerImpl1, -1323940314);
                int cachedComposeFlags = composerImpl1.getCompoundKeyHash();

                CompositionLocalMap depLookup = composerImpl1.getCurrentCompositionLocalMap();

                Function0 emitMode = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 trackedBlock = androidx.compose.ui.layout.a_2.i(fillModifier_2);
                // The applier check runs before any node work; when it fails, invalidApplier is
                // called and the throw ensures control never gets past this point.
                if (!(composerImpl1.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                // On the first composition (inserting) a new layout node is made from the
                // constructor factory. On later passes the existing node is reused, which is why
                // the updates below compare values instead of rebuilding.
                composerImpl1.startReusableNode();
                if (composerImpl1.getInserting()) {
                    composerImpl1.createNode(emitMode);
                } else {
                    composerImpl1.useNode();
                }
                // The measure policy and the composition-local map are pushed into the node
                // through updateNode, so a changed policy or locals map reaches the existing node.
                ComposeUtils.updateNode(composerImpl1, measurePolicy, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl1, depLookup, UiNodeOps.setCompositionLocalMap);

                Function2 cachedComposeFlags_2 = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a node write on every recomposition.
                if (composerImpl1.getInserting() || !Checks.areEqual(composerImpl1.rememberedValue(), cachedComposeFlags)) {
                    ComposeInline.applyCompositeKeyHash(cachedComposeFlags, composerImpl1, cachedComposeFlags, cachedComposeFlags_2);
                }
                // Content runs inside its own group after the node is set up; invokeContent then
                // calls the box content with zero flags.
                ComposeHelpers.startSkippableContent(composerImpl1, trackedBlock, composerImpl1, zero, 2058660585);
                ComposeHelpers.invokeContent(boxContent, composerImpl1, zero, false, true);
                composerImpl1.endReplaceableGroup();
                composerImpl1.endReplaceableGroup();
                return;
            }
            case 4: {
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 4: the owner modifier is extended with DropDownMenuKt.menuVerticalPadding,
                // and the ScrollState from the state slot is then passed into the chain.
                Modifier size_Modifier = androidx.compose.foundation.layout.a_2.B(androidx.compose.foundation.layout.a_2.v((Modifier) layout, 0.0F, DropDownMenuKt.menuVerticalPadding, 1), 2);
                Modifier clickable_mod = androidx.compose.foundation.a_2.q(size_Modifier, (ScrollState) holder);

                Function3 with_buttons = (Function3) lambda;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // Children stack from the top with alignScene for horizontal placement. The groups
                // opened here are closed by the endGroups call after the children, so both must
                // stay paired.
                MeasurePolicy inline_align = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignScene, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int cached_c_flags = composerImpl.getCompoundKeyHash();

                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();

                Function0 rec_body = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 lambda_mod = androidx.compose.ui.layout.a_2.i(clickable_mod);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(rec_body);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, inline_align, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, localMap, UiNodeOps.setCompositionLocalMap);
                Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), cached_c_flags)) {
                    ComposeInline.applyCompositeKeyHash(cached_c_flags, composerImpl, cached_c_flags, keyHashSetter);
                }
                ComposeHelpers.startSkippableContent(composerImpl, lambda_mod, composerImpl, zero, 2058660585);

                // The buttons lambda gets the shared ColumnScopeInstance as its scope, which lets
                // it use column-scoped modifiers on its children.
                with_buttons.invoke(defaultLayout, composerImpl, six);
                ComposeInline.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 5: {
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 5: the column starts from the WindowInsets in owner, then
                // PaneDimens.maxWidth, vertical TabRowComposables.padding and a semantics block
                // are added through the layout helpers.
                Modifier barModifier = androidx.compose.foundation.layout.d_2.t(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.d_2.b, (WindowInsets) layout), PaneDimens.maxWidth, 0.0F, 2);
                float spacing = TabRowComposables.padding;
                Modifier contentModifier = Semantics.semantics(androidx.compose.foundation.layout.a_2.v(barModifier, 0.0F, spacing, 1), false, SharedLambdas.semanticsBlock);
                Arrangement.Horizontal width = Arrangements.start;
                // Children are separated by the same spacing that is used as vertical padding, via
                // spacedBy.
                Arrangement.HorizontalOrVertical height = Arrangements.spacedBy(spacing);

                Function3 container = (Function3) holder;
                Function3 contentWrapper = (Function3) lambda;

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // This column uses alignInset, while arity 4 uses alignScene; the arrangement is
                // the spaced one built above, not a top arrangement.
                MeasurePolicy centerGravity = ColumnPolicies.columnMeasurePolicy(height, alignInset, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);

                int bloom_layout_flags = composerImpl.getCompoundKeyHash();
                CompositionLocalMap layoutParams = composerImpl.getCurrentCompositionLocalMap();

                Function0 contentFlags = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 sized_mod = androidx.compose.ui.layout.a_2.i(contentModifier);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(contentFlags);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, centerGravity, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, layoutParams, UiNodeOps.setCompositionLocalMap);
                Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), bloom_layout_flags)) {
                    ComposeInline.applyCompositeKeyHash(bloom_layout_flags, composerImpl, bloom_layout_flags, keyHashSetter);
                }
                ComposeHelpers.startSkippableContent(composerImpl, sized_mod, composerImpl, zero, 2058660585);

                // The optional header sits in its own replaceable group. Switching container
                // between null and a lambda then replaces only this group and leaves the slots of
                // the content that follows in place.
                composerImpl.startReplaceableGroup(716053806);
                if (container != null) {
                    container.invoke(defaultLayout, composerImpl, six);
                    // The spacer is a child of its own, so spacedBy adds a gap on both sides of
                    // it. For example, with a spacing of 8 dp and a spacerHeight of 4 dp, the
                    // header ends 20 dp above the content.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(fillModifier, TabRowComposables.spacerHeight), composerImpl);
                }

                composerImpl.endReplaceableGroup();
                // The main content always runs, whether or not a header was shown.
                contentWrapper.invoke(defaultLayout, composerImpl, six);

                ComposeInline.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 6: {
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 6, indicator box: a graphics-layer block tied to the State in owner, then
                // a background in the indicatorColor of the tokens in state, clipped to the Shape
                // in content.
                Modifier size_mod = androidx.compose.ui.layout.a_2.h(fillModifier, "indicator");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(540475060);
                State state_var = (State) layout;

                // The layer block is remembered and rebuilt only on the first composition or when
                // a different State object is passed; changes to that state's value keep the same
                // block.
                boolean state_chg = composerImpl.changed(state_var);
                Object remembered = composerImpl.rememberedValue();
                if (state_chg || remembered == empty) {
                    remembered = new IndicatorLayerBlock(state_var, 1);
                    composerImpl.updateRememberedValue(remembered);
                }

                Function1 action = (Function1) remembered;
                composerImpl.endReplaceableGroup();

                Modifier ind_border = androidx.compose.ui.graphics.a_2.m(size_mod, action);
                // The holder cast requires ColorTokensAlt and the lambda cast requires a Shape;
                // this arity uses no child content.
                Modifier final_fill = androidx.compose.foundation.a_2.e(ind_border, ((ColorTokensAlt) holder).indicatorColor, (Shape) lambda);
                Boxes.box(final_fill, composerImpl, 0);
                return;
            }
            case 7: {
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 7, container box. Its content is the lambda from the convenience
                // constructor, and its drawing is done by a ContainerDrawer.
                Modifier colSize = androidx.compose.ui.layout.a_2.h(fillModifier, "Container");
                MutableState colorState = (MutableState) holder;

                // The packed size is read from the MutableState during composition, so this body
                // is recomposed whenever that state is given a new Size.
                long barColorVal = ((Size) colorState.getValue()).packedValue;

                PaddingValues stateHolder = (PaddingValues) layout;
                float elevation = BarDimens.elevation;
                // ContainerDrawer gets the raw packed long and the PaddingValues from owner, and
                // draws behind the box content.
                Modifier withBorder = androidx.compose.ui.draw.a_2.f(colSize, new ContainerDrawer(barColorVal, stateHolder, 5));

                Function2 actualContent = (Function2) lambda;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int pad_comp_hash = 733328855;
                MeasurePolicy padAlign = ComposeHelpers.boxMeasurePolicy(composerImpl, pad_comp_hash, align, true, composerImpl, -1323940314);
                int comp_spec_flags_lo = composerImpl.getCompoundKeyHash();

                CompositionLocalMap comp_cache = composerImpl.getCurrentCompositionLocalMap();

                Function0 modFactory = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 finalFactory = androidx.compose.ui.layout.a_2.i(withBorder);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(modFactory);
                } else {
                    composerImpl.useNode();
                }

                ComposeUtils.updateNode(composerImpl, padAlign, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, comp_cache, UiNodeOps.setCompositionLocalMap);
                Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), comp_spec_flags_lo)) {
                    ComposeInline.applyCompositeKeyHash(comp_spec_flags_lo, composerImpl, comp_spec_flags_lo, keyHashSetter);
                }
                ComposeHelpers.startSkippableContent(composerImpl, finalFactory, composerImpl, zero, 2058660585);
                ComposeHelpers.invokeContent(actualContent, composerImpl, zero, false, true);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
            case 8: {
                if ((changedFlags & 0x3) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 8: the box modifier is a LambdaModifier around a block built from the
                // Transition in owner, so the block reads the transition it was created with.
                Transition runnable = (Transition) layout;
                float hgt = SurfaceDimens.minHeight;
                VisibilityLayerBlock overscroll_cfg = new VisibilityLayerBlock(2, runnable);
                LambdaModifier bounds_mod = new LambdaModifier(overscroll_cfg);
                Function3 canvasContent = (Function3) holder;
                CompositionHolder canvas = (CompositionHolder) lambda;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int canvas_hash = 733328855;
                MeasurePolicy canvas_a = ComposeHelpers.boxMeasurePolicy(composerImpl, canvas_hash, align, false, composerImpl, -1323940314);
                int bounds_c_flags = composerImpl.getCompoundKeyHash();

                CompositionLocalMap canvas_rec = composerImpl.getCurrentCompositionLocalMap();

                Function0 canvas_slot = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 magnet_mod = androidx.compose.ui.layout.a_2.i(bounds_mod);

                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.getInserting()) {
                    composerImpl.createNode(canvas_slot);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composerImpl, canvas_a, UiNodeOps.setMeasurePolicy);
                ComposeUtils.updateNode(composerImpl, canvas_rec, UiNodeOps.setCompositionLocalMap);
                Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), bounds_c_flags)) {
                    ComposeInline.applyCompositeKeyHash(bounds_c_flags, composerImpl, bounds_c_flags, keyHashSetter);
                }
                ComposeHelpers.startSkippableContent(composerImpl, magnet_mod, composerImpl, zero, 2058660585);

                // The Function3 from state is invoked with the CompositionHolder from content as
                // its receiver, instead of a layout scope.
                canvasContent.invoke(canvas, composerImpl, six);
                ComposeInline.endGroups(composerImpl, false, true, false, false);
                return;
            }
            case 9:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 9 only forwards: the Owner, the UriHandler and the content lambda go to
                // provideCommonLocals with fixed flags.
                CompositionLocals.provideCommonLocals((Owner) layout, (UriHandler) holder, (Function2) lambda, composer, 72);
                return;
            case 11: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 11, root provider. It derives a content width from the window State in
                // owner, resolves settings, fonts and analytics from the Koin scope, builds the
                // localized texts and a text measurer, and provides eight composition locals
                // around the content.
                State monitor = (State) layout;
                Object[] states = new Object[0];

                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1310353136);

                SnapshotMutationPolicy builderSeed = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

                SpreadBuilder stateCollector = new SpreadBuilder(3);

                stateCollector.add(builderSeed);
                stateCollector.add(monitor);
                stateCollector.addSpread(states);

                // The policy, the window State and an empty extra-key array are flattened into one
                // key list for the remembered derived state.
                SpreadBuilder accumulator = ComposeInline.spreadKeys(composerImpl, 247301146, 2, builderSeed,
                    stateCollector.toArray(new Object[stateCollector.size()]));
                Object[] flatInputs = accumulator.toArray(new Object[accumulator.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean dirtyFlag = false;
                // Using |= calls changed for every key even after one reports a change, so the
                // composer reads each key's slot on every pass.
                for (Object depValue : flatInputs) {
                    dirtyFlag |= composerImpl.changed(depValue);
                }
                // The derived width state is rebuilt only when a key changed or nothing is stored
                // yet; otherwise the same derived State object is reused.
                Object rememberedState = composerImpl.rememberedValue();
                if (dirtyFlag || rememberedState == empty) {
                    rememberedState = StateFactory.derivedStateOf(builderSeed, new WidthCalculation(monitor, 7));
                    composerImpl.updateRememberedValue(rememberedState);
                }
                composerImpl.endReplaceableGroup();

                State derivedComposeState = (State) rememberedState;

                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(1868829376);
                composerImpl.startReplaceableGroup(414512006);
                // The SettingsStore is resolved from the Koin Scope read from
                // GlideDefaults.defaultOptions. It is resolved again only when the scope changes
                // or nothing is cached, and the cached value is used otherwise.
                CompositionLocal context_cp = GlideDefaults.defaultOptions;
                Scope settingsScope = (Scope) composerImpl.consume(context_cp);
                // The bitwise | makes sure every changed call runs, keeping the composer's key
                // slots read on every pass.
                boolean providerLookup_a = ComposeHelpers.startInjectionGroups(composerImpl, -505490445, 1618982084, null)
                    | composerImpl.changed(settingsScope) | composerImpl.changed(null);
                Object cachedSettings = composerImpl.rememberedValue();
                Object providerContainer = providerLookup_a || cachedSettings == empty
                    ? ComposeHelpers.resolve(SettingsStore.class, settingsScope, null, composerImpl) : cachedSettings;

                ComposeInline.endGroups(composerImpl, false, false, false, false);
                // The cast to SettingsStore_Impl requires the scope to bind that class; any other
                // SettingsStore implementation throws a ClassCastException here.
                SettingsStore_Impl compState = (SettingsStore_Impl) (SettingsStore) providerContainer;

                // Collecting the locale flow as State recomposes this body whenever the stored
                // locale setting changes.
                State settingsState_a = StateFactory.collectAsState(compState.localeSetting, composerImpl);
                LocaleSetting bridgeMode = (LocaleSetting) settingsState_a.getValue();

                // SystemLocale follows the locale read during composition, and CustomLocale uses
                // its stored Locale.
                composerImpl.startReplaceableGroup(-2043720733);
                Locale configLocale;
                if (bridgeMode instanceof SystemLocale) {
                    configLocale = app.strings.Strings.currentLocale(composerImpl);
                } else {
                    // Any other LocaleSetting subtype throws NullStateException, so a new subtype
                    // has to be handled here as well.
                    if (!(bridgeMode instanceof CustomLocale)) {
                        throw new NullStateException((Object) null);
                    }
                    configLocale = ((CustomLocale) bridgeMode).locale;
                }
                composerImpl.endReplaceableGroup();

                // Both toggle flows are collected as State and unboxed to boolean further down; a
                // null value would throw at that point.
                State provider_a = StateFactory.collectAsState(compState.primaryToggle, composerImpl);
                State provider_b = StateFactory.collectAsState(compState.secondaryToggle, composerImpl);

                // Localized texts are rebuilt only when the resolved Locale changes. For example,
                // switching from a custom en-US back to a system locale that is also en-US keeps
                // the cached texts.
                composerImpl.startReplaceableGroup(1157296644);
                boolean compositionLock = composerImpl.changed(configLocale);
                Object depValue2 = composerImpl.rememberedValue();
                if (compositionLock || depValue2 == empty) {
                    depValue2 = LocalizedTexts.forLocale(configLocale);
                    composerImpl.updateRememberedValue(depValue2);
                }
                composerImpl.endReplaceableGroup();
                LocalizedTextProvider localizedTextProvider = (LocalizedTextProvider) depValue2;

                // Exactly eight values are provided. The array size and the indices 0 to 7 below
                // have to change together.
                ProvidedValue[] anim_settings = new ProvidedValue[8];
                ProvidableCompositionLocal safeInsetsProvider = ThemeLocals.localContentWidth;
                // The derived width is unwrapped to a float and wrapped again as Dp before it is
                // provided.
                float contentWidth = app.unit.UnitFacade.dpValue(derivedComposeState.getValue());
                anim_settings[0] = safeInsetsProvider.provides(app.unit.UnitFacade.dp(contentWidth));

                ProvidableCompositionLocal provider_ld_b = MarkdownLocals.localRenderer;
                composerImpl.startReplaceableGroup(-215993185);
                composerImpl.startReplaceableGroup(-1328854352);

                // The Android Context is read here and used only while building the text measurer
                // below.
                Context holder_b = (Context) composerImpl.consume(AndroidLocals.localContext);
                composerImpl.startReplaceableGroup(1868829376);
                composerImpl.startReplaceableGroup(414512006);
                Scope fontScope = (Scope) composerImpl.consume(context_cp);
                boolean fontLookup = ComposeHelpers.startInjectionGroups(composerImpl, -505490445, 1618982084, null)
                    | composerImpl.changed(fontScope) | composerImpl.changed(null);
                Object cachedFontService = composerImpl.rememberedValue();
                Object record_a = fontLookup || cachedFontService == empty
                    ? ComposeHelpers.resolve(FontLoaderService.class, fontScope, null, composerImpl) : cachedFontService;

                ComposeInline.endGroups(composerImpl, false, false, false, false);

                CoroutineDispatcher dispatcher = ((FontLoaderService) record_a).dispatcher;

                // The text measurer is remembered with no key, so it is built only on the first
                // composition. The context, dispatcher, density and font weight adjustment
                // captured then are not refreshed on later passes.
                composerImpl.startReplaceableGroup(-492369756);
                Object service_holder = composerImpl.rememberedValue();
                if (service_holder == empty) {
                    FontLoaderService dynamic_prop_source = new FontLoaderService(dispatcher);
                    AssetFontLoader v_tao_cache = new AssetFontLoader(holder_b);

                    // Configuration.fontWeightAdjustment exists only from API 31, so older devices
                    // pass 0 to FontWeightAdjustment.
                    int memo_keys_1 = Build.VERSION.SDK_INT >= 31
                        ? holder_b.getResources().getConfiguration().fontWeightAdjustment
                        : 0;
                    FontWeightAdjustment memo_locale_sz = new FontWeightAdjustment(memo_keys_1);

                    PlatformResolver currentBuffer = FontResolvers.defaultResolver;
                    // The font cache gets a new FontLoaderService that wraps the resolved
                    // service's dispatcher, not the resolved service itself.
                    FontCache memo_key_py = new FontCache(FontResolvers.defaultCache, dynamic_prop_source);
                    FontFamilyResolver memo_locale_any = new FontFamilyResolver(v_tao_cache, memo_locale_sz, currentBuffer, memo_key_py, 16);
                    DensityImpl memo_locale_spec = ComposableLambdas.densityOf(holder_b);
                    // Ltr is only the default direction (the content measurer passes the current
                    // one to every measure); 8 is Compose's default layout cache size.
                    service_holder = new TextMeasurer(memo_locale_any, memo_locale_spec, LayoutDirection.Ltr, 8);
                    composerImpl.updateRememberedValue(service_holder);
                }

                composerImpl.endReplaceableGroup();
                TextMeasurer createMemo = (TextMeasurer) service_holder;

                composerImpl.endReplaceableGroup();
                // The typography colour from LocalTypography2 is used twice: as a constructor
                // argument here and, boxed as a Color, as the link colour below.
                long rs_adv_4neuro = ((LocalTypography) composerImpl.consume(LocalTypography2.local)).color;
                JoyReactorTypography final_pool_op = ThemeAccessors.getTypography(composerImpl);

                // The ContentMeasurer is created once with the first pass's values.
                composerImpl.startReplaceableGroup(-492369756);
                Object pool_holder = composerImpl.rememberedValue();
                if (pool_holder == empty) {
                    pool_holder = new ContentMeasurer(createMemo, rs_adv_4neuro, final_pool_op);
                    composerImpl.updateRememberedValue(pool_holder);
                }
                composerImpl.endReplaceableGroup();

                // Density, layout direction, link colour and typography are written into the
                // measurer's mutable states on every pass, so the kept object follows theme and
                // configuration changes.
                ContentMeasurer measureProvider = (ContentMeasurer) pool_holder;
                Density w_density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                measureProvider.density.setValue(w_density);

                LayoutDirection stream_density = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
                measureProvider.layoutDirection.setValue(stream_density);

                Color w_promo_s = app.graphics.ColorBox.box(rs_adv_4neuro);
                measureProvider.linkColor.setValue(w_promo_s);

                measureProvider.fonts.setValue(final_pool_op);

                // The AnalyticsListener is resolved in the same way as the settings store and then
                // assigned to the measurer on every pass.
                composerImpl.startReplaceableGroup(1868829376);
                composerImpl.startReplaceableGroup(414512006);
                Scope analyticsScope = (Scope) composerImpl.consume(context_cp);
                boolean analyticsLookup = ComposeHelpers.startInjectionGroups(composerImpl, -505490445, 1618982084, null)
                    | composerImpl.changed(analyticsScope) | composerImpl.changed(null);
                Object cachedAnalytics = composerImpl.rememberedValue();
                Object analytic_op_runner = analyticsLookup || cachedAnalytics == empty
                    ? ComposeHelpers.resolve(AnalyticsListener.class, analyticsScope, null, composerImpl) : cachedAnalytics;

                ComposeInline.endGroups(composerImpl, false, false, false, false);
                // This plain field is overwritten on every pass with whatever the scope currently
                // resolves or has cached.
                measureProvider.analytics = (AnalyticsListener) analytic_op_runner;

                composerImpl.endReplaceableGroup();
                // Closes the second of the two groups opened before the Context read; the close
                // after the text measurer balanced the first.
                anim_settings[1] = provider_ld_b.provides(measureProvider);
                anim_settings[2] = TypographyHolder.local.provides(localizedTextProvider);
                // Reading both State values here subscribes this root body to them, so window and
                // layout state changes recompose the provider.
                anim_settings[3] = ThemeLocals.localWindowState.provides(monitor.getValue());
                anim_settings[4] = ThemeLocals.localLayoutState.provides(((State) holder).getValue());
                // The corner radius is a fixed 3 dp and does not depend on any setting.
                anim_settings[5] = ThemeLocals.localCornerRadius.provides(app.unit.UnitFacade.dp(3));
                anim_settings[6] = ToggleLocals.localPrimaryToggle.provides(((Boolean) provider_a.getValue()).booleanValue());
                anim_settings[7] = ToggleLocals.localSecondaryToggle.provides(((Boolean) provider_b.getValue()).booleanValue());
                Function2 isLoading = (Function2) lambda;
                // The eight provided values and the wrapped content are handed on together, so the
                // content composes with all eight in place.
                com.bumptech.glide.e_2.J(anim_settings,
                    ComposableLambdas.composableLambda(composerImpl, -1179610174, new ProvidedContent(isLoading, 1)),
                    composerImpl,
                    56);
                return;
            }
            case 12:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 12, action button: the label comes from the UiKey in owner's State, the
                // Function0 from state is the callback, and the Boolean in content's State is
                // passed as well. Reading both states here recomposes the button when either
                // changes.
                Colors.actionButton(0, 4, composer, null, app.strings.Strings.label((UiKey) ((State) layout).getValue(), composer),
                    (Function0) holder, (Boolean) ((State) lambda).getValue());
                return;
            case 13:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 13, text field container: its second flag is true whenever the UiKey State
                // in content holds a non-null value, and it uses the shape from TextFieldDefaults.
                app.ui3.TextFieldContainers.container(true, (UiKey) ((State) lambda).getValue() != null, (InteractionSource) layout,
                    (TextFieldColors) holder, TextFieldDefaults.INSTANCE.getShape(composer, 0), 0.0F, 0.0F, composer, 12582918, 96);
                return;
            case 14: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 14 passes the selection callback, the store and the dismiss callback to
                // SettingsContent variant 19; arity 15 below does the same with a Map and variant
                // 20.
                Function1 onSelect = (Function1) layout;
                SettingsStore settingsStore = (SettingsStore) holder;
                Function0 onDismiss = (Function0) lambda;
                n4_2.s(new SettingsContent(onSelect, settingsStore, onDismiss, 19), null, composer, 0, 2);
                return;
            }
            case 15: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same wiring as arity 14, but owner holds a Map instead of a Function1.
                Map map = (Map) layout;
                SettingsStore settingsStore = (SettingsStore) holder;
                Function0 onDismiss = (Function0) lambda;
                n4_2.q(new SettingsContent(map, settingsStore, onDismiss, 20), null, composer, 0, 2);
                return;
            }
            case 16: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The shown item is the list entry at the index held in the MutableState, for
                // example index 2 of a three-item list picks the last entry. An index outside the
                // list throws IndexOutOfBoundsException from List.get, and reading the state
                // recomposes this body when the index changes.
                SettingItem item = (SettingItem) ((List) layout).get(((Number) ((MutableState) holder).getValue()).intValue());
                ImageRequestBuilder request = ImageRequests.defaultRequest();
                Modifier fill = androidx.compose.foundation.layout.d_2.c;
                ImageFit fit = ImageFit.FILL;
                Function1 onClick = (Function1) lambda;
                // The image uses the default request and ImageFit.FILL, and the click callback
                // from content is wrapped into the slot lambda.
                ImageViews.asyncImage(item, fill, request, null, null, fit,
                    ComposableLambdas.composableLambda(composer, 1235558324, new AnimatedContentSlot(1, onClick)), composer, 1769520, 24);
                return;
            }
            case 17:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 17: the dismiss button appears only when the drawer is not loading and an
                // item is set; in every other case nothing is emitted.
                if (!((DrawerState) layout).isLoading() && (SettingItem) holder != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dismiss action is remembered and rebuilt only when a different
                    // MutableState object is passed.
                    composerImpl.startReplaceableGroup(-617380087);
                    MutableState newGroupLabel = (MutableState) lambda;
                    boolean groupLabel_a = composerImpl.changed(newGroupLabel);
                    Object remember_b = composerImpl.rememberedValue();
                    if (groupLabel_a || remember_b == empty) {
                        remember_b = new DismissAction(newGroupLabel, 2);
                        composerImpl.updateRememberedValue(remember_b);
                    }
                    Function0 onDismiss = (Function0) remember_b;
                    composerImpl.endReplaceableGroup();
                    DialogButtons.dismiss(0, 6, composerImpl, null, null, onDismiss);
                }
                return;
            case 19: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 19: a row with the avatar preview and, when a title exists, a column with
                // the title and an optional subtitle. Items are centred vertically with
                // spacedBy(8) between them.
                Alignment.Vertical layout_style = DummyPlatformFactory.centerVertically;
                Arrangement.Horizontal flex_grow = Arrangements.start;
                Arrangement.HorizontalOrVertical rowSpacing = Arrangements.spacedBy(8);
                State avatarState = (State) layout;
                State titleState = (State) holder;
                String subtitle = (String) lambda;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row's node is emitted the same way as the boxes above: applier check, create
                // or reuse, then policy, locals and key hash.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, layout_style, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Function0 nodeFactory = UiNodeOps.constructor;
                kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                // The applier check is computed once and reused for the nested column's node
                // below.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters are kept in locals so the nested column reuses the same three
                // setters and the same node factory.
                Function2 policySetter = UiNodeOps.setMeasurePolicy;
                ComposeUtils.updateNode(composerImpl, rowPolicy, policySetter);
                Function2 localsSetter = UiNodeOps.setCompositionLocalMap;
                ComposeUtils.updateNode(composerImpl, rowLocals, localsSetter);
                Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeInline.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposeHelpers.startSkippableContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The avatar preview is always shown at PreviewTexts.thumbnailSize, even when the
                // title is null.
                AvatarImage avatar = (AvatarImage) avatarState.getValue();
                String title = (String) titleState.getValue();
                AvatarStyle avatarStyle = AvatarDefaults.shape;
                CommentStateUpdater.preview(avatar, title, androidx.compose.foundation.layout.d_2.n(fillModifier, PreviewTexts.thumbnailSize), avatarStyle, null,
                    composerImpl, 3456, 16);
                // The title is read again for the column branch. A null title drops the whole
                // column, subtitle included, so a subtitle alone is never shown.
                String shownTitle = (String) titleState.getValue();
                composerImpl.startReplaceableGroup(-1332787252);
                if (shownTitle != null) {
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignScene, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composerImpl, columnPolicy, policySetter);
                    ComposeUtils.updateNode(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeInline.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.startSkippableContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    PreviewTexts.title(shownTitle, null, composerImpl, 0, 2);
                    // The subtitle sits in its own group so it can appear or disappear without
                    // shifting the title's slots.
                    composerImpl.startReplaceableGroup(124769619);
                    if (subtitle != null) {
                        PreviewTexts.subtitle(subtitle, null, composerImpl, 0, 2);
                    }
                    // Each endGroups call closes groups opened for a column or row node; this one
                    // belongs to the nested column and the call after it to the row.
                    ComposeInline.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
                ComposeInline.endGroups(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
            case 20:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 20: the drawer sheet is emitted only while the model's status is a
                // ReadyStatus, and any other status shows nothing.
                if (((DrawerModel) layout).getStatus() instanceof ReadyStatus) {
                    State p_state = (State) holder;
                    QueryCallback c_potr = (QueryCallback) lambda;
                    DrawerSheets.sheet(p_state, null, ComposableLambdas.composableLambda(composer, 1222324287, new DrawerItemContent(c_potr, 0)), composer, 384, 2);
                }
                return;
            case 21:
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 21: the content slot is cast through CommentContent to CommentItem, so it
                // must be both; the modifier comes from the ItemLayout in content.
                com.bumptech.glide.f_2.z0((CommentItem) (CommentContent) layout, (CommentActions) holder,
                    ComposeUtils.itemModifier((ItemLayout) lambda, fillModifier), composer, 0, 0);
                return;
            case 22:
                drawPanel(composer, changedFlags);
                return;
            case 23:
                drawTabs(composer, changedFlags);
                return;
            case 24: {
                if ((changedFlags & 0xB) == 0x2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Arity 24: the Animatable starts at 0 and, having no key, is created once and
                // kept for the life of this group.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object existing = composerImpl.rememberedValue();
                if (existing == empty) {
                    existing = DateTimeUtils.createAnimatable(0.0F);
                    composerImpl.updateRememberedValue(existing);
                }
                composerImpl.endReplaceableGroup();

                // The rotation block reads the Animatable in the icon's graphics layer, so the
                // icon and the effect below share one value.
                Animatable object_anim = (Animatable) existing;
                IconHelper.icon((VectorIcon) layout, (String) holder, androidx.compose.ui.graphics.a_2.m(fillModifier, new RotationLayerBlock(0, object_anim)), 0L,
                    composerImpl, 0, 8);
                // The effect is keyed on the Animatable and the State from content, and its
                // RotationEffect drives the Animatable from that State.
                State case_init = (State) lambda;
                ComposableLambdas.launchedEffect(object_anim, case_init, new RotationEffect(object_anim, case_init, null), composerImpl);
                return;
            }
            case 25:
                drawLogo(composer, changedFlags);
                return;
            default:
                drawToggle(composer, changedFlags);
                return;
        }
    }

    /**
     * Entry point. Arities 0, 1, 10 and 18 do their work here and return a result or Unit; every
     * other arity forwards to renderContent with the second argument unboxed to int and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Ltr is passed both for the padding lookup and to arrange, so the grid offsets are always
        // computed left to right.
        LayoutDirection layout_dir = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        int i = this.arity;
        int index = 0;
        Object content = this.content;
        Object state = this.state;
        Object obj = this.owner;

        switch (i) {
            case 0: {
                // Arity 0: computes LazyVerticalGrid column widths and offsets from the
                // constraints that arrive boxed in b.
                Density bound = (Density) a;
                long constraints = app.unit.UnitFacade.constraintsValue(b);
                int maxWidth = app.unit.UnitFacade.maxWidth(constraints);

                // An unbounded width (Integer.MAX_VALUE) gives no finite space to divide, so it is
                // rejected with the message below.
                boolean maxWidthDefined = !(maxWidth == Integer.MAX_VALUE);
                if (!maxWidthDefined) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                PaddingValues contentPadding = (PaddingValues) obj;
                float startPadding = androidx.compose.foundation.layout.a_2.k(contentPadding, layout_dir);
                float horizontalPaddings = androidx.compose.foundation.layout.a_2.j(contentPadding, layout_dir) + startPadding;

                // The available width is maxWidth minus both horizontal paddings in pixels. For
                // example, 1080 px with 16 dp on each side at density 2.0 gives 1080 - 64 = 1016.
                int resolvedConstraint = app.unit.UnitFacade.maxWidth(constraints) - app.unit.UnitFacade.roundToPx(bound, horizontalPaddings);
                LoadingState repo_layout = (LoadingState) state;
                Arrangement.Horizontal home_icon = (Arrangement.Horizontal) content;

                // The LoadingState strategy turns the available width and the spacing in pixels
                // into one size per column.
                int[] default_config = CollectionUtils.toIntArray(repo_layout.calculateCellSizes(bound, resolvedConstraint, app.unit.UnitFacade.roundToPx(bound, home_icon.spacing())));
                int[] loadingIcon = new int[default_config.length];

                // arrange fills the offsets array in place; it is sized to match the size array,
                // one offset per column.
                home_icon.arrange(bound, resolvedConstraint, default_config, layout_dir, loadingIcon);
                // The result holds the sizes first and then the offsets.
                return new ScrollValue(default_config, loadingIcon);
            }
            case 1: {
                Density bound = (Density) a;
                long constraints = app.unit.UnitFacade.constraintsValue(b);
                int maxWidth = app.unit.UnitFacade.maxWidth(constraints);

                boolean maxWidthDefined = !(maxWidth == Integer.MAX_VALUE);
                if (!maxWidthDefined) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                PaddingValues contentPadding = (PaddingValues) obj;
                float startPadding = androidx.compose.foundation.layout.a_2.k(contentPadding, layout_dir);
                float horizontalPaddings = androidx.compose.foundation.layout.a_2.j(contentPadding, layout_dir) + startPadding;

                int resolvedConstraint = app.unit.UnitFacade.maxWidth(constraints) - app.unit.UnitFacade.roundToPx(bound, horizontalPaddings);
                // Arity 1 checks and subtracts the padding the same way as arity 0, but takes the
                // lane count and width from the StaggeredCells spec.
                StaggeredCellsSpec content_provider = (StaggeredCellsSpec) state;
                Arrangement.Horizontal home_icon = (Arrangement.Horizontal) content;

                int frontSpacing = app.unit.UnitFacade.roundToPx(bound, home_icon.spacing());
                StaggeredCells content_config = (StaggeredCells) content_provider;

                // The pair's first value sets how many lanes there are and its second the width
                // every lane gets; for example (3, 320) gives sizes [320, 320, 320].
                Pair headline = n4_2.n0(bound, resolvedConstraint, frontSpacing, content_config.cellSize, content_config.cellCount);
                int backSpacing = ((Number) headline.getFirst()).intValue();
                int widthNum = ((Number) headline.getSecond()).intValue();
                // Every lane gets the same width, unlike arity 0, where each column size comes
                // from the strategy.
                int[] default_config = new int[backSpacing];

                for (; index < backSpacing; index++) {
                    default_config[index] = widthNum;
                }
                int[] loadingIcon = new int[backSpacing];
                home_icon.arrange(bound, resolvedConstraint, default_config, layout_dir, loadingIcon);
                // StaggeredSlots takes the offsets first and then the sizes, the reverse of the
                // ScrollValue order in arity 0.
                return new StaggeredSlots(loadingIcon, default_config);
            }
            case 2:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 3:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 4:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 5:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 6:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 7:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 8:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 9:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 10: {
                // Arity 10: draw callback. The DrawScope, the captured GraphicsLayer, the size and
                // both DrawParams values are passed to the DrawCallback in owner.
                DrawScope drawScope = (DrawScope) a;
                long drawSizeValue = ((Size) b).packedValue;
                DrawCallback drawCallback = (DrawCallback) obj;
                GraphicsLayer graphicsLayer = (GraphicsLayer) state;
                // The size arrives boxed, is unpacked to its long and then wrapped again in a new
                // Size for the callback.
                Size drawSize = new Size(drawSizeValue);
                DrawParams params = (DrawParams) content;
                drawCallback.invoke(drawScope, graphicsLayer, drawSize, params.primary, params.secondary);
                return unit;
            }
            case 11:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 12:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 13:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 14:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 15:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 16:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 17:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 18: {
                // Arity 18 forwards a search query together with the submit flag to the
                // QueryCallback.
                String query = (String) a;
                boolean submitted = (Boolean) b;
                String value = (String) ((State) obj).getValue();
                // Nothing is sent while the State in owner holds null.
                if (value != null) {
                    QueryCallback onQuery = (QueryCallback) state;
                    FeedViewModel viewModel = (PostsFeedViewModel) content;
                    // A custom sort, when set, wins; otherwise a SortOption is obtained from the
                    // stored SortPreference.
                    SortOption customSort = (CustomSort) viewModel.customSort.getValue();
                    onQuery.invoke(query, value,
                        customSort == null ? (SortOption) com.bumptech.glide.f_2.u1((SortPreference) viewModel.sortPreference.getValue()) : customSort,
                        submitted);
                }
                return unit;
            }
            case 19:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 20:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 21:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 22:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 23:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 24:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            case 25:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
            default:
                renderContent((Composer) a, ((Number) b).intValue());
                return unit;
        }
    }

    /**
     * Arity 25: shows text built from the TextRequest with one inline slot. The inline map is
     * remembered and rebuilt only when the Placeholder or the lambda changes, so the InlineContent
     * object stays the same across recompositions.
     */
    private final void drawLogo(Composer composer, int changed) {
        if ((changed & 0xB) == 0x2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Placeholder payload = (Placeholder) this.owner;
        Function2 spring = (Function2) this.state;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both changed calls run because | does not short-circuit, which keeps both key slots read
        // on every pass.
        composerImpl.startReplaceableGroup(511388516);
        boolean springHash = composerImpl.changed(payload) | composerImpl.changed(spring);
        Object styleResolver = composerImpl.rememberedValue();
        if (springHash || styleResolver == TypeContextBridge.hashPool) {
            LogoContent easeValue = new LogoContent(spring, 4);
            ComposableLambda finalVal = new ComposableLambda(easeValue, true, 382323801);
            InlineContent inlineContent = new InlineContent(payload, finalVal);
            // The map has a single entry, looked up by the key "logo".
            styleResolver = ComposableLambdas.mapOf(new Pair("logo", inlineContent));
            composerImpl.updateRememberedValue(styleResolver);
        }
        composerImpl.endReplaceableGroup();

        Map logoResumeRB = (Map) styleResolver;
        // The annotated string is built from the TextRequest during composition, and the
        // remembered map is passed as the inline content argument.
        Text.text(app.strings.Strings.annotatedString((TextRequest) this.content, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, logoResumeRB,
            null, null, composerImpl, 0, 0x40000, 0x37FFE);
    }

    /**
     * Default arity, and also any value renderContent does not list. It reads visibility and mode
     * from the SessionViewModel on every pass.
     */
    private final void drawToggle(Composer composer, int changed) {
        if ((changed & 0xB) == 0x2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        SessionViewModel spec_model = (SessionViewModel) this.owner;
        // collectVisible returns a State, so reading its value below recomposes this body when
        // visibility changes.
        State window_status = spec_model.collectVisible(composer);
        MutableState default_layout = (MutableState) this.state;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(56674481);
        MutableState interaction_mode = StateFactory.collectAsState(spec_model.modeFlow, composerImpl);
        composerImpl.endReplaceableGroup();

        Transition state_scanner = (Transition) this.content;
        // show_outside is true only when the Transition's current state and the visibility are
        // both true; a null in either throws on unboxing.
        boolean show_outside = (Boolean) state_scanner.getCurrentState() && (Boolean) window_status.getValue();

        // The MutableState from state, the collected mode, the view model's config and the
        // computed flag are passed on together.
        com.bumptech.glide.e_2.y0(default_layout, interaction_mode, spec_model.config, show_outside, null, composer, 6, 16);
    }

    /**
     * Arity 22: two callbacks are remembered, each rebuilt when its lambda instance or the item
     * changes. changedInstance compares by identity, so a new lambda object on each recomposition
     * rebuilds the callback on every pass.
     */
    private final void drawPanel(Composer composer, int changed) {
        if ((changed & 0xB) == 0x2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        CommentContent item_stream = (CommentContent) this.owner;
        // The same object is used through two types, so the owner slot must be both a
        // CommentContent and a MeasuredItem.
        MeasuredItem meas_post = (MeasuredItem) item_stream;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(976432115);
        Function2 overlay_count = (Function2) this.state;
        // The first callback wraps the Function2 from state with the item, under its own group
        // key.
        boolean view_key = composerImpl.changedInstance(overlay_count) | composerImpl.changed(item_stream);
        Object hierarchy_ptr = composerImpl.rememberedValue();
        Object prop_source = TypeContextBridge.hashPool;
        if (view_key || hierarchy_ptr == prop_source) {
            hierarchy_ptr = new ComposeCallbacks(overlay_count, 15, item_stream);
            composerImpl.updateRememberedValue(hierarchy_ptr);
        }
        Function1 remoteLauncher = (Function1) hierarchy_ptr;
        composerImpl.endReplaceableGroup();

        composerImpl.startReplaceableGroup(976432209);
        Function3 flutter_delegate = (Function3) this.content;
        // The second callback wraps the Function3 from content, with the same keying rule as the
        // first.
        boolean replay_key = composerImpl.changedInstance(flutter_delegate) | composerImpl.changed(item_stream);
        Object handler_bridge = composerImpl.rememberedValue();
        if (replay_key || handler_bridge == prop_source) {
            handler_bridge = new MediaContentLambda(flutter_delegate, 15, item_stream);
            composerImpl.updateRememberedValue(handler_bridge);
        }
        Function2 fun_fl = (Function2) handler_bridge;
        composerImpl.endReplaceableGroup();

        // The item is passed as MeasuredItem together with both remembered callbacks.
        com.bumptech.glide.f_2.x0(meas_post, remoteLauncher, fun_fl, null, composerImpl, 0, 8);
    }

    /**
     * Arity 23: renders one long-picture chunk through the ClickableSurfaceState in owner, with a
     * remembered action and a remembered position.
     */
    private final void drawTabs(Composer composer, int changed) {
        if ((changed & 0xB) == 0x2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        ClickableSurfaceState flag = (ClickableSurfaceState) this.owner;
        CommentContent flat_modal = (CommentContent) this.state;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The action is rebuilt when the lambda instance or the chunk changes.
        composerImpl.startReplaceableGroup(976432890);
        Function2 comp_runner = (Function2) this.content;
        boolean dialog_node = composerImpl.changedInstance(comp_runner) | composerImpl.changed(flat_modal);
        Object primary_anchor = composerImpl.rememberedValue();
        Object repeat_flag = TypeContextBridge.hashPool;
        if (dialog_node || primary_anchor == repeat_flag) {
            primary_anchor = new PlayerEventAction(comp_runner, 14, flat_modal);
            composerImpl.updateRememberedValue(primary_anchor);
        }
        Function0 active_val = (Function0) primary_anchor;
        composerImpl.endReplaceableGroup();

        // The position is keyed on the chunk alone and recomputed only when a different chunk is
        // passed.
        composerImpl.startReplaceableGroup(1157296644);
        boolean content_loc = composerImpl.changed(flat_modal);
        Object content_handler = composerImpl.rememberedValue();
        if (content_loc || content_handler == repeat_flag) {
            LongPictureChunk long_image_chunk = (LongPictureChunk) flat_modal;
            int pos_data = long_image_chunk.chunkIndex;
            // Index 0 is always Top, even for a chunk that is also last. A later chunk is Bottom
            // when it is last and Middle otherwise; for example, with three chunks the indices 0,
            // 1 and 2 give Top, Middle and Bottom.
            if (pos_data == 0) {
                content_handler = ContentPosition.Top;
            } else {
                boolean close_mode = long_image_chunk.isLastChunk;
                content_handler = close_mode ? ContentPosition.Bottom : ContentPosition.Middle;
            }
            composerImpl.updateRememberedValue(content_handler);
        }
        composerImpl.endReplaceableGroup();

        // The surface gets the chunk, the action, the position and a content lambda built from the
        // same chunk.
        flag.renderContent(flat_modal, active_val, (ContentPosition) content_handler, null, false,
            ComposableLambdas.composableLambda(composerImpl, 1098093637, new ContentLambda(flat_modal, 1)),
            composerImpl, 2293760, 24);
    }
}
