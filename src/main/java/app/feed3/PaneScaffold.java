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

import q0.l3_2;

/**
 * Content lambda for a two-pane layout. It takes the layout scope, the content padding, the
 * composer and the change flags, and passes its seventeen captured values to Colors.TwoPaneContent
 * in the order that method declares them.
 */
public final class PaneScaffold extends Lambda implements Function4 {
    public final ShareLambdaHolder appContext;
    public final a0.g0_2 themeState;
    public final DrawerState2 navHost;
    public final Function2 onBack;
    public final nl.l_2 titleState;
    public final nl.l_2 subtitleState;
    public final nl.l_2 iconState;
    public final nl.l_2 detailState;
    public final nl.l_2 searchState;
    public final nl.l_2 filterState;
    public final Function2 onSelect;
    public final Function2 onRefresh;
    public final nl.l_2 listState;
    public final nl.l_2 footerState;
    public final Function0 onItemClick;
    public final Function4 parentContent;
    public final Function0 onDismiss;

    public PaneScaffold(final ShareLambdaHolder appContext, final a0.g0_2 themeState, final DrawerState2 navHost, final Function2 onBack, final nl.l_2 titleState, final nl.l_2 subtitleState, final nl.l_2 iconState, final nl.l_2 detailState, final nl.l_2 searchState, final nl.l_2 filterState, final Function2 onSelect, final Function2 onRefresh, final nl.l_2 listState, final nl.l_2 footerState, final Function0 onItemClick, final Function4 parentContent, final Function0 onDismiss) {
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
        ph.m_2.l("$this$TwoPaneLayout", scope);
        ph.m_2.l("contentPadding", contentPadding);
        int changedFlags = (int)changed;
        // If bits 0x70 hold no state for contentPadding, the composer is asked directly: 32 when
        // the padding changed since the last composition, 16 when it did not.
        if ((changedFlags & 0x70) == 0x0) {
            changedFlags |= (((ComposerImpl)composer).changed(contentPadding) ? 32 : 16);
        }
        // The call is skipped only when the masked flags equal 0x90 and the composer also reports
        // skipping. Any other combination runs the full call.
        if ((changedFlags & 0x2D1) == 0x90 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final ShareLambdaHolder appContext = this.appContext;
        final a0.g0_2 themeState = this.themeState;
        final DrawerState2 navHost = this.navHost;
        final Function2 onBack = this.onBack;
        final nl.l_2 titleState = this.titleState;
        final nl.l_2 subtitleState = this.subtitleState;
        final nl.l_2 iconState = this.iconState;
        final nl.l_2 detailState = this.detailState;
        final nl.l_2 searchState = this.searchState;
        final nl.l_2 filterState = this.filterState;
        final Function2 onSelect = this.onSelect;
        final Function2 onRefresh = this.onRefresh;
        final nl.l_2 listState = this.listState;
        final nl.l_2 footerState = this.footerState;
        final Function0 onItemClick = this.onItemClick;
        final Function4 parentContent = this.parentContent;
        final Function0 onDismiss = this.onDismiss;
        final fh.e_2 companionValue = a0.g0_2.w;
        // The shift by 6 moves the contentPadding bits from 0x70 into 0x1C00. For example, 32 << 6
        // = 2048 and 16 << 6 = 1024, and both fall inside that mask. Bit 0x40 is always added.
        Colors.TwoPaneContent(appContext, themeState, navHost, (l3_2)contentPadding, onBack, titleState, subtitleState, iconState, detailState, searchState, filterState, onSelect, onRefresh, listState, footerState, onItemClick, parentContent, onDismiss, null, (Composer)composer, changedFlags << 6 & 0x1C00 | 0x40, 0, 262144);
        return Unit.INSTANCE;
    }
}
