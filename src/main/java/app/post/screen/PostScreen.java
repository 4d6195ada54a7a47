/*
 * Hosts a tabbed post screen on Voyager navigators and Compose. renderEmpty starts a TabNavigator
 * on FeedTab, renderTabs calls k8.i_2.b once per destination in tabLabels, and renderScreen shows
 * the current tab through tabTransition(), with TabContent wrapping each tab's content in
 * composition locals. Shared snapshot state ties these together. pageStates and pendingStates
 * decide whether renderState goes to renderPage or to renderTopBar with alpha 1 or 0.
 * toolbarOffset seeds the toolbar's start value, and layoutInfoState holds the AdaptiveLayout that
 * renderBody computes. stackHolder must hold a TabNavigator before renderScreen composes;
 * getCurrentTab and selectTab also read it and cope with null.
 */
package app.post.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import path.nodes.ImageVectors;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import kotlin.Unit;

import app.adaptive.AdaptiveLayout;
import app.adaptive.AdaptiveLayouts;
import app.adaptive.BottomBar;
import app.core3.InjectionKey;
import app.db.MultiCaseLambda;
import app.dispatch5.OffsetLambda;
import app.event.MenuButtonContentDescription;
import app.event.UiKey;
import app.feed4.ContentContinuation;
import app.lifecycle.AppScopeHolder;
import app.navigation.destination.DiscussionsTab;
import app.navigation.destination.FeedTab;
import app.navigation.destination.ProfileTab;
import app.navigation.destination.RootDestination;
import app.navigation.destination.ScreenActionLambda;
import app.navigation.destination.SettingsTabDestination;
import app.navigation.destination.TopTab;
import app.ui.ComposeComponents;
import app.ui.drawer.AppScreenSpec;
import app.ui.drawer.DrawerState2;
import q.j_2;

import androidx.compose.ui.Modifier;

import compose.internal.ComposableContentLambda;

import content.NavigatorContentLambda;

import database.TabTransitionSpec;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.SolidColor;

import ie.Screen;
import ie.ScreenStateLocals;

import kotlinx.coroutines.flow.Flow;

import cafe.adriel.voyager.core.stack.SnapshotStateStack;
import cafe.adriel.voyager.core.stack.StackEvent;

import java.util.ArrayList;
import java.util.List;

import cafe.adriel.voyager.navigator.Navigator;

import androidx.compose.ui.graphics.vector.ImageVector;

import cafe.adriel.voyager.navigator.tab.TabNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import nl.p;
import nl.q_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import lifecycle.core.Lifecycle;

import td.Easings;

public final class PostScreen implements Screen, AppScreenSpec {
  /**
   * Never assigned in this class, so it is null until something else sets it. getCurrentTab then
   * answers FeedTab, selectTab's replace path does nothing, and renderScreen throws
   * IllegalArgumentException.
   */
  public TabNavigator stackHolder;
  /**
   * Read only by selectTab, which hands it over with the reselect job.
   */
  public final CoroutineScope scope;
  /**
   * Keyed by RootDestination. TabContent reads the entry for its tab and casts it to Navigator, so
   * stored values must be Navigators; a missing key yields null, which the cast lets through.
   */
  public final SnapshotStateMap viewModelStore;
  /**
   * Holds DrawerState2 entries that renderState reads on each composition. Because it is a
   * snapshot list, adding or removing an entry recomposes renderState.
   */
  public final SnapshotStateList pageStates;
  /**
   * Entries are cast to Unit in renderState; any non-null entry makes it force the toolbar to
   * alpha 1.
   */
  public final SnapshotStateList pendingStates;
  /**
   * Holds a Float (getToolbarOffset casts it to Number), seeded from the constructor argument.
   */
  public final androidx.compose.runtime.MutableState toolbarOffset;
  public final androidx.compose.runtime.MutableState menuAlpha;
  public final MutableIntState currentPage;
  public final MutableIntState pageCount;
  /**
   * Fixed order: Feed, Discussions, Top, Profile, Settings. renderTabs walks it by index in that
   * order.
   */
  public final List<RootDestination> tabLabels;
  /**
   * InjectionKey.stateHolder, handed out as a Function0 by getEmptyAction.
   */
  public final InjectionKey symbolKey;
  public final ArrayList lastVisibleScreen;
  /**
   * pageStates under the name MultiCaseLambda's case 22 effect reads it by (it adds a page's
   * DrawerState2 there): a view of the same snapshot list, so its writes are the list's.
   */
  public final app.snapshot.StateList drawerStates;
  /**
   * lastVisibleScreen under the name MultiCaseLambda's case 23 effect reads it by (it adds the
   * screen's ScrollUpState there): the same list.
   */
  public final ArrayList scrollStates;
  /**
   * ScreenActionLambda kind 3. getAction returns it, and each ScrollUpState built by
   * rememberPostState receives it.
   */
  public final ScreenActionLambda postUpdateCallback;
  /**
   * Starts as a BottomBar. renderBody overwrites it with AdaptiveLayouts.of(padding) each time it
   * composes without skipping.
   */
  public final androidx.compose.runtime.MutableState layoutInfoState;
  /**
   * Created with the structural equality policy, so a recomputed value equal to the previous one
   * does not count as a change.
   */
  public final androidx.compose.runtime.State scrollThreshold;
  public final Modifier navHeader;
  public final Modifier contentArea;
  public final Modifier statusBar;
  /**
   * OffsetPlacement kind 5, created once per screen. renderSideEffect and renderTopBar instead
   * remember their own kinds 0 and 3.
   */
  public final OffsetPlacement tabSelector;
  public final j_2 statusBarVisibility;
  /**
   * layoutInfoState under the name ScreenContentLambda's kind 3 (the root box) reads it by: the
   * AdaptiveLayout (BottomBar or a NavigationLayout) renderBody publishes, the same state object.
   */
  public final androidx.compose.runtime.MutableState layoutInfo;
  /**
   * navHeader under kind 3's name: the modifier of the bottom navigation section (shown only while
   * layoutInfo is a BottomBar). It records the bar's height in currentPage, which OffsetPlacement
   * reads as the bar height only for a BottomBar, and slides the bar by the toolbar offset.
   */
  public final Modifier topBarModifier;
  /**
   * contentArea under kind 3's name: the SnackbarHost's modifier. It records the host's height in
   * pageCount and lifts the host above the bar (OffsetPlacement 6: bar height only).
   */
  public final Modifier bodyModifier;
  /**
   * statusBar under kind 3's name: the bottom-end floating content's modifier, lifted above both the
   * bar and the snackbar host (OffsetPlacement 4: pageCount plus bar height).
   */
  public final Modifier bottomBarModifier;
  /**
   * scrollThreshold under kind 3's name: the derived Boolean (ScreenActionLambda kind 2: the current
   * tab shows a tag or user-posts screen) that shows or hides the bottom-end floating content.
   * CHOSEN: it is the screen's only Boolean State and kind 3 reads selectedTab as one; no caller names it.
   */
  public final androidx.compose.runtime.State selectedTab;

  /**
   * The toolbarOffset argument seeds the toolbarOffset state; the int states start at 0 and
   * layoutInfoState starts as a BottomBar. The last five assignments reuse earlier objects rather
   * than creating new ones.
   */
  public PostScreen(CoroutineScope scope, float toolbarOffset) {
    this.scope = scope;
    this.viewModelStore = new SnapshotStateMap();
    this.pageStates = new SnapshotStateList();
    this.pendingStates = new SnapshotStateList();
    this.toolbarOffset = dg.a_2.V(toolbarOffset);
    this.menuAlpha = dg.a_2.V(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    this.currentPage = hd.i0_2.E0(0);
    this.pageCount = hd.i0_2.E0(0);
    RootDestination[] containerElements = {FeedTab.INSTANCE, DiscussionsTab.INSTANCE, TopTab.INSTANCE, ProfileTab.INSTANCE, SettingsTabDestination.INSTANCE};
    this.tabLabels = hd.y0_2.T0(containerElements);
    InjectionKey key = InjectionKey.stateHolder;
    this.symbolKey = key;
    this.lastVisibleScreen = new ArrayList();
    this.drawerStates = new app.snapshot.StateList(this.pageStates);
    this.scrollStates = this.lastVisibleScreen;
    this.postUpdateCallback = new ScreenActionLambda(this, 3);
    this.layoutInfoState = dg.a_2.V(new BottomBar());
    this.scrollThreshold = dg.a_2.x(SnapshotStateKt.structuralEqualityPolicy(), new ScreenActionLambda(this, 2));
    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
    this.navHeader = androidx.compose.ui.layout.a_2.g(modifier, new LayoutMeasureLambda(this, 1));
    this.contentArea = androidx.compose.ui.layout.a_2.g(modifier, new LayoutMeasureLambda(this, 4));
    this.statusBar = androidx.compose.ui.layout.a_2.g(modifier, new LayoutMeasureLambda(this, 3));
    this.tabSelector = new OffsetPlacement(this, 5);
    this.statusBarVisibility = new j_2(18, this);
    this.layoutInfo = this.layoutInfoState;
    this.topBarModifier = this.navHeader;
    this.bodyModifier = this.contentArea;
    this.bottomBarModifier = this.statusBar;
    this.selectedTab = this.scrollThreshold;
  }

  /**
   * Wraps content in three provided values for one tab. k8.i_2.a gets the viewModelStore entry for
   * rootDestination, LocalScreenState gets a FeedScrollHolder, and AppScopeHolder.appScope gets
   * appScope.
   */
  public static final void TabContent(PostScreen postScreen, RootDestination rootDestination, Lifecycle appScope, Function2 content, Composer $composer, int $dirty) {
    postScreen.getClass();
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(205271798);
    ProvidedValue[] values = new ProvidedValue[3];
    ProvidableCompositionLocal providableCompositionLocal = k8.i_2.a;
    SnapshotStateMap viewModelStore = postScreen.viewModelStore;
    values[0] = providableCompositionLocal.provides(viewModelStore.get(rootDestination));
    ProvidableCompositionLocal providableCompositionLocal2 = ScreenStateLocals.LocalScreenState;
    $composer2.startReplaceableGroup(343802516);
    $composer2.startReplaceableGroup(1157296644);
    boolean changed = $composer2.changed(rootDestination);
    Object rememberedValue = $composer2.rememberedValue();
    // The holder is remembered per rootDestination. The same destination keeps its holder across
    // recompositions; a different destination gets a fresh one.
    if (changed || rememberedValue == l7.e0_2.Y) {
      rememberedValue = new FeedScrollHolder();
      $composer2.updateRememberedValue(rememberedValue);
    }
    $composer2.endReplaceableGroup();
    FeedScrollHolder scrollHolder = (FeedScrollHolder) rememberedValue;
    Navigator navigator = (Navigator) viewModelStore.get(rootDestination);
    // This runs on every composition, not only when the holder is created, so after each pass the
    // holder points at the navigator currently stored for this destination (null if none).
    scrollHolder.scrollState.setValue(navigator);
    $composer2.endReplaceableGroup();
    values[1] = providableCompositionLocal2.provides(scrollHolder);
    values[2] = AppScopeHolder.appScope.provides(appScope);
    int changedFlags = ($dirty >> 3) & 112;
    com.bumptech.glide.e_2.J(values, content, $composer2, changedFlags | 8);
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    // endRestartGroup returns null when nothing read in this group can invalidate it; otherwise
    // the lambda restarts the call with the same arguments.
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new ComposableContentLambda($dirty, 2, postScreen, rootDestination, appScope, content);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  /**
   * TabContent as its restart block (ComposableContentLambda kind 2) calls it again: the app scope
   * comes back under the name that block casts it to, discussions.DiscussionFeedParams (a supertype
   * of Lifecycle), and is the Lifecycle this method was given.
   */
  public static final void TabContent(PostScreen postScreen, RootDestination rootDestination, discussions.DiscussionFeedParams appScope, Function2 content, Composer $composer, int $dirty) {
    // Only casts and forwards. A DiscussionFeedParams that is not a Lifecycle throws
    // ClassCastException here.
    TabContent(postScreen, rootDestination, (Lifecycle) appScope, content, $composer, $dirty);
  }

  public static final Object animateToolbar(PostScreen postScreen, boolean visible, float start, float end, Function1 clickCallback, Continuation continuation) {
    postScreen.getClass();
    // Showing (visible true) uses 400 with STANDARD easing; hiding uses 150 with DECELERATE. Both
    // go through ub.r2_2.Z1, and OffsetLambda kind 1 wraps clickCallback.
    int duration = visible ? 400 : 150;
    Object it = ub.r2_2.l0(start, end, ub.r2_2.Z1(duration, 0, visible ? Easings.STANDARD : Easings.DECELERATE, 2), new OffsetLambda(1, clickCallback), continuation, 4);
    // A COROUTINE_SUSPENDED result is passed back so the caller suspends; any other result
    // completes the call as Unit.
    return it != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : it;
  }

  public static final float getToolbarOffset(PostScreen postScreen) {
    // Casting to Number throws if the state ever holds a non-number. Reading it inside composition
    // subscribes the reader to later writes.
    float floatValue = ((Number) postScreen.toolbarOffset.getValue()).floatValue();
    return floatValue;
  }

  @Override
  public final Flow getStyle() {
    String message = "Not implemented".toString();
    throw new IllegalStateException(message);
  }

  @Override
  public final Function0 getAction() {
    ScreenActionLambda callback = this.postUpdateCallback;
    return callback;
  }

  @Override
  public final boolean isSwipeEnabled() {
    return false;
  }

  @Override
  public final UiKey createTransition() {
    // Builds a new MenuButtonContentDescription on every call.
    return new MenuButtonContentDescription();
  }

  @Override
  public final ImageVector getMenuIcon(Composer $composer) {
    // A non-null dg.a_2.S is returned at once. Otherwise the vector is built below and stored
    // there, so later calls from any PostScreen get that same instance without touching the
    // composer.
    ImageVector imageVector = dg.a_2.S;
    if (imageVector != null) {
      return imageVector;
    }
    float size = (float) 24.0;
    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = ImageVectors.builder("Menu", size, size, 960.0f, 960.0f, 224);
    SolidColor fill = androidx.compose.ui.graphics.GraphicsFacade.solidColorOf(androidx.compose.ui.graphics.a_2.d(4278190080L));
    fp.u_2 path = new fp.u_2(0, 0);
    path.t(120.0f, 720.0f);
    path.B(-80.0f);
    path.q(720.0f);
    path.B(80.0f);
    path.r(120.0f, 720.0f);
    path.l();
    path.t(120.0f, 520.0f);
    path.B(-80.0f);
    path.q(720.0f);
    path.B(80.0f);
    path.r(120.0f, 520.0f);
    path.l();
    path.t(120.0f, 320.0f);
    path.B(-80.0f);
    path.q(720.0f);
    path.B(80.0f);
    path.r(120.0f, 320.0f);
    path.l();
    ImageVectors.addPath(builder, path.a, fill, null, 0.0f, 0, 4.0f);
    ImageVector imageVectorBuild = builder.build();
    dg.a_2.S = imageVectorBuild;
    return imageVectorBuild;
  }

  @Override
  public final Function0 getEmptyAction() {
    // The InjectionKey itself serves as the returned Function0.
    InjectionKey injectionKey = this.symbolKey;
    return injectionKey;
  }

  /**
   * Chooses what drives the toolbar from pendingStates and pageStates. Both are snapshot lists
   * read during composition, so a change to either re-runs this choice.
   */
  public final void renderState(Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(440452896);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer2.changed(this) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Mask 11 covers the force bit, the low state bit and the unstable bit of this screen's slot.
    // For example, $dirty 2 (unchanged) or 6 (static) gives 2 and may skip, while 4 (changed)
    // gives 0 and re-runs.
    if (($dirty & 11) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The cast lets null through; the else-if below handles that case.
      DrawerState2 state = (DrawerState2) bl.t_2.Y1(this.pageStates);
      // A pending entry forces the bar fully shown; otherwise the last page state decides.
      if ((Unit) bl.t_2.Y1(this.pendingStates) != null) {
        $composer2.startReplaceableGroup(1717389135);
        // ($dirty << 3 & 112) moves this screen's slot into renderTopBar's second slot (for
        // example 4 becomes 32), and 6 marks the constant alpha as static.
        renderTopBar(1.0f, $composer2, $dirty << 3 & 112 | 6);
      } else if (state != null) {
        // Each branch uses its own group key, so switching branches throws away the other branch's
        // remembered slots instead of reusing them.
        $composer2.startReplaceableGroup(1717389282);
        renderPage(state, $composer2, $dirty << 3 & 112);
      } else {
        $composer2.startReplaceableGroup(1717389221);
        renderTopBar(0.0f, $composer2, $dirty << 3 & 112 | 6);
      }
      $composer2.endReplaceableGroup();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // RecomposeLambda kind 0 restarts this method with the original $changed.
      Function2 scopeUpdate = new RecomposeLambda(this, $changed, 0);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  /**
   * $default bits mark omitted arguments: 1 start, 2 end, 4 key, 8 onEnd, 16 the screen's slot. An
   * omitted key resolves to this screen and becomes the effect's key.
   */
  public final void renderToolbar(float start, float end, Object key, Function1 onEnd, Composer $composer, int $changed, int $default) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1168292585);
    int $dirty;
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 14) == 0) {
      $dirty = ($composer2.changed(start) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= $composer2.changed(end) ? 32 : 16;
    }
    int keyDefault = $default & 4;
    if (keyDefault != 0) {
      $dirty |= 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= $composer2.changedInstance(onEnd) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      $dirty |= $composer2.changed(this) ? 16384 : 8192;
    }
    Object effectKey;
    // Skipping needs key to be omitted and all five slots to read unchanged. 9362 is 2 + 16 + 128
    // + 1024 + 8192, and the key slot's 128 was set above when key was defaulted.
    if (keyDefault == 4 && ($dirty & 46811) == 9362 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      effectKey = key;
    } else {
      $composer2.startDefaults();
      // With bit 1 of $changed set and defaults still valid, the defaults group is skipped and key
      // is used as passed.
      if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
        $composer2.skipToGroupEnd();
        effectKey = key;
      } else if (keyDefault != 0) {
        effectKey = this;
      } else {
        effectKey = key;
      }
      $composer2.endDefaults();
      $composer2.startReplaceableGroup(1850553745);
      // The block is rebuilt when start, end, this or onEnd changes. key is not part of this
      // check; it only goes to hd.f1_2.h with the block.
      boolean changed = $composer2.changed(start) | $composer2.changed(end) | $composer2.changed(this) | $composer2.changedInstance(onEnd);
      Object rememberedValue = $composer2.rememberedValue();
      if (changed || rememberedValue == l7.e0_2.Y) {
        AnimateToolbarEffect effect = new AnimateToolbarEffect(start, end, this, onEnd, null);
        $composer2.updateRememberedValue(effect);
        rememberedValue = effect;
      }
      Function2 block = (Function2) rememberedValue;
      $composer2.endReplaceableGroup();
      hd.f1_2.h(effectKey, block, $composer2);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart passes the resolved effectKey together with the original $default. An omitted
      // key therefore resolves to this screen again.
      Function2 scopeUpdate = new ToolbarRecompose(this, start, end, effectKey, onEnd, $changed, $default);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderSideEffect(Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(1398878034);
    // Same skip rule as renderState: only this screen's slot is checked against mask 11.
    if (((($changed & 14) == 0 ? ($composer2.changed(this) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      $composer2.startReplaceableGroup(1850544364);
      boolean changed = $composer2.changed(this);
      Object rememberedValue = $composer2.rememberedValue();
      if (changed || rememberedValue == l7.e0_2.Y) {
        // Remembered against this screen alone, so OffsetPlacement kind 0 is rebuilt only for a
        // new screen instance before going to hd.f1_2.e.
        rememberedValue = new OffsetPlacement(this, 0);
        $composer2.updateRememberedValue(rememberedValue);
      }
      Function1 effect = (Function1) rememberedValue;
      $composer2.endReplaceableGroup();
      hd.f1_2.e(this, effect, $composer2);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new RecomposeLambda(this, $changed, 1);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderPage(DrawerState2 state, Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1844118141);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer2.changed(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // Mask 91 covers both slots, and 18 = 2 + 16 means both are unchanged. The screen's bit is
    // ORed only into this test, not saved in $dirty.
    if (((($changed & 112) == 0 ? $dirty | ($composer2.changed(this) ? 32 : 16) : $dirty) & 91) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      $composer2.startReplaceableGroup(1850554764);
      boolean changed = $composer2.changed(this) | $composer2.changed(state);
      Object rememberedValue = $composer2.rememberedValue();
      // The PageStateEffect is remembered per screen and state. A different DrawerState2 from
      // renderState builds a new block, which hd.f1_2.g receives with both as keys.
      if (changed || rememberedValue == l7.e0_2.Y) {
        rememberedValue = new PageStateEffect(this, state, null);
        $composer2.updateRememberedValue(rememberedValue);
      }
      Function2 block = (Function2) rememberedValue;
      $composer2.endReplaceableGroup();
      hd.f1_2.g(this, state, block, $composer2);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new ScrollRender(this, state, $changed, 0);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderBody(float padding, Function2 content, Composer $composer, int $changed) {
    ph.m_2.l("content", content);
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-89972809);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer2.changed(padding) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer2.changedInstance(content) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer2.changed(this) ? 256 : 128;
    }
    // 731 masks the padding, content and screen slots; 146 = 2 + 16 + 128 means all three are
    // unchanged.
    if (($dirty & 731) == 146 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // Recomputed on every non-skipped pass. Publishing through layoutInfoState and then
      // providing its value gives content and other readers of that state the same layout.
      AdaptiveLayout layout = AdaptiveLayouts.of(padding);
      androidx.compose.runtime.MutableState layoutState = this.layoutInfoState;
      layoutState.setValue(layout);
      // $dirty & 112 passes content's own change slot through to the providing call.
      com.bumptech.glide.e_2.I(AdaptiveLayouts.LocalAdaptiveLayout.provides(layoutState.getValue()), content, $composer2, $dirty & 112 | 8);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new BodyRecompose(this, padding, content, $changed);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderTabs(Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1685801523);
    if (((($changed & 14) == 0 ? ($composer2.changed(this) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // The index loop keeps call order, and so each tab's place in composition, tied to the list
      // order. Each tab passes its createDestination() and a NavigatorContentLambda kind 5 bound
      // to it.
      List tabs = this.tabLabels;
      int size = tabs.size();
      for (int index = 0; index < size; index++) {
        RootDestination tab = (RootDestination) tabs.get(index);
        k8.i_2.b(tab.createDestination(), null, null, null, hd.f1_2.A($composer2, 1047768666, new NavigatorContentLambda(this, 5, tab)), $composer2, 24584, 14);
      }
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new RecomposeLambda(this, $changed, 2);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderEmpty(Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(83920636);
    if (((($changed & 14) == 0 ? ($composer2.changed(this) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      // Voyager's TabNavigator starts on FeedTab, with LayoutMeasureLambda kind 0 as its content.
      cafe.adriel.voyager.navigator.tab.TabNavigatorKt.TabNavigator(FeedTab.INSTANCE, false, null, null, (Function3) hd.f1_2.A($composer2, -1560880469, new LayoutMeasureLambda(this, 0)), $composer2, 24584, 14);
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new RecomposeLambda(this, $changed, 3);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  /**
   * $default here is not a defaults mask. It carries the change bits for onReplyPostClick,
   * onReplyCommentClick and this screen, which $dirty has no room for.
   */
  public final void renderScreen(androidx.compose.runtime.State contentPadding, Function1 onOpenInBrowserClick, Function1 onCopyLinkClick, Function1 onSharePostClick, Function1 onShareCommentClick, Function1 onShareTagClick, Function1 onShareProfileClick, Function0 onContentPermissionClick, Function4 onFullScreenStateChange, Function0 onCreatePostClick, Function1 onReplyPostClick, Function3 onReplyCommentClick, Composer $composer, int $changed, int $default) {
    ph.m_2.l("contentPadding", contentPadding);
    ph.m_2.l("onOpenInBrowserClick", onOpenInBrowserClick);
    ph.m_2.l("onCopyLinkClick", onCopyLinkClick);
    ph.m_2.l("onSharePostClick", onSharePostClick);
    ph.m_2.l("onShareCommentClick", onShareCommentClick);
    ph.m_2.l("onShareTagClick", onShareTagClick);
    ph.m_2.l("onShareProfileClick", onShareProfileClick);
    ph.m_2.l("onContentPermissionClick", onContentPermissionClick);
    ph.m_2.l("onFullScreenStateChange", onFullScreenStateChange);
    ph.m_2.l("onCreatePostClick", onCreatePostClick);
    ph.m_2.l("onReplyPostClick", onReplyPostClick);
    ph.m_2.l("onReplyCommentClick", onReplyCommentClick);
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-774207991);
    int $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer2.changed(contentPadding) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer2.changedInstance(onOpenInBrowserClick) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
      $dirty |= $composer2.changedInstance(onCopyLinkClick) ? 256 : 128;
    }
    if (($changed & 7168) == 0) {
      $dirty |= $composer2.changedInstance(onSharePostClick) ? 2048 : 1024;
    }
    if (($changed & 57344) == 0) {
      $dirty |= $composer2.changedInstance(onShareCommentClick) ? 16384 : 8192;
    }
    if (($changed & 458752) == 0) {
      $dirty |= $composer2.changedInstance(onShareTagClick) ? 131072 : 65536;
    }
    if (($changed & 3670016) == 0) {
      $dirty |= $composer2.changedInstance(onShareProfileClick) ? 1048576 : 524288;
    }
    if (($changed & 29360128) == 0) {
      $dirty |= $composer2.changedInstance(onContentPermissionClick) ? 8388608 : 4194304;
    }
    if (($changed & 234881024) == 0) {
      $dirty |= $composer2.changedInstance(onFullScreenStateChange) ? 67108864 : 33554432;
    }
    if (($changed & 1879048192) == 0) {
      $dirty |= $composer2.changedInstance(onCreatePostClick) ? 536870912 : 268435456;
    }
    int $dirty1 = $default;
    if (($default & 14) == 0) {
      $dirty1 |= $composer2.changedInstance(onReplyPostClick) ? 4 : 2;
    }
    if (($default & 112) == 0) {
      $dirty1 |= $composer2.changedInstance(onReplyCommentClick) ? 32 : 16;
    }
    if (($default & 896) == 0) {
      $dirty1 |= $composer2.changed(this) ? 256 : 128;
    }
    // 306783378 places 2 (unchanged) in each of the ten 3-bit slots of $dirty, and 146 does the
    // same for the three slots in $dirty1. Any changed slot, or a composer that is not skipping,
    // makes this recompose.
    if ((1533916891 & $dirty) != 306783378 || ($dirty1 & 731) != 146 || !$composer2.getSkipping()) {
      TabNavigator holder = this.stackHolder;
      if (holder != null) {
        // Read from the surrounding composition and handed to the TabContent lambda, which gets
        // it, the navigator and every callback.
        Lifecycle appScope = (Lifecycle) $composer2.consume(AppScopeHolder.appScope);
        // True on every tab except FeedTab. It goes to e_2.H together with ScreenActionLambda kind
        // 1, remembered per screen instance.
        boolean z = !(getCurrentTab() instanceof FeedTab);
        $composer2.startReplaceableGroup(1850545889);
        boolean changed = $composer2.changed(this);
        Object rememberedValue = $composer2.rememberedValue();
        if (changed || rememberedValue == l7.e0_2.Y) {
          rememberedValue = new ScreenActionLambda(this, 1);
          $composer2.updateRememberedValue(rememberedValue);
        }
        Function0 clickHandler = (Function0) rememberedValue;
        $composer2.endReplaceableGroup();
        com.bumptech.glide.e_2.H(z, clickHandler, $composer2, 0, 0);
        RootDestination currentTab = getCurrentTab();
        TabTransitionSpec transitionSpec = ComposeComponents.tabTransition();
        // The current tab is the target passed to ol.k_2.a along with tabTransition() and the
        // content lambda.
        ol.k_2.a(currentTab, androidx.compose.foundation.layout.d_2.c, transitionSpec, null, null, null, hd.f1_2.A($composer2, 137480539, new TabContent(holder, this, appScope, contentPadding, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick)), $composer2, 1572920, 56);
      } else {
        throw new IllegalArgumentException("Required value was null.".toString());
      }
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // ContentContinuation restarts with all thirteen arguments and both flag words unchanged.
      Function2 scopeUpdate = new ContentContinuation(this, contentPadding, onOpenInBrowserClick, onCopyLinkClick, onSharePostClick, onShareCommentClick, onShareTagClick, onShareProfileClick, onContentPermissionClick, onFullScreenStateChange, onCreatePostClick, onReplyPostClick, onReplyCommentClick, $changed, $default);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void renderTopBar(float alpha, Composer $composer, int $changed) {
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1081709776);
    int $dirty;
    if (($changed & 14) == 0) {
      $dirty = ($composer2.changed(alpha) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer2.changed(this) ? 32 : 16;
    }
    if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
      $composer2.startReplaceableGroup(-492369756);
      // Remembered with no keys, so toolbarOffset is read only on the first composition. Later
      // writes to toolbarOffset do not move the start of a toolbar that is already composed.
      Object rememberedValue = $composer2.rememberedValue();
      java.lang.Object emptyMarker = l7.e0_2.Y;
      if (rememberedValue == emptyMarker) {
        rememberedValue = getToolbarOffset(this);
        $composer2.updateRememberedValue(rememberedValue);
      }
      $composer2.endReplaceableGroup();
      float offset = ((Number) rememberedValue).floatValue();
      $composer2.startReplaceableGroup(1850553458);
      boolean changed = $composer2.changed(this);
      Object rememberedValue2 = $composer2.rememberedValue();
      if (changed || rememberedValue2 == emptyMarker) {
        // OffsetPlacement kind 3 is rebuilt only for a new screen instance; it becomes
        // renderToolbar's onEnd.
        rememberedValue2 = new OffsetPlacement(this, 3);
        $composer2.updateRememberedValue(rememberedValue2);
      }
      Function1 onContentStart = (Function1) rememberedValue2;
      $composer2.endReplaceableGroup();
      // ($dirty << 3 & 112) moves alpha's slot into end's slot, 6 marks the start offset static,
      // and ($dirty << 9 & 57344) moves the screen's slot from 16 or 32 to 8192 or 16384. $default
      // 4 omits key.
      renderToolbar(offset, alpha, null, onContentStart, $composer2, ($dirty << 3 & 112) | 6 | ($dirty << 9 & 57344), 4);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new FloatComposableLambda(this, alpha, $changed, 0);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  /**
   * Callers never get null: FeedTab stands in when stackHolder is null or its current screen is
   * not a RootDestination.
   */
  public final RootDestination getCurrentTab() {
    RootDestination rootDestination;
    TabNavigator tabNavigator = this.stackHolder;
    if (tabNavigator != null) {
      Object currentScreen = tabNavigator.getCurrent();
      rootDestination = currentScreen instanceof RootDestination ? (RootDestination) currentScreen : null;
    } else {
      rootDestination = null;
    }
    return rootDestination == null ? FeedTab.INSTANCE : rootDestination;
  }

  public final void renderPageStateDialog(DrawerState2 state, Composer $composer, int $changed) {
    ph.m_2.l("state", state);
    ComposerImpl $composer2 = (ComposerImpl) $composer;
    $composer2.startRestartGroup(-1755533700);
    int $dirty = $changed;
    if (($changed & 14) == 0) {
      $dirty |= $composer2.changed(state) ? 4 : 2;
    }
    if (($changed & 112) == 0) {
      $dirty |= $composer2.changed(this) ? 32 : 16;
    }
    // Same rule as renderPage: mask 91 over the state and screen slots, skipping only at 18.
    if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
      $composer2.startReplaceableGroup(1850544034);
      boolean changed = $composer2.changed(this) | $composer2.changed(state);
      Object rememberedValue = $composer2.rememberedValue();
      if (changed || rememberedValue == l7.e0_2.Y) {
        // MultiCaseLambda kind 22 is remembered per screen and state, then handed as the callback
        // to hd.f1_2.d with both.
        rememberedValue = new MultiCaseLambda(this, 22, state);
        $composer2.updateRememberedValue(rememberedValue);
      }
      Function1 onDismiss = (Function1) rememberedValue;
      $composer2.endReplaceableGroup();
      hd.f1_2.d(this, state, onDismiss, $composer2);
    } else {
      $composer2.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      Function2 scopeUpdate = new ScrollRender(this, state, $changed, 1);
      endRestartGroup.updateScope(scopeUpdate);
    }
  }

  public final void selectTab(RootDestination value) {
    ph.m_2.l("value", value);
    // If stackHolder is null, the replace path below finds it null and does nothing.
    TabNavigator tabNavigator = this.stackHolder;
    // Selecting the tab that is already shown runs the reselect job instead of replacing the stack.
    if (ph.m_2.d(tabNavigator != null ? tabNavigator.getCurrent() : null, value)) {
      // A fresh job is built on each reselect and handed to ol.k_2.e0 with the screen's own scope.
      ObserveAndNotify reselectJob = new ObserveAndNotify(this);
      ol.k_2.e0(this.scope, null, 0, reselectJob, 3);
    } else {
      TabNavigator tabNavigator2 = this.stackHolder;
      if (tabNavigator2 != null) {
        // The tab navigator's stack becomes just this tab (a Replace event).
        tabNavigator2.setCurrent(value);
      }
    }
  }
}
