package app.adaptive;

import app.ui.ComposeComponents;
import composables.ComposeLambda;
import app.settings2.f1_2;
import app.compat.e0_2;
import lambdas.CallbackLambda;
import app.ui3.ib_2;
import app.post.screen.PostScreen;
import q0.d1_2;
import app.compose.util.ComposeHelpers;

public final class TabBarLambda extends ol.m_2 implements nl.o_2 {
    public final PostScreen uiModel;
    public final TabsViewModel tabsState;
    public final c1.n_2 pagerState;
    public final nl.a_2 onTabSelected;
    public final nl.l_2 onTabLongPress;
    public final nl.l_2 onTabClose;
    public final nl.l_2 onTabReorder;
    public final nl.l_2 onTabMove;
    public final nl.a_2 tabContent;
    public final nl.q_2 tabBody;
    public final nl.l_2 onTabOpen;
    public final nl.p panelContent;

    public TabBarLambda(PostScreen uiModel, TabsViewModel tabsState, c1.n_2 pagerState, nl.a_2 onTabSelected, nl.l_2 onTabLongPress, nl.l_2 onTabClose, nl.l_2 onTabReorder, nl.l_2 onTabMove, nl.a_2 tabContent, nl.q_2 tabBody, nl.l_2 onTabOpen, nl.p panelContent) {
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
    public final Object r(Object composerArg, Object changedArg) {
        q0.k_2 $composer = (q0.k_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The body runs unless the masked flags equal exactly 2 and A() returns true. In that case
        // only O() is called.
        if (($changed & 11) != 2 || !((q0.o_2) $composer).A()) {
            // remembered instance, created only on the first composition
            ((q0.o_2) $composer).U(-492369756);
            Object cached = ((q0.o_2) $composer).J();
            // A new ib_2 is built only when J() returns e0_2.Y. Otherwise the stored instance is
            // reused.
            if (cached == e0_2.Y) {
                cached = new ib_2();
                ((q0.o_2) $composer).h0(cached);
            }
            ((q0.o_2) $composer).s(false);
            // This single instance goes to ObserveEvents, MainScaffold and PaddedContentLambda, so
            // all three act on the same object.
            ib_2 tabState = (ib_2) cached;
            ComposeHelpers.ObserveEvents(tabState, this.uiModel.onTabChange, this.uiModel.onRefresh, $composer, 6);
            TabsViewModel tabsViewModel = this.tabsState;
            // getClass() throws NullPointerException on a null tabsState, so a missing view model
            // fails here before tabStates is read.
            tabsViewModel.getClass();
            ((q0.o_2) $composer).U(-448580540);
            d1_2 collectedTabStates = dg.a_2.o(tabsViewModel.tabStates, $composer);
            ((q0.o_2) $composer).s(false);
            // PaddedContentLambda takes its callbacks by position, so its field names differ from
            // the names here. onTabLongPress fills onTabClick, tabBody fills onFullScreen, and
            // onTabSelected fills fabContent. Both lists must change together.
            ComposeComponents.MainScaffold(this.uiModel, collectedTabStates, f1_2.A($composer, 1686109380, new ComposeLambda(this.onTabSelected, 19, this.uiModel)), f1_2.A($composer, 1601299909, new CallbackLambda(this.onTabSelected, 1)), this.pagerState, tabState, f1_2.A($composer, 746996429, new PaddedContentLambda(tabState, this.uiModel, this.onTabLongPress, this.onTabClose, this.onTabReorder, this.onTabMove, this.tabContent, this.tabBody, this.onTabSelected, this.onTabOpen, this.panelContent)), $composer, 1772928, 0);
        } else {
            ((q0.o_2) $composer).O();
        }
        return al.b0_2.a;
    }
}
