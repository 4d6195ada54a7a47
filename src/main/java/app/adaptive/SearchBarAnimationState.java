/*
 * Computes one of four inset or size values from three State holders when this object is invoked
 * as a no-argument function, with variant choosing the computation. All three states are read on
 * every call, so the result follows their current values, not the values they had when the object
 * was built. Variant 0 picks an inset combination from the kind of layout, variant 1 yields a
 * boxed Dp height, and the other two each wrap two inset objects in a new w.a_2.
 */
package app.adaptive;

import app.insets.InsetUtils;
import app.insets.PaddingInsets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


import app.ui6.m1_2;
import androidx.compose.foundation.layout.WindowInsets;
import app.ui6.s0_2;

/**
 * thirdState arrives as a MutableState but is stored as a plain State, and only getValue is called
 * on it here.
 */
public final class SearchBarAnimationState extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    // Selects which computation this instance runs.
    public final int variant;
    /**
     * The value type each state must hold depends on variant. For example, in variant 1 first
     * holds a Dp, second a WindowInsets and third a Density, and a mismatch fails at the cast.
     */
    public final State firstState;
    public final State secondState;
    public final State thirdState;

    public SearchBarAnimationState(State firstState, State secondState, MutableState thirdState, int variant) {
        super(0);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int currentVariant = variant;
        // Read once so that both the NavigationLayout branch and the default variant can combine
        // it with their own flag.
        int horizontalSides = ph.m_2.P;
        State third = thirdState;
        State second = secondState;
        State first = firstState;
        switch (currentVariant) {
            case 0:
                {
                    Object value = first.getValue();
                    Object value1 = second.getValue();
                    // The third state must hold a Number here. Its int value is the second
                    // argument of a_2.e in the BottomBar branch.
                    int intValue = ((Number) third.getValue()).intValue();
                    AdaptiveLayout layout = (AdaptiveLayout) value1;
                    WindowInsets insets = (WindowInsets) value;
                    Object result;
                    if (layout instanceof BottomBar) {
                        WindowInsets padding = androidx.compose.foundation.layout.a_2.e(0, intValue, 7);
                        result = new m1_2(insets, padding);
                    } else {
                        // Any AdaptiveLayout other than BottomBar or NavigationLayout throws
                        // h4.w_2, so a new layout type needs its own branch here.
                        if (!(layout instanceof NavigationLayout)) {
                            throw new h4.w_2((Object) null);
                        }
                        // The two flags are merged with bitwise OR before they are handed to s0_2
                        // with the insets.
                        int sides = ph.m_2.T | horizontalSides;
                        result = new s0_2(insets, sides);
                    }
                    return result;
                }
            case 1:
                {
                    Object value = first.getValue();
                    Object value1 = second.getValue();
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) third.getValue();
                    WindowInsets insets = (WindowInsets) value1;
                    // Subtracts the inset, measured in pixels and converted to Dp with the same
                    // density, from the Dp held in first. If the inset comes to 24 dp, a first
                    // value of 80 dp gives 56 dp. An inset larger than first gives a negative
                    // height.
                    float height = ((androidx.compose.ui.unit.Dp) value).getValue() - units.Dps.toDp(density, InsetUtils.insetPx(insets, density));
                    return units.Dps.box(height);
                }
            case 2:
                {
                    Object value = first.getValue();
                    Object value1 = second.getValue();
                    WindowInsets extraInsets = (WindowInsets) third.getValue();
                    WindowInsets insets = (WindowInsets) value1;
                    WindowInsets baseInsets = (WindowInsets) value;
                    // Order matters for the pair: insets and extraInsets are combined first and
                    // tagged with 16, and that result goes before the base insets in w.a_2.
                    m1_2 combined = new m1_2(insets, extraInsets);
                    s0_2 combinedSides = new s0_2(combined, 16);
                    s0_2 baseSides = new s0_2(baseInsets, ph.m_2.S);
                    return new w.a_2(combinedSides, baseSides);
                }
            default:
                {
                    Object value = first.getValue();
                    Object value1 = second.getValue();
                    float end = ((androidx.compose.ui.unit.Dp) third.getValue()).getValue();
                    float start = ((androidx.compose.ui.unit.Dp) value1).getValue();
                    WindowInsets insets = (WindowInsets) value;
                    s0_2 sides = new s0_2(insets, 0x10 | horizontalSides);
                    // start fills the first padding argument and end fills the third, and the
                    // other two sides stay at zero.
                    PaddingInsets paddingInsets = InsetUtils.toInsets(androidx.compose.foundation.layout.a_2.c(start, 0.0F, end, 0.0F, 10));
                    return new w.a_2(sides, paddingInsets);
                }
        }
    }
}
