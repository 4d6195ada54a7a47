/*
 * Body of the tab screen: on each composition that is not skipped it remembers one
 * SnackbarHostState, connects it to the screen model's onTabChange and onRefresh through
 * ObserveEvents, turns the view model's tabStates into a MutableState and hands all of these to
 * ComposeComponents.MainScaffold. The scaffold's content is a PaddedContentLambda built with the
 * same SnackbarHostState, so events seen by ObserveEvents and the content share one snackbar host.
 * The remember group has to run first, since ObserveEvents, the scaffold and the content all read
 * its result.
 */
package app.adaptive;

import app.ui.ComposeComponents;
import composables.ComposeLambda;
import app.settings2.f1_2;
import app.compat.e0_2;
import lambdas.CallbackLambda;
import androidx.compose.material3.SnackbarHostState;
import app.post.screen.PostScreen;
import androidx.compose.runtime.MutableState;
import app.compose.util.ComposeHelpers;

public final class TabBarLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final PostScreen uiModel;
    public final TabsViewModel tabsState;
    public final androidx.compose.ui.Modifier pagerState;
    public final kotlin.jvm.functions.Function0 onTabSelected;
    public final kotlin.jvm.functions.Function1 onTabLongPress;
    public final kotlin.jvm.functions.Function1 onTabClose;
    public final kotlin.jvm.functions.Function1 onTabReorder;
    public final kotlin.jvm.functions.Function1 onTabMove;
    public final kotlin.jvm.functions.Function0 tabContent;
    public final kotlin.jvm.functions.Function4 tabBody;
    public final kotlin.jvm.functions.Function1 onTabOpen;
    public final kotlin.jvm.functions.Function3 panelContent;

    public TabBarLambda(PostScreen uiModel, TabsViewModel tabsState, androidx.compose.ui.Modifier pagerState, kotlin.jvm.functions.Function0 onTabSelected, kotlin.jvm.functions.Function1 onTabLongPress, kotlin.jvm.functions.Function1 onTabClose, kotlin.jvm.functions.Function1 onTabReorder, kotlin.jvm.functions.Function1 onTabMove, kotlin.jvm.functions.Function0 tabContent, kotlin.jvm.functions.Function4 tabBody, kotlin.jvm.functions.Function1 onTabOpen, kotlin.jvm.functions.Function3 panelContent) {
        super(2);
        this.uiModel = uiModel;
        this.tabsState = tabsState;
        this.pagerState = pagerState;
        this.onTabSelected = onTabSelected;
        this.onTabLongPress = onTabLongPress;
        this.onTabClose = onTabClose;
        this.onTabReorder = onTabReorder;
        this.onTabMove = onTabMove;
        this.tabContent = tabContent;
        this.tabBody = tabBody;
        this.onTabOpen = onTabOpen;
        this.panelContent = panelContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips only when the flags masked by 11 (bits 0, 1 and 3) equal exactly 2 and the
        // composer is skipping; otherwise the whole tree is composed again.
        if (($changed & 11) != 2 || !((androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
            // remembered instance, created only on the first composition
            ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(-492369756);
            Object cached = ((androidx.compose.runtime.ComposerImpl) $composer).rememberedValue();
            // A new SnackbarHostState is built only when J() returns e0_2.Y. Otherwise the stored instance is
            // reused.
            if (cached == e0_2.Y) {
                cached = new SnackbarHostState();
                ((androidx.compose.runtime.ComposerImpl) $composer).updateRememberedValue(cached);
            }
            ((androidx.compose.runtime.ComposerImpl) $composer).endReplaceableGroup();
            // The cast holds because this remembered slot only ever receives a SnackbarHostState
            // in this group.
            SnackbarHostState tabState = (SnackbarHostState) cached;
            ComposeHelpers.ObserveEvents(tabState, this.uiModel.onTabChange, this.uiModel.onRefresh, $composer, 6);
            TabsViewModel tabsViewModel = this.tabsState;
            // getClass() throws NullPointerException when tabsState is null, before tabStates is
            // read.
            tabsViewModel.getClass();
            ((androidx.compose.runtime.ComposerImpl) $composer).startReplaceableGroup(-448580540);
            // dg.a_2.o runs inside its own replaceable group and returns the MutableState that
            // MainScaffold receives as its second argument.
            MutableState collectedTabStates = dg.a_2.o(tabsViewModel.tabStates, $composer);
            ((androidx.compose.runtime.ComposerImpl) $composer).endReplaceableGroup();
            // onTabSelected goes to both wrapped header lambdas and is also PaddedContentLambda's
            // fabContent argument; the other callbacks fill PaddedContentLambda's positions in
            // constructor order, and tabState is passed to the scaffold and to the content alike.
            ComposeComponents.MainScaffold(this.uiModel, collectedTabStates, f1_2.A($composer, 1686109380, new ComposeLambda(this.onTabSelected, 19, this.uiModel)), f1_2.A($composer, 1601299909, new CallbackLambda(this.onTabSelected, 1)), this.pagerState, tabState, f1_2.A($composer, 746996429, new PaddedContentLambda(tabState, this.uiModel, this.onTabLongPress, this.onTabClose, this.onTabReorder, this.onTabMove, this.tabContent, this.tabBody, this.onTabSelected, this.onTabOpen, this.panelContent)), $composer, 1772928, 0);
        } else {
            ((androidx.compose.runtime.ComposerImpl) $composer).skipToGroupEnd();
        }
        return al.b0_2.a;
    }
}
