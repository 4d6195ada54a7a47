/*
 * Captures every argument of a two-pane screen so composition can call it again with the same
 * values. The constructor stores twenty-one references and four int flag words. Each invoke
 * forwards all of them, with the Composer it receives, to Colors.TwoPaneScreen. Every field is
 * final and set once, so calling the screen with different inputs means building a new
 * ContentHost. invoke always returns Unit.
 */
package app.feed3;

import androidx.compose.runtime.Composer;

import app.feed5.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

import app.search.SearchViewModel;

/**
 * Arity two matches invoke's (composer, changed) pair, and super(2) in the constructor has to stay
 * in step with Function2.
 */
public final class ContentHost extends Lambda implements Function2 {
    public final ShareLambdaHolder nav;
    public final SearchViewModel repository;
    public final Function2 onSubmit;
    public final kotlin.jvm.functions.Function1 titleState;
    public final kotlin.jvm.functions.Function1 bodyState;
    public final kotlin.jvm.functions.Function1 leadingState;
    public final kotlin.jvm.functions.Function1 trailingState;
    public final kotlin.jvm.functions.Function1 actionState;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final Function2 onBack;
    public final Function2 onLoad;
    public final kotlin.jvm.functions.Function1 stateA;
    public final kotlin.jvm.functions.Function1 stateB;
    public final Function0 onChange;
    public final Function4 host;
    public final kotlin.jvm.functions.Function3 callback;
    public final Function0 onDismiss;
    public final State padding;
    public final androidx.compose.ui.Modifier theme;
    /**
     * The flag words are never inspected here. flagsA, flagsB and flagsC go through m7.h0_2.T, and
     * flagsD is passed as is.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    /**
     * Each argument is stored as given, with no null checks, so the screen later receives the very
     * objects the caller passed.
     */
    public ContentHost(final ShareLambdaHolder nav, final SearchViewModel repository, final Function2 onSubmit, final kotlin.jvm.functions.Function1 titleState, final kotlin.jvm.functions.Function1 bodyState, final kotlin.jvm.functions.Function1 leadingState, final kotlin.jvm.functions.Function1 trailingState, final kotlin.jvm.functions.Function1 actionState, final kotlin.jvm.functions.Function1 onClose, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onRefresh, final Function2 onBack, final Function2 onLoad, final kotlin.jvm.functions.Function1 stateA, final kotlin.jvm.functions.Function1 stateB, final Function0 onChange, final Function4 host, final kotlin.jvm.functions.Function3 callback, final Function0 onDismiss, final State padding, final androidx.compose.ui.Modifier theme, final int flagsA, final int flagsB, final int flagsC, final int flagsD) {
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
        // The argument order must match Colors.TwoPaneScreen exactly, because many neighbours
        // share a type (several Function1 and Function2 values) and a swap would still compile.
        // flagsA is sent with its lowest bit forced on, so 0x4 becomes 0x5, while flagsB and
        // flagsC are sent as stored.
        Colors.TwoPaneScreen(this.nav, this.repository, this.onSubmit, this.titleState, this.bodyState, this.leadingState, this.trailingState, this.actionState, this.onClose, this.onSelect, this.onRefresh, this.onBack, this.onLoad, this.stateA, this.stateB, this.onChange, this.host, this.callback, this.onDismiss, this.padding, this.theme, (Composer)composer, m7.h0_2.T(this.flagsA | 0x1), m7.h0_2.T(this.flagsB), m7.h0_2.T(this.flagsC), this.flagsD);
        return Unit.INSTANCE;
    }
}
