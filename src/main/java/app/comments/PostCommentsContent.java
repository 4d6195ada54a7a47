/*
 * Builds the post-comments screen body inside a BoxWithConstraints; invoke either skips or
 * recomposes. Most values are derived states, remembered under explicit key lists and rebuilt only
 * when a key changes, so they chain: max width feeds content padding, which feeds the width state,
 * list padding and top-bar padding. The view model's uiState and isDarkTheme drive a derived flag
 * and the section state. One CommentsSection, remembered under a constant key, is shared by the
 * list, the tracking calls and the final scroll effect. Then an inner box is emitted with the list
 * and an optional floating button, followed by the top bar.
 */
package app.comments;

import app.adaptive.AdaptiveLayout;
import app.adaptive.AdaptiveLayouts;
import app.adaptive.BottomBar;
import app.adaptive.CombinedStateLambda;
import app.adaptive.NavigationLayout;
import app.comment2.CommentsScreenState;
import app.comment2.CommentsStateDefaults;
import app.compose.ComposeHelper;
import app.display.AppEnvironment;
import app.display.AppEnvironmentKt;
import app.post.screen.PostScreenKt;
import app.state.ModelFactory;
import androidx.compose.foundation.lazy.LazyListState;
import app.state2.MultiLambda;
import app.state2.ProducerLambda;
import app.support.Preconditions;
import app.ui.drawer.DrawerState2;
import app.widgets.FloatingButtons;
import app.widgets.OverlayController;
import app.widgets.OverlayControllerKt;
import app.widgets.OverlayLambda;
import app.widgets.OverlayModifierLambda;
import app.widgets.OverlayPaddingLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;
import plugin.loader.PluginLoader;

/**
 * Holds every input as a final field so invoke can read them on each recomposition; the
 * arity-three Lambda base matches invoke's receiver, composer and flags.
 */
public final class PostCommentsContent extends Lambda implements Function3 {

    /**
     * Its value is read as WindowInsets for the top bar, and the state itself is a key for content
     * padding, section insets and the scroll effect.
     */
    public final androidx.compose.runtime.State comments;
    public final DrawerState2 post;
    public final PlayerViewModel state;
    /**
     * When false, the floating action button and overlay content are drawn; it is also a key of
     * the derived flag and the list padding.
     */
    public final boolean isDarkTheme;
    public final LazyListState listState;
    public final CommentsScreenState source;
    public final Function0 onBack;
    public final Function1 onToggleFavorite;
    public final Function1 onToggleRead;
    public final Function1 onTogglePlayback;
    public final Function1 onMarkAllRead;
    public final Function1 onToggleView;
    public final Function1 onToggleSortOrder;
    public final Function2 onChapterClick;
    public final Function1 onPlaybackSpeedChange;
    public final Function3 onPlay;
    public final Function2 onNavigateToChapter;
    public final Function0 onPageChanged;

    public PostCommentsContent(androidx.compose.runtime.State comments, DrawerState2 post, PlayerViewModel state,
                               boolean isDarkTheme, LazyListState listState, CommentsScreenState source,
                               Function0 onBack, Function1 onToggleFavorite,
                               Function1 onToggleRead, Function1
                                   onTogglePlayback, Function1 onMarkAllRead, Function1
                                   onToggleView,
                               Function1 onToggleSortOrder, Function2 onChapterClick,
                               Function1 onPlaybackSpeedChange, Function3 onPlay,
                               Function2 onNavigateToChapter, Function0 onPageChanged) {
        // Declares three parameters to the Lambda base, matching the three-argument invoke below.
        super(3);

        this.comments = comments;
        this.post = post;
        this.state = state;
        this.isDarkTheme = isDarkTheme;
        this.listState = listState;
        this.source = source;
        this.onBack = onBack;
        this.onToggleFavorite = onToggleFavorite;
        this.onToggleRead = onToggleRead;
        this.onTogglePlayback = onTogglePlayback;
        this.onMarkAllRead = onMarkAllRead;
        this.onToggleView = onToggleView;
        this.onToggleSortOrder = onToggleSortOrder;
        this.onChapterClick = onChapterClick;
        this.onPlaybackSpeedChange = onPlaybackSpeedChange;
        this.onPlay = onPlay;
        this.onNavigateToChapter = onNavigateToChapter;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Change bits supplied by the caller; the low bits describe whether the scope argument is
        // known to have changed.
        int changed = ((Number) flags).intValue();
        // The receiver must be a non-null BoxWithConstraints scope before any of its measurements
        // are read.
        Preconditions.checkParameterNotNull("$this$BoxWithConstraints", scope);
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip the whole body when nothing changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            // Worked case: flags of 0x10 with an unchanged scope become 0x12, and masked with 0x5b
            // that is 18, so the body is skipped. A changed scope adds 4 instead of 2, giving 0x10
            // after masking, which forces recomposition.
            skippingComposer.skipToGroupEnd();
        } else {
            // The box's maximum width in dp is wrapped into a state, so the derived padding and
            // width states below can observe it and update when the constraints change.
            float maxWidthValue = androidx.compose.foundation.layout.DpLayout.maxWidthDp(scope);
            androidx.compose.runtime.MutableState maxWidthState = dg.a_2.k0(units.Dps.box(maxWidthValue), composer);
            Object[] paddingInputs = new Object[0];
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Every startReplaceableGroup here is closed by a matching endReplaceableGroup in
            // reverse order; an unbalanced pair would corrupt the composer's group structure.
            impl.startReplaceableGroup(220998524);
            androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            SpreadBuilder paddingKeys = new SpreadBuilder(4);
            paddingKeys.add(policy);
            androidx.compose.runtime.State insets = comments;
            paddingKeys.add(insets);
            paddingKeys.add(maxWidthState);
            paddingKeys.addSpread(paddingInputs);
            Object[] paddingKeyArray = paddingKeys.toArray(new Object[paddingKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            // Any key that reports a change forces the derived state to be rebuilt. Comparing
            // every key rather than stopping early keeps the composer's per-key slots in step
            // across recompositions.
            boolean paddingChanged = false;
            for (Object key : paddingKeyArray) {
                paddingChanged |= impl.changed(key);
            }
            Object paddingValue = impl.rememberedValue();
            // Compared by identity with the remembered slot. A match is treated as "nothing stored
            // yet", which is how the first composition creates each value.
            java.lang.Object empty = l7.e0_2.Y;
            if (paddingChanged || paddingValue == empty) {
                // Content padding is derived from the insets state and max width. Because it is
                // stored back into the slot, later passes reuse the same State object until a key
                // changes.
                paddingValue = dg.a_2.x(policy, new ModelFactory(insets, maxWidthState, 7));
                impl.updateRememberedValue(paddingValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State contentPadding = (androidx.compose.runtime.State) paddingValue;
            impl.endReplaceableGroup();
            // Read into a state here because it is a key and input of the width calculation below.
            androidx.compose.runtime.MutableState localState = hd.y0_2.f0(x1.o1_2.e, impl);
            Object[] widthInputs = new Object[0];
            impl.startReplaceableGroup(-894697832);
            SpreadBuilder widthKeys = new SpreadBuilder(5);
            widthKeys.add(policy);
            widthKeys.add(maxWidthState);
            widthKeys.add(contentPadding);
            widthKeys.add(localState);
            widthKeys.addSpread(widthInputs);
            Object[] widthKeyArray = widthKeys.toArray(new Object[widthKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean widthChanged = false;
            for (Object key : widthKeyArray) {
                widthChanged |= impl.changed(key);
            }
            Object widthValue = impl.rememberedValue();
            if (widthChanged || widthValue == empty) {
                // The width state depends on contentPadding, so it must be built after the
                // padding. It is rebuilt when the max width, the padding state or the local state
                // changes.
                widthValue = dg.a_2.x(policy, new CombinedStateLambda(maxWidthState, contentPadding, localState, 1));
                impl.updateRememberedValue(widthValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State maxWidth = (androidx.compose.runtime.State) widthValue;
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(1457125629);
            // Two more inset sources are wrapped as states so the combined section insets can
            // react to either of them and to the comments insets.
            androidx.compose.runtime.MutableState loaderInsetsState = dg.a_2.k0(PluginLoader.rememberInsets(impl), impl);
            androidx.compose.runtime.MutableState layoutInsetsState = dg.a_2.k0(androidx.compose.foundation.layout.a_2.l(impl), impl);
            Object[] sectionInputs = new Object[0];
            impl.startReplaceableGroup(-894697832);
            SpreadBuilder sectionKeys = new SpreadBuilder(5);
            sectionKeys.add(policy);
            sectionKeys.add(insets);
            sectionKeys.add(loaderInsetsState);
            sectionKeys.add(layoutInsetsState);
            sectionKeys.addSpread(sectionInputs);
            Object[] sectionKeyArray = sectionKeys.toArray(new Object[sectionKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean sectionChanged = false;
            for (Object key : sectionKeyArray) {
                sectionChanged |= impl.changed(key);
            }
            Object sectionInsetsValue = impl.rememberedValue();
            if (sectionChanged || sectionInsetsValue == empty) {
                sectionInsetsValue = dg.a_2.x(policy, new CombinedStateLambda(insets, loaderInsetsState, layoutInsetsState, 2));
                impl.updateRememberedValue(sectionInsetsValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State sectionInsets = (androidx.compose.runtime.State) sectionInsetsValue;
            impl.endReplaceableGroup();
            // Closes the group opened before the two inset states, leaving the composer back at
            // the body's own level.
            impl.endReplaceableGroup();
            Object[] headerInputs = new Object[1];
            DrawerState2 drawer = post;
            headerInputs[0] = drawer;
            // Keys are the policy plus the drawer, so the header offset is rebuilt only when a
            // different drawer instance arrives.
            SpreadBuilder headerKeys = ComposeHelper.startSpread(impl, 247301146, 2, policy, headerInputs);
            Object[] headerKeyArray = headerKeys.toArray(new Object[headerKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean headerChanged = false;
            for (Object key : headerKeyArray) {
                headerChanged |= impl.changed(key);
            }
            Object headerValue = impl.rememberedValue();
            if (headerChanged || headerValue == empty) {
                headerValue = dg.a_2.x(policy, new OverlayLambda(drawer, 1));
                impl.updateRememberedValue(headerValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State headerOffset = (androidx.compose.runtime.State) headerValue;
            // The extra close balances the group begun inside startSpread; the inner remember
            // group was closed just above.
            impl.endReplaceableGroup();
            PlayerViewModel viewModel = state;
            impl.startReplaceableGroup(-1058091297);
            // The app environment is read from a composition local, so a change in it invalidates
            // the side effect below.
            AppEnvironment environment = (AppEnvironment) impl.consume(AppEnvironmentKt.LOCAL_APP_ENVIRONMENT);
            impl.startReplaceableGroup(1889225823);
            // The side-effect function is recreated whenever the view model, the environment or
            // the width state changes. Otherwise the same Function0 instance is handed on with the
            // composer.
            boolean effectChanged = impl.changed(viewModel) | impl.changed(environment) | impl.changed(maxWidth);
            Object effectValue = impl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new MultiLambda(viewModel, environment, maxWidth, 17);
                impl.updateRememberedValue(effectValue);
            }
            Function0 sideEffect = (Function0) effectValue;
            impl.endReplaceableGroup();
            hd.f1_2.m(sideEffect, impl);
            // The view model's uiState is observed as a state; it keys the derived flag, the
            // section index and the section state.
            androidx.compose.runtime.MutableState uiState = dg.a_2.o(viewModel.uiState, impl);
            impl.endReplaceableGroup();
            Object[] flagInputs = new Object[2];
            flagInputs[0] = uiState;
            boolean darkTheme = isDarkTheme;
            flagInputs[1] = darkTheme;
            SpreadBuilder flagKeys = ComposeHelper.startSpread(impl, 247301146, 2, policy, flagInputs);
            Object[] flagKeyArray = flagKeys.toArray(new Object[flagKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean flagChanged = false;
            for (Object key : flagKeyArray) {
                flagChanged |= impl.changed(key);
            }
            Object flagValue = impl.rememberedValue();
            if (flagChanged || flagValue == empty) {
                // The derived flag combines the dark-theme flag with uiState; it is rebuilt when
                // either key changes.
                flagValue = dg.a_2.x(policy, new PostFlagCalculation(darkTheme, uiState));
                impl.updateRememberedValue(flagValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State derivedFlag = (androidx.compose.runtime.State) flagValue;
            impl.endReplaceableGroup();
            Object[] savedInputs = new Object[0];
            z0.p saver = z0.q_2.a;
            // The saved flag is produced by FlagInitializer with no inputs. Its value decides
            // whether the scroll flag effect runs and whether the section state is a real one.
            androidx.compose.runtime.MutableState savedFlag = dg.a_2.j0(savedInputs, FlagInitializer.INSTANCE, impl, 3144);
            // Wrapping the conditional in a fixed group keeps the group layout stable whether or
            // not the branch runs.
            impl.startReplaceableGroup(1861720914);
            boolean savedFlagValue = (Boolean) savedFlag.getValue();
            LazyListState list = listState;
            // The scroll flag effect is only set up while the saved flag is false. It is keyed on
            // the derived flag and the list state, and also receives the saved flag, which it can
            // see.
            if (!savedFlagValue) {
                impl.startReplaceableGroup(840193657);
                boolean scrollEffectChanged = impl.changed(derivedFlag) | impl.changed(list) | impl.changed(savedFlag);
                Object scrollEffectValue = impl.rememberedValue();
                if (scrollEffectChanged || scrollEffectValue == empty) {
                    scrollEffectValue = new ScrollFlagEffect(savedFlag, derivedFlag, list, null);
                    impl.updateRememberedValue(scrollEffectValue);
                }
                Function2 scrollEffect = (Function2) scrollEffectValue;
                impl.endReplaceableGroup();
                hd.f1_2.g(derivedFlag, list, scrollEffect, impl);
            }
            impl.endReplaceableGroup();
            LazyListState effectList = listState;
            DrawerState2 effectDrawer = post;
            androidx.compose.runtime.State effectInsets = comments;
            impl.startReplaceableGroup(-376074871);
            androidx.compose.runtime.MutableState sectionState;
            // While content is not ready and the saved flag is false, the section state is the
            // fixed EMPTY default and no scroll effect runs. Otherwise the source remembers a
            // section state from the width. The two branches use distinct group ids, so switching
            // between them does not reuse the other branch's remembered slots.
            if (!viewModel.contentReady && !(Boolean) savedFlag.getValue()) {
                impl.startReplaceableGroup(1553739610);
                sectionState = dg.a_2.k0(CommentsStateDefaults.EMPTY, impl);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(1553739164);
                sectionState = source.rememberSectionState(maxWidth, impl);
                // Runs only in the ready-or-saved branch and receives the adaptive layout as a
                // state along with the list, drawer and insets.
                PostScreenKt.PostScrollEffect(effectList, viewModel, sectionState, uiState, effectDrawer, effectInsets,
                        hd.y0_2.f0(AdaptiveLayouts.LOCAL_ADAPTIVE_LAYOUT, impl), impl, 0);
                impl.endReplaceableGroup();
            }
            impl.endReplaceableGroup();
            Object[] indexInputs = new Object[1];
            indexInputs[0] = uiState;
            SpreadBuilder indexKeys = ComposeHelper.startSpread(impl, 247301146, 2, policy, indexInputs);
            Object[] indexKeyArray = indexKeys.toArray(new Object[indexKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean indexChanged = false;
            for (Object key : indexKeyArray) {
                indexChanged |= impl.changed(key);
            }
            Object indexValue = impl.rememberedValue();
            if (indexChanged || indexValue == empty) {
                // The section index is derived from uiState alone and is rebuilt only when the
                // uiState object changes.
                indexValue = dg.a_2.x(policy, new ProducerLambda(uiState, 23));
                impl.updateRememberedValue(indexValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State sectionIndex = (androidx.compose.runtime.State) indexValue;
            impl.endReplaceableGroup();
            impl.startReplaceableGroup(789968107);
            impl.startReplaceableGroup(1157296644);
            // The key is a constant string, so after the first composition it never reports a
            // change. The same CommentsSection instance is therefore reused for the life of this
            // slot.
            boolean sectionKeyChanged = impl.changed("post-comments-section");
            Object sectionValue = impl.rememberedValue();
            if (sectionKeyChanged || sectionValue == empty) {
                sectionValue = new CommentsSection();
                impl.updateRememberedValue(sectionValue);
            }
            impl.endReplaceableGroup();
            CommentsSection section = (CommentsSection) sectionValue;
            // The section is driven in this fixed order on every recomposition, with finish called
            // last. The same instance is later passed to the list and to the section scroll
            // effect.
            section.trackInsets(0, list, impl, sectionInsets);
            section.applyContentPadding(contentPadding, impl, 0);
            section.trackScroll(list, headerOffset, sectionInsets, sectionIndex, impl, 0);
            section.finish(impl, 0);
            impl.endReplaceableGroup();
            // Fields are copied to locals before the inner box is emitted, and only these locals
            // are used inside it.
            boolean listDarkTheme = isDarkTheme;
            LazyListState commentsList = listState;
            PlayerViewModel listViewModel = state;
            Function1 favorite = onToggleFavorite;
            CommentsScreenState listSource = source;
            Function1 read = onToggleRead;
            Function1 playback = onTogglePlayback;
            Function1 markAllRead = onMarkAllRead;
            Function1 toggleView = onToggleView;
            Function1 sortOrder = onToggleSortOrder;
            Function2 chapterClick = onChapterClick;
            Function1 speedChange = onPlaybackSpeedChange;
            Function3 play = onPlay;
            Function2 navigateToChapter = this.onNavigateToChapter;
            Function0 pageChanged = onPageChanged;
            impl.startReplaceableGroup(733328855);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            // Measure policy, compound key hash, local map and modifier materializer are gathered
            // up front for the inner box node emitted below.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.c(ib.b_2.K, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.a_2.i(baseModifier);
            // If the applier is not a androidx.compose.runtime.Applier, invalidApplier is called and then throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                PostScreenKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // During insertion a new node is created through the factory; on recomposition the
            // existing node is reused.
            if (impl.getInserting()) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            PostScreenKt.set(impl, measurePolicy, w1.f_2.f);
            PostScreenKt.set(impl, localMap, w1.f_2.e);
            Function2 setKeyHash = w1.f_2.g;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant updates.
            if (impl.getInserting() || !Preconditions.objectsEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposeHelper.startMaterialized(0, materializer, q0.SkippableUpdaters.box(impl), impl, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            impl.startReplaceableGroup(-492369756);
            // The button height state has no keys, so it is created once with 0 and survives every
            // recomposition. It stays 0 until the size callback below receives it.
            Object heightValue = impl.rememberedValue();
            if (heightValue == empty) {
                heightValue = hd.i0_2.E0(0);
                impl.updateRememberedValue(heightValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.MutableState buttonHeight = (androidx.compose.runtime.MutableState) heightValue;
            OverlayController overlay = (OverlayController) impl.consume(OverlayControllerKt.LOCAL_OVERLAY);
            // The overlay's offset state is a key of the list padding, so the padding is rebuilt
            // when the overlay controller exposes a different offset state.
            androidx.compose.runtime.State overlayOffset = overlay.offset;
            Object[] listPaddingInputs = {listDarkTheme};
            impl.startReplaceableGroup(-894697832);
            SpreadBuilder listPaddingKeys = new SpreadBuilder(5);
            listPaddingKeys.add(policy);
            listPaddingKeys.add(contentPadding);
            listPaddingKeys.add(buttonHeight);
            listPaddingKeys.add(overlayOffset);
            listPaddingKeys.addSpread(listPaddingInputs);
            Object[] listPaddingKeyArray = listPaddingKeys.toArray(new Object[listPaddingKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean listPaddingChanged = false;
            for (Object key : listPaddingKeyArray) {
                listPaddingChanged |= impl.changed(key);
            }
            Object listPaddingValue = impl.rememberedValue();
            if (listPaddingChanged || listPaddingValue == empty) {
                // List padding is derived from the content padding, the button height, the overlay
                // offset and the dark-theme flag. Any of these changing rebuilds it.
                listPaddingValue = dg.a_2.x(policy, new OverlayPaddingLambda(contentPadding, buttonHeight, overlayOffset, listDarkTheme, 1));
                impl.updateRememberedValue(listPaddingValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State listPadding = (androidx.compose.runtime.State) listPaddingValue;
            impl.endReplaceableGroup();
            // The list receives the shared section, the derived flag, the section state and all
            // toggle callbacks. It sits in the inner box beneath the button drawn after it.
            PostScreenKt.PostCommentsList(commentsList, listPadding, uiState, listViewModel, favorite, derivedFlag, listSource,
                    sectionState, read, playback, markAllRead, toggleView, sortOrder, chapterClick, speedChange, play,
                    navigateToChapter, section, androidx.compose.foundation.layout.d_2.c, impl, 0, 100663296, 0);
            impl.startReplaceableGroup(1861723724);
            // The button and overlay are only composed when the dark-theme flag is false. The
            // surrounding group keeps the structure stable in both cases.
            if (!listDarkTheme) {
                AdaptiveLayout layout = (AdaptiveLayout) impl.consume(AdaptiveLayouts.LOCAL_ADAPTIVE_LAYOUT);
                int sides;
                // A bottom bar layout and a navigation layout select different inset sides. Any
                // other layout type throws, so no button is drawn for it.
                if (layout instanceof BottomBar) {
                    sides = Preconditions.BOTTOM_BAR_SIDES;
                } else {
                    if (!(layout instanceof NavigationLayout)) {
                        throw new h4.w_2((Object) null);
                    }
                    sides = Preconditions.RAIL_SIDES;
                }
                // Also keep the bottom side of the insets for the button.
                int buttonSides = sides | 0x20;
                androidx.compose.foundation.layout.WindowInsets overlayInsets = (androidx.compose.foundation.layout.WindowInsets) overlay.insets.getValue();
                // The button's padding comes from the overlay insets, restricted to the chosen
                // sides.
                w.o0_2 buttonPadding = androidx.compose.foundation.layout.a_2.h(w.Insets.only(overlayInsets, buttonSides), impl);
                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(boxScope.align(baseModifier, ib.b_2.R));
                impl.startReplaceableGroup(840197090);
                boolean buttonHeightChanged = impl.changed(buttonHeight);
                Object sizeCallbackValue = impl.rememberedValue();
                if (buttonHeightChanged || sizeCallbackValue == empty) {
                    // The callback is built around buttonHeight and recreated only if that state
                    // object changes. Since buttonHeight is also a list-padding key, the list
                    // padding can respond to the button's height.
                    sizeCallbackValue = new PostScreenClick(buttonHeight, 0);
                    impl.updateRememberedValue(sizeCallbackValue);
                }
                Function1 onSizeChanged = (Function1) sizeCallbackValue;
                impl.endReplaceableGroup();
                // The floating button triggers pageChanged. Its modifier chains the size callback
                // with an overlay-based modifier and is aligned within the inner box.
                FloatingButtons.ActionButton(pageChanged,
                        androidx.compose.ui.layout.a_2.k(buttonModifier, onSizeChanged)
                        .e(androidx.compose.ui.layout.a_2.g(baseModifier, new OverlayModifierLambda(overlay, 2))), 0L, 0L, buttonPadding, impl, 0, 12);
                // Overlay content is composed after the button inside the same box, so it follows
                // the button in drawing order.
                overlay.Content(impl, 0);
            }
            // Closes the inner box's node and groups before the top bar is emitted at the outer
            // scope level.
            ComposeHelper.endGroups(impl, false, false, true, false);
            impl.endReplaceableGroup();
            androidx.compose.runtime.State drawerHeight = drawer.heightState;
            Object[] topBarInputs = new Object[0];
            impl.startReplaceableGroup(220998524);
            SpreadBuilder topBarKeys = new SpreadBuilder(4);
            topBarKeys.add(policy);
            topBarKeys.add(contentPadding);
            topBarKeys.add(drawerHeight);
            topBarKeys.addSpread(topBarInputs);
            Object[] topBarKeyArray = topBarKeys.toArray(new Object[topBarKeys.size()]);
            impl.startReplaceableGroup(-568225417);
            boolean topBarChanged = false;
            for (Object key : topBarKeyArray) {
                topBarChanged |= impl.changed(key);
            }
            Object topBarValue = impl.rememberedValue();
            if (topBarChanged || topBarValue == empty) {
                // Top-bar padding is derived from the content padding and the drawer's height
                // state, and is rebuilt when either changes.
                topBarValue = dg.a_2.x(policy, new ModelFactory(contentPadding, drawerHeight, 8));
                impl.updateRememberedValue(topBarValue);
            }
            impl.endReplaceableGroup();
            androidx.compose.runtime.State topBarPadding = (androidx.compose.runtime.State) topBarValue;
            impl.endReplaceableGroup();
            // The top bar fills the outer box through matchParentSize and is emitted after the
            // inner box. It receives the insets value cast to WindowInsets.
            PostScreenKt.PostTopBar(state, topBarPadding, onBack, w.v1_2.a(scope.matchParentSize(androidx.compose.ui.Modifier.Companion), (androidx.compose.foundation.layout.WindowInsets) insets.getValue()), impl, 0, 0);
            // The section scroll effect is emitted last, with the list state, source, derived
            // flag, drawer, shared section and section index.
            PostScreenKt.SectionScrollEffect(listState, source, derivedFlag, post, section, sectionIndex, impl, 0);
        }
        // The composable lambda has no result, so Unit is returned whether the body was skipped or
        // composed.
        return Unit.INSTANCE;
    }
}
