package app.ui4;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

import gi.k1_2;

import java.util.Map;

import m7.h0_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import animation.i2_2;

import app.ui5.s2_2;

import u1.o_2;

import app.feed5.r2_2;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.saveable.SaverScope;

public final class SwitchLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Each kind has one shared instance, and the number in its name equals its kind.
     */
    public static final SwitchLambda Kind0 = new SwitchLambda(0);
    public static final SwitchLambda Kind1 = new SwitchLambda(1);
    public static final SwitchLambda Kind2 = new SwitchLambda(2);
    public static final SwitchLambda Kind3 = new SwitchLambda(3);
    public static final SwitchLambda Kind4 = new SwitchLambda(4);
    public static final SwitchLambda Kind5 = new SwitchLambda(5);
    public static final SwitchLambda Kind6 = new SwitchLambda(6);
    public static final SwitchLambda Kind7 = new SwitchLambda(7);
    public static final SwitchLambda Kind8 = new SwitchLambda(8);
    public static final SwitchLambda Kind9 = new SwitchLambda(9);
    public static final SwitchLambda Kind10 = new SwitchLambda(10);
    public static final SwitchLambda Kind11 = new SwitchLambda(11);
    public static final SwitchLambda Kind12 = new SwitchLambda(12);
    public static final SwitchLambda Kind13 = new SwitchLambda(13);
    public static final SwitchLambda Kind14 = new SwitchLambda(14);
    public static final SwitchLambda Kind15 = new SwitchLambda(15);
    public static final SwitchLambda Kind16 = new SwitchLambda(16);
    public static final SwitchLambda Kind17 = new SwitchLambda(17);
    public static final SwitchLambda Kind18 = new SwitchLambda(18);
    public static final SwitchLambda Kind19 = new SwitchLambda(19);
    public static final SwitchLambda Kind20 = new SwitchLambda(20);
    public static final SwitchLambda Kind21 = new SwitchLambda(21);
    public static final SwitchLambda Kind22 = new SwitchLambda(22);
    public static final SwitchLambda Kind23 = new SwitchLambda(23);
    public static final SwitchLambda Kind24 = new SwitchLambda(24);
    public static final SwitchLambda Kind25 = new SwitchLambda(25);
    public static final SwitchLambda Kind26 = new SwitchLambda(26);
    public static final SwitchLambda Kind27 = new SwitchLambda(27);
    public static final SwitchLambda Kind28 = new SwitchLambda(28);
    public static final SwitchLambda Kind29 = new SwitchLambda(29);
    /**
     * Fixed at construction and never checked; any value outside 0 to 28 runs invoke's default
     * branch, the selection-registrar saver.
     */
    public final int kind;

    public SwitchLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Kinds 4, 7, 11, 12 and 15 call b; kinds 5, 6, 9, 13, 14 and 17 call O; kinds 8 and 16 call
     * S; kinds 10 and 18 call I. Any other kind, which invoke sends here only as 19, calls b.
     */
    public final Integer selectValue(o_2 measurable, int index) {
        switch (this.kind) {
            case 4:
                return Integer.valueOf(measurable.b(index));
            case 5:
                return Integer.valueOf(measurable.O(index));
            case 6:
                return Integer.valueOf(measurable.O(index));
            case 7:
                return Integer.valueOf(measurable.b(index));
            case 8:
                return Integer.valueOf(measurable.S(index));
            case 9:
                return Integer.valueOf(measurable.O(index));
            case 10:
                return Integer.valueOf(measurable.I(index));
            case 11:
                return Integer.valueOf(measurable.b(index));
            case 12:
                return Integer.valueOf(measurable.b(index));
            case 13:
                return Integer.valueOf(measurable.O(index));
            case 14:
                return Integer.valueOf(measurable.O(index));
            case 15:
                return Integer.valueOf(measurable.b(index));
            case 16:
                return Integer.valueOf(measurable.S(index));
            case 17:
                return Integer.valueOf(measurable.O(index));
            case 18:
                return Integer.valueOf(measurable.I(index));
            default:
                return Integer.valueOf(measurable.b(index));
        }
    }

    /**
     * Kind 20 returns the bottom inset, and every other kind, which invoke sends here only as 21,
     * returns the top inset, each measured with the given density.
     */
    public final Integer selectOffset(WindowInsets insets, Density density) {
        switch (this.kind) {
            case 20:
                return insets.getBottom(density);
            default:
                return insets.getTop(density);
        }
    }

    /**
     * Casts both arguments to the types its kind expects, so a mismatched argument throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    long from = units.UnitOps.unboxIntSize(first);
                    long to = units.UnitOps.unboxIntSize(second);
                    Map map = i2_2.a;
                    // The result uses only constants: 400f, a size from h0_2.d(1, 1) boxed as an
                    // IntSize, and 1, so every pair of sizes gives the same call.
                    long size = h0_2.d(1, 1);
                    return r2_2.R1(400.0F, units.UnitOps.boxIntSize(size), 1);
                }
            case 1:
                {
                    t0_2 initial = (t0_2) first;
                    t0_2 target = (t0_2) second;
                    // True only when both sides are the same t0_2 constant and that constant is
                    // PostExit; PostExit against any other state is false.
                    return initial == target && target == t0_2.PostExit;
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saving is handed entirely to the s2_2's own f().
                    return ((s2_2) second).f();
                }
            case 3:
                {
                    int intValue = ((Number) first).intValue();
                    // The factor is 2 for any direction other than Ltr and 0 for Ltr, times half
                    // the value, so Rtl with 300 gives 300 and Ltr gives 0; the halving is float
                    // division, so 301 stays 301.
                    return k1_2.Y((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * ((intValue + 0) / 2.0F));
                }
            // Kinds 4 to 19 differ only in which getter selectValue picks, and the second argument
            // is truncated to an int.
            case 4:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 5:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 6:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 7:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 8:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 9:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 10:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 11:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 12:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 13:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 14:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 15:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 16:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 17:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 18:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 19:
                return selectValue((o_2) first, ((Number) second).intValue());
            case 20:
                return selectOffset((WindowInsets) first, (Density) second);
            case 21:
                return selectOffset((WindowInsets) first, (Density) second);
            case 22:
                {
                    SaverScope scope = (SaverScope) first;
                    androidx.compose.foundation.lazy.LazyListState state = (androidx.compose.foundation.lazy.LazyListState) second;
                    // Saved as the first visible index and then the scroll offset, so a restorer
                    // must read them in this order.
                    return hd.y0_2.T0(new Integer[]{state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()});
                }
            case 23:
                {
                    y.s_2 scope = (y.s_2) first;
                    ((Number) second).intValue();
                    // The result is a y.c_2 of u7.f_2.q(1), the same for any scope and integer.
                    long span = u7.f_2.q(1);
                    return new y.c_2(span);
                }
            case 24:
                {
                    SaverScope scope = (SaverScope) first;
                    androidx.compose.foundation.lazy.grid.LazyGridState state = (androidx.compose.foundation.lazy.grid.LazyGridState) second;
                    // Same layout as kind 22, first visible index and then scroll offset, but for
                    // a grid state.
                    return hd.y0_2.T0(new Integer[]{state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset()});
                }
            case 25:
                {
                    SaverScope scope = (SaverScope) first;
                    Map map = ((z.z0_2) second).c();
                    // An empty map yields null instead of an empty map.
                    return map.isEmpty() ? null : map;
                }
            case 26:
                {
                    SaverScope scope = (SaverScope) first;
                    androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState state = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) second;
                    // Holds two int arrays, read from state.a.b and then state.a.d.
                    return hd.y0_2.T0(new int[][]{(int[]) state.a.b.getValue(), (int[]) state.a.d.getValue()});
                }
            case 27:
                {
                    SaverScope scope = (SaverScope) first;
                    androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) second;
                    // The order is current page, page offset fraction, then page count.
                    return hd.y0_2.T0(state.getCurrentPage(), state.getCurrentPageOffsetFraction(), state.getPageCount());
                }
            case 28:
                {
                    SaverScope scope = (SaverScope) first;
                    TextFieldScrollerPosition state = (TextFieldScrollerPosition) second;
                    // Stores the offset and a boolean that is true only for vertical orientation,
                    // so horizontal saves false.
                    return hd.y0_2.T0(state.getOffset(), state.getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical);
                }
            default:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kind 29 and any unknown kind hand the work to the selection registrar's own
                    // Saver, with the same scope.
                    return androidx.compose.foundation.text.selection.SelectionRegistrarImpl.Companion.getSaver().save(scope, (androidx.compose.foundation.text.selection.SelectionRegistrarImpl) second);
                }
        }
    }
}
