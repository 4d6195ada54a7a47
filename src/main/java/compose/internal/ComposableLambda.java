/*
 * Defers one of two composable calls and carries two changed-bits words, flags and changedBits,
 * both passed through ChangedFlags.updateFlags on every call. invoke unboxes the int and calls
 * invokeComposable, which does not read that int. Fourteen captures are stored by position, and
 * the chosen branch casts them to the types its callee takes.
 */
package compose.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import changes.ChangedFlags;

import app.navigation.destination.TabDestination;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import functions.FullScreenCallback;

import app.compose.util.ComposeHelpers;

import lambdas.LambdaJvmHelper2;

import app.screens.ScreenNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Two behaviours selected by variant. Variant 0 hands all thirteen remaining captures to a
 * androidx.compose.runtime.internal.ComposableLambda, and any other value calls ComposeHelpers.renderScreen.
 */
public final class ComposableLambda extends LambdaJvmHelper2 implements ContentFunction {
    public final int variant;
    public final Object capture0;
    public final Object capture1;
    public final Object capture10;
    public final Object capture11;
    public final Object capture12;
    public final Object capture13;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;
    public final Object capture9;
    /**
     * Second changed-bits word; unlike flags it gets no extra bit before or after updateFlags.
     */
    public final int changedBits;
    /**
     * First changed-bits word; both branches set bit 0 in it.
     */
    public final int flags;

    /**
     * The trailing ints map in order to flags, changedBits and variant.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
        this.capture4 = obj5;
        this.capture5 = obj6;
        this.capture6 = obj7;
        this.capture7 = obj8;
        this.capture8 = obj9;
        this.capture9 = obj10;
        this.capture10 = obj11;
        this.capture11 = obj12;
        this.capture12 = obj13;
        this.capture13 = obj14;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, so variant matters only inside invokeComposable.
        switch (i) {
            case 0:
                invokeComposable((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeComposable((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invokeComposable(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.internal.ComposableLambda) this.capture0).invoke(this.capture1, this.capture2, this.capture3, this.capture4, this.capture5, this.capture6, this.capture7, this.capture8, this.capture9, this.capture10, this.capture11, this.capture12, this.capture13, composer, ChangedFlags.updateFlags(this.flags) | 1, ChangedFlags.updateFlags(this.changedBits));
                return;
            default:
                // Any variant other than 0 lands here; capture9 and capture11 are cast to
                // Function0, capture10 to Function4 and capture13 to Function3, so the capture
                // order must match renderScreen's parameter order exactly.
                ComposeHelpers.renderScreen((ScreenNavigator) this.capture0, (TabDestination) this.capture1, (State) this.capture2, (Function1) this.capture3, (Function1) this.capture4, (Function1) this.capture5, (Function1) this.capture6, (Function1) this.capture7, (Function1) this.capture8, (Function0) this.capture9, (Function4) this.capture10, (Function0) this.capture11, (Function1) this.capture12, (Function3) this.capture13, composer, ChangedFlags.updateFlags(this.flags | 1), ChangedFlags.updateFlags(this.changedBits));
                return;
        }
    }
}
