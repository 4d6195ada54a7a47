/*
 * Provides the content of three different screens through one four-argument lambda, and the
 * constructor used picks the variant. Variant 0 lays out a list through CommentListContent with an
 * overlay and scroll effects, variant 1 hands a navigator level to PluginUtils.levelContent, and
 * variant 2 fills a two-pane layout. The sixteen captured values sit in shared fields typed Object
 * or Function, and what each field holds differs per variant, so invoke casts them back according
 * to variant. TwoPaneScaffold builds variant 0 and hands it to ContentSwitcher.animate, together
 * with the padding, navigator and level state that it computes.
 */
package app.comments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.ActionHandler;
import app.animation.TransitionScope;
import app.images.LoadState;
import app.layout.Padding;
import app.layout.PaddingSum;
import app.layout.ResolvedPadding;
import app.layout.TwoPaneScope;
import app.levels.LevelNavigator;
import app.list.ListState;
import app.list.ListStates;
import app.navigation.PaneSpec;
import app.pane.PaneState;
import app.panel.PanelState;
import app.panel.PanelStateHolder;
import app.screen.ScreenViewModel;
import app.scroll.ScrollEffects;
import app.selection.MutableSelectionState;
import app.selection.SelectionState;
import app.sentinel.Sentinels;
import app.style.ItemStyle;
import app.support.Preconditions;
import app.twopane.TwoPaneScreens;
import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;
import app.ui.drawer.DrawerController;
import app.values.EmptyValue;
import app.window.WindowInfoProvider;
import io.EventStream;
import java.util.Set;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import plugin.loader.PluginUtils;

public final class ScreenContent extends Lambda implements Function4 {
    /**
     * Only the constructors set this field: the Set-based constructor sets 1, the ScreenViewModel
     * one sets 2, and the PaddingSum one sets 0. Invoke dispatches on it.
     */
    public final int variant;
    public final Function2 $onAction;
    public final Function1 $onBack;
    public final Function1 $onConfirm;
    public final Function1 $onDismiss;
    public final Object $onExpand;
    public final Function1 $onOpen;
    public final Function1 $onRefresh;
    public final Function1 $onScroll;
    public final Function1 $onSelect;
    public final Function2 $onToggle;
    /**
     * Holds a Function3 for variants 0 and 1 and a Function4 for variant 2, so it is typed as the
     * shared Function supertype.
     */
    public final Function $pane;
    /**
     * These Object fields hold a different type per variant; for example, $uiState is a State in
     * variants 0 and 1 but a DrawerController in variant 2. Each cast in invoke therefore has to
     * match the constructor that built the instance, or it throws ClassCastException.
     */
    public final Object $uiState;
    public final Object $viewModel;
    public final Object $viewState;
    public final Object $onLoad;
    public final Object $actions;

    /**
     * Variant 1 constructor: the selection state goes into $viewState and the Set goes into
     * $viewModel.
     */
    public ScreenContent(Set $viewModel, MutableSelectionState selectionState, State $uiState, ActionHandler $actions, Function1 $onBack, Function2 $onAction, Function1 $onSelect, Function1 $onRefresh, Function1 $onOpen, Function1 $onDismiss, Function1 $onConfirm, Function2 $onToggle, Function1 $onScroll, Function3 $pane, MutableState $onExpand, EventStream $onLoad) {
        super(4);
        this.variant = 1;
        this.$viewModel = $viewModel;
        this.$viewState = selectionState;
        this.$uiState = $uiState;
        this.$actions = $actions;
        this.$onBack = $onBack;
        this.$onAction = $onAction;
        this.$onSelect = $onSelect;
        this.$onRefresh = $onRefresh;
        this.$onOpen = $onOpen;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onToggle = $onToggle;
        this.$onScroll = $onScroll;
        this.$pane = $pane;
        this.$onExpand = $onExpand;
        this.$onLoad = $onLoad;
    }

    /**
     * Variant 2 constructor: the pane state goes into $viewState and the drawer into $uiState.
     * Here $onExpand is a Function2, $onLoad a Function1 and $actions a Function0.
     */
    public ScreenContent(ScreenViewModel $viewModel, PaneState paneState, DrawerController drawer, Function2 $onAction, Function1 $onBack, Function1 $onSelect, Function1 $onRefresh, Function1 $onOpen, Function1 $onDismiss, Function1 $onConfirm, Function2 $onToggle, Function2 $onExpand, Function1 $onScroll, Function1 $onLoad, Function0 $actions, Function4 $pane) {
        super(4);
        this.variant = 2;
        this.$viewModel = $viewModel;
        this.$viewState = paneState;
        this.$uiState = drawer;
        this.$onAction = $onAction;
        this.$onBack = $onBack;
        this.$onSelect = $onSelect;
        this.$onRefresh = $onRefresh;
        this.$onOpen = $onOpen;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onToggle = $onToggle;
        this.$onExpand = $onExpand;
        this.$onScroll = $onScroll;
        this.$onLoad = $onLoad;
        this.$actions = $actions;
        this.$pane = $pane;
    }

    /**
     * Variant 0 constructor: the padding sum goes into $viewModel and the navigator into
     * $viewState. $uiState holds the level state produced by TwoPaneScaffold.
     */
    public ScreenContent(PaddingSum $viewModel, LevelNavigator navigator, State $uiState, MutableState $onExpand, EventStream $onLoad, ActionHandler $actions, Function1 $onBack, Function2 $onAction, Function1 $onSelect, Function1 $onRefresh, Function1 $onOpen, Function1 $onDismiss, Function1 $onConfirm, Function2 $onToggle, Function1 $onScroll, Function3 $pane) {
        super(4);
        this.variant = 0;
        this.$viewModel = $viewModel;
        this.$viewState = navigator;
        this.$uiState = $uiState;
        this.$onExpand = $onExpand;
        this.$onLoad = $onLoad;
        this.$actions = $actions;
        this.$onBack = $onBack;
        this.$onAction = $onAction;
        this.$onSelect = $onSelect;
        this.$onRefresh = $onRefresh;
        this.$onOpen = $onOpen;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onToggle = $onToggle;
        this.$onScroll = $onScroll;
        this.$pane = $pane;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fields are copied into locals once, so each branch can cast the same slots to its
        // own types.
        Unit unit = Unit.INSTANCE;
        Object onLoad = $onLoad;
        Object onExpand = $onExpand;
        Object uiState = $uiState;
        Function pane = $pane;
        Object viewState = $viewState;
        Object actions = $actions;
        Object viewModel = $viewModel;
        switch (variant) {
            case 0: {
                // Variant 0 receives the animated-content scope and the current LoadState as its
                // first two arguments. The integer flags are read but not used.
                TransitionScope $this$AnimatedContent = (TransitionScope) obj;
                LoadState loadingState = (LoadState) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", $this$AnimatedContent);
                Preconditions.checkParameterNotNull("loadingState", loadingState);
                // One remembered list state is shared by the list, the overlay, both remembered
                // tasks and the scroll effect, so they all act on the same scroll position.
                ListState listState = ListStates.rememberListState(composer);
                ItemStyle firstStyle = com.bumptech.glide.f_2.Q1(composer);
                ItemStyle secondStyle = com.bumptech.glide.f_2.R1(composer);
                // The captured PaddingSum is resolved into concrete padding for the list through
                // the composer.
                ResolvedPadding padding = androidx.compose.foundation.layout.a_2.h((Padding) viewModel, composer);
                LevelNavigator navigator;
                // The navigator is cast and assigned inside the argument list of this call, and is
                // then reused below for the overlay check.
                com.bumptech.glide.f_2.I(androidx.compose.foundation.layout.d_2.c, listState, padding, false, null, null,
                        null, false,
                        new CommentListContent(loadingState, (ActionHandler) actions, firstStyle, secondStyle,
                                navigator = (LevelNavigator) viewState, $onBack, $onAction, $onSelect, $onRefresh, $onOpen,
                                $onDismiss, $onConfirm, $onToggle, $onScroll, (Function3) pane),
                        composer, 6, 248);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Wrapping the conditional overlay in a replaceable group keeps the slot layout
                // consistent whether or not the overlay is emitted.
                composerImpl.startReplaceableGroup(-51945676);
                if (navigator.shouldShowOverlay()) {
                    PluginUtils.listOverlay(0, listState, composerImpl, (State) uiState);
                }
                composerImpl.endReplaceableGroup();
                // The panel state is observed here so that both the effect keys and the Expanded
                // check below follow it.
                State panelState = LinkRenderer.observeState(PanelStateHolder.state, composerImpl);
                // These four keys restart the launched effect whenever any of them changes: list
                // UI state, list state, the expanded flag or the panel state.
                Object[] keys = new Object[4];
                keys[0] = listState;
                State listUiState = (State) uiState;
                keys[1] = listUiState;
                MutableState expanded = (MutableState) onExpand;
                keys[2] = expanded;
                keys[3] = panelState;
                composerImpl.startReplaceableGroup(-638992451);
                // The sync effect is rebuilt only when one of its four inputs changed or when the
                // slot still holds the Sentinels.EMPTY marker. Otherwise the remembered instance
                // is reused across recompositions.
                boolean changed = composerImpl.changed(listUiState) | composerImpl.changed(listState)
                        | composerImpl.changed(expanded) | composerImpl.changed(panelState);
                Object syncValue = composerImpl.rememberedValue();
                EmptyValue empty = Sentinels.EMPTY;
                if (changed || syncValue == empty) {
                    syncValue = new StateSyncEffect(listUiState, listState, expanded, panelState, null);
                    composerImpl.updateRememberedValue(syncValue);
                }
                Function2 syncEffect = (Function2) syncValue;
                composerImpl.endReplaceableGroup();
                ComposableLambdas.launchedEffectKeys(keys, syncEffect, composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                // The scroll task is remembered with only the list UI state and the list state as
                // inputs, so a change of the expanded flag or the panel does not rebuild it.
                boolean scrollChanged = composerImpl.changed(listUiState) | composerImpl.changed(listState);
                Object scrollValue = composerImpl.rememberedValue();
                if (scrollChanged || scrollValue == empty) {
                    scrollValue = new ListScrollTask(listUiState, listState, null);
                    composerImpl.updateRememberedValue(scrollValue);
                }
                composerImpl.endReplaceableGroup();
                Function1 scrollTask = (Function1) scrollValue;
                EventStream events = (EventStream) onLoad;
                // EventCollectTask is built with both the event stream and the scroll task, and
                // the effect is keyed on those same two values.
                ComposableLambdas.launchedEffect(scrollTask, events, new EventCollectTask(events, scrollTask, null), composerImpl);
                // The scroll effect is composed only while the panel is not Expanded. When the
                // panel becomes Expanded, the effect leaves the composition.
                if (panelState.getValue() != PanelState.Expanded) {
                    ScrollEffects.scrollEffect(listState, WindowInfoProvider.current(composerImpl), new ScrollTaskRunner(scrollTask, null), composerImpl, 512);
                }
                return unit;
            }
            // Variant 1 does no layout of its own. It checks the scope and level, then passes the
            // level and every captured value to PluginUtils.levelContent.
            case 1: {
                TransitionScope $this$AnimatedContent = (TransitionScope) obj;
                LevelNavigator level = (LevelNavigator) obj2;
                Composer composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Preconditions.checkParameterNotNull("$this$AnimatedContent", $this$AnimatedContent);
                Preconditions.checkParameterNotNull("level", level);
                // The flags handed on are built from a shifted part of $changed combined with
                // constant bits.
                PluginUtils.levelContent(level, (Set) viewModel, (SelectionState) viewState, (State) uiState, (ActionHandler) actions, $onBack, $onAction, $onSelect, $onRefresh, $onOpen, $onDismiss, $onConfirm, $onToggle, $onScroll, (Function3) pane, (MutableState) onExpand, (EventStream) onLoad, composer, $changed >> 3 & 14 | 576, 2097152);
                return unit;
            }
            default: {
                // Variant 2 receives the two-pane scope and a State holding the content padding.
                TwoPaneScope $this$TwoPaneLayout = (TwoPaneScope) obj;
                State contentPadding = (State) obj2;
                Composer composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                Preconditions.checkParameterNotNull("$this$TwoPaneLayout", $this$TwoPaneLayout);
                Preconditions.checkParameterNotNull("contentPadding", contentPadding);
                // If the caller left the change state of contentPadding unset, it is filled in by
                // asking the composer whether contentPadding changed. One of two bits is set
                // depending on the answer.
                if (($changed & 0x70) == 0) {
                    $changed |= ((ComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                }
                // When the flags match this mask and the composer may skip, neither the pane
                // content nor the dialogs are recomposed.
                if (($changed & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                PaneState paneState = (PaneState) viewState;
                DrawerController drawer = (DrawerController) uiState;
                Function2 onToggleExpand = (Function2) onExpand;
                Function1 onLoadMore = (Function1) onLoad;
                Function0 onActions = (Function0) actions;
                Function4 paneContent = (Function4) pane;
                PaneSpec paneSpec = PaneState.spec;
                // The pane content receives the view model, pane state, drawer and padding
                // together with every callback. The change bits for contentPadding are shifted
                // into the flags passed along.
                TwoPaneScreens.paneContent(screenViewModel, paneState, drawer, contentPadding, $onAction, $onBack, $onSelect, $onRefresh, $onOpen, $onDismiss, $onConfirm, $onToggle, onToggleExpand, $onScroll, onLoadMore, onActions, paneContent, null, composer,
                        $changed << 6 & 0x1c00 | 0x48, 0, 131072);
                // The dialogs are composed after the pane content and use the same view model.
                TwoPaneScreens.paneDialogs(screenViewModel, null, composer, 8, 2);
                return unit;
            }
        }
    }
}
