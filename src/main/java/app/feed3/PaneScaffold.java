/*
 * Supplies the body of a two-pane layout. Compose calls invoke with the layout's receiver scope,
 * the content padding, the Composer and a changed-flag word. The lambda either skips or forwards
 * its seventeen captured values to Colors.TwoPaneContent. Only contentPadding comes from the call,
 * and only its change state is worked out here; the captured fields never enter that check. The
 * padding is cast to State when passed on, so a caller must supply a State or the cast throws
 * ClassCastException.
 */
package app.feed3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.drawer.DrawerState2;

import app.feed5.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

/**
 * Arity four matches invoke's (scope, contentPadding, composer, changed) parameters.
 */
public final class PaneScaffold extends Lambda implements Function4 {
    public final ShareLambdaHolder appContext;
    public final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState themeState;
    public final DrawerState2 navHost;
    public final Function2 onBack;
    public final kotlin.jvm.functions.Function1 titleState;
    public final kotlin.jvm.functions.Function1 subtitleState;
    public final kotlin.jvm.functions.Function1 iconState;
    public final kotlin.jvm.functions.Function1 detailState;
    public final kotlin.jvm.functions.Function1 searchState;
    public final kotlin.jvm.functions.Function1 filterState;
    public final Function2 onSelect;
    public final Function2 onRefresh;
    public final kotlin.jvm.functions.Function1 listState;
    public final kotlin.jvm.functions.Function1 footerState;
    public final Function0 onItemClick;
    public final Function4 parentContent;
    public final Function0 onDismiss;

    public PaneScaffold(final ShareLambdaHolder appContext, final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState themeState, final DrawerState2 navHost, final Function2 onBack, final kotlin.jvm.functions.Function1 titleState, final kotlin.jvm.functions.Function1 subtitleState, final kotlin.jvm.functions.Function1 iconState, final kotlin.jvm.functions.Function1 detailState, final kotlin.jvm.functions.Function1 searchState, final kotlin.jvm.functions.Function1 filterState, final Function2 onSelect, final Function2 onRefresh, final kotlin.jvm.functions.Function1 listState, final kotlin.jvm.functions.Function1 footerState, final Function0 onItemClick, final Function4 parentContent, final Function0 onDismiss) {
        super(4);
        this.appContext = appContext;
        this.themeState = themeState;
        this.navHost = navHost;
        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.detailState = detailState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.listState = listState;
        this.footerState = footerState;
        this.onItemClick = onItemClick;
        this.parentContent = parentContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object contentPadding, Object composer, Object changed) {
        // Both incoming arguments are handed to ph.m_2.l with their names before any composer work
        // starts.
        ph.m_2.l("$this$TwoPaneLayout", scope);
        ph.m_2.l("contentPadding", contentPadding);
        // The cast unboxes an Integer, so a null changed value throws NullPointerException here.
        int changedFlags = (int)changed;
        // When the caller left contentPadding's change bits empty, they are filled in by asking
        // the composer whether contentPadding differs from the last composition: 32 if it does, 16
        // if not.
        if ((changedFlags & 0x70) == 0x0) {
            changedFlags |= (((ComposerImpl)composer).changed(contentPadding) ? 32 : 16);
        }
        // When contentPadding is unchanged and the composer is skipping, the earlier output is
        // kept and TwoPaneContent is not called at all.
        if ((changedFlags & 0x2D1) == 0x90 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ShareLambdaHolder appContext = this.appContext;
        final androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState themeState = this.themeState;
        final DrawerState2 navHost = this.navHost;
        final Function2 onBack = this.onBack;
        final kotlin.jvm.functions.Function1 titleState = this.titleState;
        final kotlin.jvm.functions.Function1 subtitleState = this.subtitleState;
        final kotlin.jvm.functions.Function1 iconState = this.iconState;
        final kotlin.jvm.functions.Function1 detailState = this.detailState;
        final kotlin.jvm.functions.Function1 searchState = this.searchState;
        final kotlin.jvm.functions.Function1 filterState = this.filterState;
        final Function2 onSelect = this.onSelect;
        final Function2 onRefresh = this.onRefresh;
        final kotlin.jvm.functions.Function1 listState = this.listState;
        final kotlin.jvm.functions.Function1 footerState = this.footerState;
        final Function0 onItemClick = this.onItemClick;
        final Function4 parentContent = this.parentContent;
        final Function0 onDismiss = this.onDismiss;
        final androidx.compose.runtime.saveable.Saver companionValue = androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState.Companion.getSaver();
        // The shift and mask move contentPadding's change bits from its second-parameter slot here
        // to its fourth-argument slot in the callee. For example, changedFlags 0x20 becomes 0x800,
        // then 0x840 once 0x40 is set. The argument order must follow TwoPaneContent exactly.
        Colors.TwoPaneContent(appContext, themeState, navHost, (State)contentPadding, onBack, titleState, subtitleState, iconState, detailState, searchState, filterState, onSelect, onRefresh, listState, footerState, onItemClick, parentContent, onDismiss, null, (Composer)composer, changedFlags << 6 & 0x1C00 | 0x40, 0, 262144);
        return Unit.INSTANCE;
    }
}
