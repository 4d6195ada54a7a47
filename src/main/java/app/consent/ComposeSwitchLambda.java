/*
 * Callback for switch-like composables that all take a State, a one-argument callback and a
 * Modifier. The $$id fixed at construction picks one of eight targets in render. Every branch
 * passes the same captured fields, the composer, a mask derived from $changed and, last, $arg1
 * unchanged. invoke adapts the generic Function2 call by casting its first argument to Composer
 * and unboxing the second, then returns Unit.
 */
package app.consent;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.measurement.n4_2;

import app.compose.util.ComposeHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.LambdaBase;

import recomposition.MagicKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import screens.ClipboardUtilKt;

import androidx.compose.ui.Modifier;

import widgets.JoyUtils;

/**
 * The six constructor arguments are stored unchanged in final fields, so each call to render
 * replays the same inputs.
 */
public final class ComposeSwitchLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch: ids 0 to 6 map to explicit cases, and 7 or any other value, negatives
     * included, falls to the default branch.
     */
    public final int $$id;
    public final int $arg1;
    /**
     * Mask recorded by the caller; render ORs bit 0 into it on every call, so a stored 4 reaches
     * updateChangedFlags as 5.
     */
    public final int $changed;
    public final Function1 $callback;
    public final Modifier $modifier;
    public final State $state;

    public ComposeSwitchLambda(State state, Function1 callback, Modifier modifier, int changed, int arg1, int i) {
        super(2);
        this.$$id = i;
        this.$state = state;
        this.$callback = callback;
        this.$modifier = modifier;
        this.$arg1 = arg1;
        this.$changed = changed;
    }

    /**
     * arg2 is unused. Each branch copies the fields into locals and passes $arg1 through untouched
     * as the trailing int.
     */
    public final void render(Composer arg1, int arg2) {
        switch (this.$$id) {
            case 0:
                State composeState = this.$state;
                Function1 callback = this.$callback;
                Modifier modifier = this.$modifier;
                int i = this.$arg1;
                ClipboardUtilKt.renderSwitchLeft(composeState, callback, modifier, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i);
                break;
            case 1:
                State state1 = this.$state;
                Function1 callback1 = this.$callback;
                Modifier modifier1 = this.$modifier;
                int i2 = this.$arg1;
                ClipboardUtilKt.renderSwitchRight(state1, callback1, modifier1, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i2);
                break;
            case 2:
                State state2 = this.$state;
                Function1 callback2 = this.$callback;
                Modifier modifier2 = this.$modifier;
                int i3 = this.$arg1;
                ClipboardUtilKt.renderSwitchCenter(state2, callback2, modifier2, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i3);
                break;
            case 3:
                State state3 = this.$state;
                Function1 callback3 = this.$callback;
                Modifier modifier3 = this.$modifier;
                int i4 = this.$arg1;
                JoyUtils.renderSwitchFlag(state3, callback3, modifier3, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i4);
                break;
            case 4:
                State state4 = this.$state;
                Function1 callback4 = this.$callback;
                Modifier modifier4 = this.$modifier;
                int i5 = this.$arg1;
                n4_2.a(state4, callback4, modifier4, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i5);
                break;
            case 5:
                State state5 = this.$state;
                Function1 callback5 = this.$callback;
                Modifier modifier5 = this.$modifier;
                int i6 = this.$arg1;
                // Id 5 routes to ComposeHelpers.ProfileScreen but receives the same State,
                // callback and Modifier trio as the switch helpers.
                ComposeHelpers.ProfileScreen(state5, callback5, modifier5, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i6);
                break;
            case 6:
                State state6 = this.$state;
                Function1 callback6 = this.$callback;
                Modifier modifier6 = this.$modifier;
                int i7 = this.$arg1;
                ClipboardUtilKt.renderSwitchSmall(state6, callback6, modifier6, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i7);
                break;
            default:
                State state7 = this.$state;
                Function1 callback7 = this.$callback;
                Modifier modifier7 = this.$modifier;
                int i8 = this.$arg1;
                com.bumptech.glide.e_2.v0(state7, callback7, modifier7, arg1, MagicKt.updateChangedFlags(this.$changed | 1), i8);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
