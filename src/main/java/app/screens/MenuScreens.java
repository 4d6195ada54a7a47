/*
 * Composable entry points for the menu screens, plus a static table of menu sections. topLevelMenu
 * resolves its defaults, reads the screen stack from a composition local, and injects an
 * AnalyticsListener and a LinkResolver. It then remembers a ScreenNavigator over that stack and a
 * DeepLinkHandler, and provides the handler as the URI handler to the content it composes.
 * listMenu keeps a remembered pair built from the stack's screens, animates content keyed on that
 * pair, and starts an effect keyed on the stack. Both functions use the same flag scheme: each
 * parameter has a bit slot in i, i2 marks parameters left at their defaults, and the restart scope
 * re-invokes the function with the same arguments.
 */
package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import analytics.events.AnalyticsListener;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import app.callbacks.FullScreenCallback;

import app.collections.CollectionUtils;
import app.collections.MapBuilder;

import helpers.ComposeHelper;

import app.settings2.ComposableLambdas;
import app.settings2.LinkRenderer;

import app.compat.TypeContextBridge;

import kotlin.Pair;

import app.coroutine.support.CommonUtils;

import app.glide.options.GlideDefaults;

import app.ui4.ScreenContentLambda;
import app.ui4.SwitchedComposableLambda;
import app.ui4.ToStringHelper;
import app.ui4.TransitionSpecLambda;

import app.menu.MenuButtonState;

import androidx.compose.ui.Modifier;

import app.link.LinkResolver;

import app.navigation.ScreenStack;
import app.navigation.ScreenStackLocal;

import app.navigation.destination.StateFilterLambda;

import app.platform.CompositionLocals;

import app.runtime.LocalValue;
import androidx.compose.runtime.MutableState;
import app.runtime.ProvidedLocal;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;

import app.scope.ContextHolder;


import app.lazylist.ComposableSlotLambda;

import app.state.StateFactory;

import app.support.Preconditions;

import com.bumptech.glide.e_2;

import java.util.List;
import java.util.Map;

public abstract class MenuScreens {

    /**
     * Each key maps to an ordered list of filters. filterTen and filterEleven appear only as keys
     * and never inside any list.
     */
    public static final Map menuSections = MapBuilder.fromPairs(

            new Pair(StateFilterLambda.filterTwelve, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterThirteen, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterThirteen, LinkRenderer.singletonList(StateFilterLambda.filterTwelve)),
            new Pair(StateFilterLambda.filterFourteen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterFifteen, LinkRenderer.listOfAll(StateFilterLambda.filterSixteen, StateFilterLambda.filterSeventeen, StateFilterLambda.filterEighteen, StateFilterLambda.filterTwenty, StateFilterLambda.filterNineteen, StateFilterLambda.filterEight, StateFilterLambda.filterNine)),
            new Pair(StateFilterLambda.filterSixteen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterSeventeen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterEighteen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterTwenty, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterNineteen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterEight, LinkRenderer.singletonList(StateFilterLambda.filterTwelve)),
            new Pair(StateFilterLambda.filterNine, LinkRenderer.singletonList(StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterTen, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen)),
            new Pair(StateFilterLambda.filterEleven, LinkRenderer.listOfAll(StateFilterLambda.filterTwelve, StateFilterLambda.filterFourteen, StateFilterLambda.filterFifteen))

    );

    /**
     * i holds the caller's change flags in slots 14, 112, 896 and 7168, one per parameter, and i2
     * bits 1, 2, 4 and 8 mark topLevelMenuButtonState, modifier, clickCallback and contentSource
     * as defaulted. Bit 0 of i, together with valid defaults, keeps previously resolved defaults.
     */
    public static final void topLevelMenu(final MenuButtonState topLevelMenuButtonState, Modifier modifier2, Function1 clickCallback, FullScreenCallback contentSource, UiComposer composer, final int i, final int i2) {

        Preconditions.checkParameterNotNull("topLevelMenuButtonState", topLevelMenuButtonState);
        Preconditions.checkParameterNotNull("content", contentSource);
        UiComposerImpl ui = (UiComposerImpl) composer;

        ui.startRestartGroup(139787613);

        // Changed-flags for each parameter
        int iValue;
        if ((i2 & 1) != 0) {
            // A defaulted parameter gets both bits of its slot (6), so no change check is made for
            // it.
            iValue = i | 6;
        } else if ((i & 14) == 0) {
            iValue = (ui.changed(topLevelMenuButtonState) ? 4 : 2) | i;
        } else {
            iValue = i;
        }

        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            iValue |= 48;
        } else if ((i & 112) == 0) {
            iValue |= ui.changed(modifier2) ? 32 : 16;
        }

        Function1 onBackPress = clickCallback;
        if ((i & 896) == 0) {
            // A defaulted clickCallback is reported as unchanged (128), even though the real
            // callback is only computed later from the back handler.
            iValue |= (i2 & 4) == 0 && ui.changedInstance(clickCallback) ? 256 : 128;
        }

        if ((i2 & 8) != 0) {
            iValue |= 3072;
        } else if ((i & 7168) == 0) {
            iValue |= ui.changedInstance(contentSource) ? 2048 : 1024;
        }

        // The skip needs every slot to report unchanged. 1170 is 2 + 16 + 128 + 1024, and mask
        // 5851 also covers the changed bits and bit 0, so any changed parameter or a set bit 0
        // prevents the skip. For example, four unchanged parameters with i = 0 give 1170, and the
        // body is bypassed while the composer is skipping.
        if ((iValue & 5851) == 1170 && ui.isSkipping()) {
            ui.skipToGroupEnd();
        } else {
            ui.startDefaults();
            Object emptyMarker = TypeContextBridge.hashPool;
            // When the caller set bit 0 and the defaults are still valid, the default computation
            // is skipped and the earlier values stay.
            if ((i & 1) != 0 && !ui.isDefaultsInvalid()) {
                ui.skipToGroupEnd();
            } else {

                if (modifierDefault != 0) { modifier2 = Modifier.Companion; }

                if ((i2 & 4) != 0) {

                    ui.startReplaceGroup(-2141527346);
                    // The default back action wraps the back-handler state. It is rebuilt only
                    // when that state object changes; otherwise the remembered lambda is reused.
                    MutableState mutableState = LinkRenderer.rememberLocal(CompositionLocals.localBackHandler, ui);

                    ui.startReplaceGroup(-137854727);
                    boolean isConsumerChanged = ui.changed(mutableState);
                    Object consumerVal = ui.rememberedValue();
                    if (isConsumerChanged || consumerVal == emptyMarker) {
                        consumerVal = new TransitionSpecLambda(mutableState, 4);
                        ui.updateRememberedValue(consumerVal);
                    }
                    onBackPress = (Function1) consumerVal;
                    ui.endGroup(false);
                    ui.endGroup(false);

                }
            }

            ui.endDefaults();
            // The stack is read from the composition, not passed as a parameter, and it keys the
            // navigator built below.
            ScreenStack history = (ScreenStack) ScreenStackLocal.read(ScreenStackLocal.local, ui);

            ui.startReplaceGroup(434493333);
            ui.startReplaceGroup(1868829376);
            ui.startReplaceGroup(414512006);
            LocalValue scopeLocal = GlideDefaults.defaultOptions;
            ContextHolder parentScreen = (ContextHolder) ui.consume(scopeLocal);
            // The AnalyticsListener lookup runs again only when the scope holder read from
            // GlideDefaults.defaultOptions changes. Otherwise the remembered listener is reused.
            boolean isListenerChanged = ToStringHelper.startScopedGroups(ui, -505490445, 1618982084, null) | ui.changed(parentScreen) | ui.changed(null);
            Object listenerVal = ui.rememberedValue();
            Object dispatcherVal = isListenerChanged || listenerVal == emptyMarker ? ToStringHelper.inject(AnalyticsListener.class, parentScreen, null, ui) : listenerVal;
            ComposeHelper.endGroups(ui, false, false, false, false);
            AnalyticsListener dispatcher = (AnalyticsListener) dispatcherVal;
            ui.startReplaceGroup(511388516);
            boolean isNavigatorChanged = ui.changed(history) | ui.changed(dispatcher);
            Object navigatorVal = ui.rememberedValue();
            // A new ScreenNavigator is built whenever the stack or the listener changes, so
            // navigation always targets the current stack.
            if (isNavigatorChanged || navigatorVal == emptyMarker) {
                navigatorVal = new ScreenNavigator(history, dispatcher);
                ui.updateRememberedValue(navigatorVal);
            }
            ui.endGroup(false);
            ScreenNavigator navigator = (ScreenNavigator) navigatorVal;
            ui.endGroup(false);
            ProvidedLocal uriHandlerLocal = CompositionLocals.localUriHandler;
            ui.startReplaceGroup(1908340899);
            // The URI handler is consumed here, before the DeepLinkHandler is provided below. That
            // way External links go to the outer handler instead of back into DeepLinkHandler.
            MutableState uriHandlerState = StateFactory.rememberLatest(ui.consume(uriHandlerLocal), ui);
            // Wrapping the navigator in a state lets the handler, which is remembered once, see a
            // navigator rebuilt in a later composition.
            MutableState navigatorState = StateFactory.rememberLatest(navigator, ui);
            ui.startReplaceGroup(1868829376);
            ui.startReplaceGroup(414512006);
            ContextHolder parentScreen2 = (ContextHolder) ui.consume(scopeLocal);
            boolean isResolverChanged = ToStringHelper.startScopedGroups(ui, -505490445, 1618982084, null) | ui.changed(parentScreen2) | ui.changed(null);
            Object resolverVal = ui.rememberedValue();
            Object resolverObj = isResolverChanged || resolverVal == emptyMarker ? ToStringHelper.inject(LinkResolver.class, parentScreen2, null, ui) : resolverVal;
            ComposeHelper.endGroups(ui, false, false, false, false);
            LinkResolver resolver = (LinkResolver) resolverObj;
            ui.startReplaceGroup(-492369756);
            Object handlerVal = ui.rememberedValue();
            // Created only once, with no keys. A changed resolver never reaches an existing
            // handler, while the navigator and URI handler do reach it through their states.
            if (handlerVal == emptyMarker) {
                handlerVal = new DeepLinkHandler(resolver, navigatorState, uriHandlerState);
                ui.updateRememberedValue(handlerVal);
            }
            ui.endGroup(false);
            DeepLinkHandler handler = (DeepLinkHandler) handlerVal;
            ui.endGroup(false);
            // Provides the handler as the URI handler for the content. The content receives the
            // stack, the menu state, the resolved back action, the modifier, the content callback
            // and the navigator.
            e_2.I(uriHandlerLocal.provides(handler), ComposableLambdas.composableLambda(ui, -2085724003, new ScreenContentLambda(history, topLevelMenuButtonState, onBackPress, modifier2, contentSource, navigator)), ui, 56);
        }

        RestartScope scopeUpdateScope = ui.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Stores a block that re-runs topLevelMenu with the resolved modifier and back action
            // and the original flags when this scope is invalidated.
            scopeUpdateScope.block = new ComposableSlotLambda(topLevelMenuButtonState, modifier2, onBackPress, contentSource, i, i2, 9);
        }

    }

    /**
     * Follows the same flag scheme as topLevelMenu, with five slots. Only the modifier gets a real
     * default value (Modifier.Companion); the other default bits only mark their slots.
     */
    public static final void listMenu(final ScreenStack screenStack, final MenuButtonState screenToDisplay, Function1 clickCallback, Modifier modifier2, Function3 actionCallback, UiComposer composer, final int i, final int i2) {
        final ScreenStack features;
        final MenuButtonState displayRequest;
        final Function1 onBackPress;
        final Function3 onAction;
        int iValue;
        Modifier modifier3;
        Object consumerVal;

        features = screenStack;

        displayRequest = screenToDisplay;

        onBackPress = clickCallback;

        modifier3 = modifier2;

        onAction = actionCallback;

        UiComposerImpl ui = (UiComposerImpl) composer;

        ui.startRestartGroup(2121137036);

        if ((i2 & 1) != 0) { iValue = i | 6; } else if ((i & 14) == 0) { iValue = i | (ui.changed(features) ? 4 : 2); } else { iValue = i; }

        if ((i2 & 2) != 0) { iValue |= 48; } else if ((i & 112) == 0) { iValue |= ui.changed(displayRequest) ? 32 : 16; }

        if ((i2 & 4) != 0) { iValue |= 384; } else if ((i & 896) == 0) { iValue |= ui.changedInstance(onBackPress) ? 256 : 128; }

        if ((i2 & 8) != 0) { iValue |= 3072; } else if ((i & 7168) == 0) { iValue |= ui.changed(modifier3) ? 2048 : 1024; }

        if ((i2 & 16) != 0) { iValue |= 24576; } else if ((i & 57344) == 0) { iValue |= ui.changedInstance(onAction) ? 16384 : 8192; }

        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five slots report unchanged. Any changed
        // parameter breaks the match, and the body runs.
        if ((iValue & 46811) == 9362 && ui.isSkipping()) {

            ui.skipToGroupEnd();

        } else {

            if ((i2 & 8) != 0) { modifier3 = Modifier.Companion; }

            ui.startReplaceGroup(-492369756);
            consumerVal = ui.rememberedValue();

            // Built once, as a pair of LinkRenderer.lastIndex(screens) and
            // CollectionUtils.first(screens). A later change to features does not rebuild it here.
            if (consumerVal == TypeContextBridge.hashPool) {
                 List screens = features.getScreens();
                 Integer lastLocaleIndex = LinkRenderer.lastIndex(screens);
                 Object valueAtLocaleIndex = CollectionUtils.first(screens);
                 consumerVal = StateFactory.createState(new Pair(lastLocaleIndex, valueAtLocaleIndex));
                 ui.updateRememberedValue(consumerVal);
            }

             ui.endGroup(false);
            MutableState indexValuePair = (MutableState) consumerVal;
             // Flags for animatedContent: onBackPress keeps its 896 slot, and the modifier's slot
             // is shifted right by 6 into 112, so an unchanged modifier's 1024 becomes 16. The
             // constant 1572864 is then added.
             CommonUtils.animatedContent((Pair) indexValuePair.getValue(), modifier3, onBackPress, null, null, null, ComposableLambdas.composableLambda(ui, 1566035583, new SectionContentLambda(features, displayRequest, onAction, 0)), ui, (iValue & 896) | (iValue >> 6 & 112 | 1572864), 56);

             // Keyed on features, so the effect restarts when a different stack is passed. It
             // receives the same state that drives animatedContent.
             ComposableLambdas.launchedEffect(features, new StateCollectorLambda(features, indexValuePair, null), ui);

        }

        RestartScope scopeUpdateScope = ui.endRestartGroup();

        if (scopeUpdateScope != null) {

            // Re-runs listMenu with the same arguments and flags when the scope is invalidated,
            // storing the resolved modifier.
            scopeUpdateScope.block = new SwitchedComposableLambda(features, displayRequest, onBackPress, modifier3, onAction, i, i2, 7);

        }

    }
}
