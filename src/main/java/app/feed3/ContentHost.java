package app.feed3;

import androidx.compose.runtime.Composer;

import app.feed5.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import q0.l3_2;

import app.search.SearchViewModel;

/**
 * Composable body that calls Colors.TwoPaneScreen again with every captured argument and the four
 * saved flag words. It keeps no state of its own, so the constructor order must match that
 * method's parameter order exactly.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final ShareLambdaHolder nav;
    public final SearchViewModel repository;
    public final Function2 onSubmit;
    public final nl.l_2 titleState;
    public final nl.l_2 bodyState;
    public final nl.l_2 leadingState;
    public final nl.l_2 trailingState;
    public final nl.l_2 actionState;
    public final nl.l_2 onClose;
    public final nl.l_2 onSelect;
    public final nl.l_2 onRefresh;
    public final Function2 onBack;
    public final Function2 onLoad;
    public final nl.l_2 stateA;
    public final nl.l_2 stateB;
    public final Function0 onChange;
    public final Function4 host;
    public final nl.p callback;
    public final Function0 onDismiss;
    public final l3_2 padding;
    public final c1.n_2 theme;
    /**
     * The flag words are stored as given and passed back on every call.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public ContentHost(final ShareLambdaHolder nav, final SearchViewModel repository, final Function2 onSubmit, final nl.l_2 titleState, final nl.l_2 bodyState, final nl.l_2 leadingState, final nl.l_2 trailingState, final nl.l_2 actionState, final nl.l_2 onClose, final nl.l_2 onSelect, final nl.l_2 onRefresh, final Function2 onBack, final Function2 onLoad, final nl.l_2 stateA, final nl.l_2 stateB, final Function0 onChange, final Function4 host, final nl.p callback, final Function0 onDismiss, final l3_2 padding, final c1.n_2 theme, final int flagsA, final int flagsB, final int flagsC, final int flagsD) {
        super(2);
        this.nav = nav;
        this.repository = repository;
        this.onSubmit = onSubmit;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.actionState = actionState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onLoad = onLoad;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onChange = onChange;
        this.host = host;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.padding = padding;
        this.theme = theme;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ((Number) changed).intValue();
        // Bit 0x1 is always set on flagsA. flagsA to flagsC pass through m7.h0_2.T, while flagsD
        // goes in unchanged.
        Colors.TwoPaneScreen(this.nav, this.repository, this.onSubmit, this.titleState, this.bodyState, this.leadingState, this.trailingState, this.actionState, this.onClose, this.onSelect, this.onRefresh, this.onBack, this.onLoad, this.stateA, this.stateB, this.onChange, this.host, this.callback, this.onDismiss, this.padding, this.theme, (Composer)composer, m7.h0_2.T(this.flagsA | 0x1), m7.h0_2.T(this.flagsB), m7.h0_2.T(this.flagsC), this.flagsD);
        return Unit.INSTANCE;
    }
}
