/*
 * One-argument function that does one of four jobs, picked by the constructor and held in kind,
 * with two objects in source/other and two ints in start/end. Kinds 0 and 2 place Placeables
 * through placeChildren, kind 1 records item keys for an interval in two key tables, and kind 3
 * appends deferred text to a SpannableBuilder and styles a range of it. invoke returns Unit for
 * every kind.
 */
package app.ui4;

import app.feed.ContentSpanViewModel;
import app.feed.ExpandableState;

import app.config.Deferred;
import app.config.SpannableBuilder;

import java.util.LinkedHashSet;

import app.graphql.SpanStyles;

import o.t_2;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable;

import app.lazylist.c1_2;

public final class LayoutLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int start;
    public final int end;
    public final Object source;
    public final Object other;

    /**
     * Kind 2: start is the height both children are centered against, and end is added to the
     * first child's width to give the second child's x.
     */
    public LayoutLambda(Placeable first, int i, Placeable second, int i2) {
        super(1);
        this.kind = 2;
        this.source = first;
        this.start = i;
        this.other = second;
        this.end = i2;
    }

    public LayoutLambda(int i, int i2, t_2 keys, c1_2 keyIndex) {
        super(1);
        this.kind = 1;
        this.start = i;
        this.end = i2;
        this.source = keys;
        this.other = keyIndex;
    }

    public LayoutLambda(Deferred deferred, int i, int i2, ExpandableState state) {
        super(1);
        this.kind = 3;
        this.source = deferred;
        this.start = i;
        this.end = i2;
        this.other = state;
    }

    /**
     * Kind 0: start and end are passed to the alignment as the container's width and height.
     */
    public LayoutLambda(Placeable[] placeables, r_2 policy, int i, int i2) {
        super(1);
        this.kind = 0;
        this.source = placeables;
        this.other = policy;
        this.start = i;
        this.end = i2;
    }

    public void placeChildren(Placeable.PlacementScope scope) {
        int i = this.kind;
        int i2 = this.end;
        int i3 = this.start;
        Object obj = this.other;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                Placeable[] placeables = (Placeable[]) obj2;
                r_2 policy = (r_2) obj;
                int length = placeables.length;
                int i4 = 0;
                while (i4 < length) {
                    Placeable placeable = placeables[i4];
                    i4++;
                    if (placeable != null) {
                        // The alignment gets the child size and the container size, each packed by
                        // h0_2.d, with left-to-right direction, and the long it returns holds x in
                        // its high 32 bits.
                        long offset = policy.a.b.a(m7.h0_2.d(placeable.getWidth(), placeable.getHeight()), m7.h0_2.d(i3, i2), androidx.compose.ui.unit.LayoutDirection.Ltr);
                        int y = units.UnitOps.intOffsetY(offset);
                        scope.place(placeable, (int) (offset >> 32), y, 0.0F);
                    }
                }
                break;
            default:
                ph.m_2.l("$this$layout", scope);
                Placeable firstPlaceable = (Placeable) obj2;
                // Both children share y = (start - first height) / 2, so start 100 and a
                // 40-pixel-high first child give y 30; the second child's x is end plus the
                // first's width, so 8 + 50 = 58.
                scope.placeRelative(firstPlaceable, 0, (i3 - firstPlaceable.getHeight()) / 2, 0.0F);
                Placeable secondPlaceable = (Placeable) obj;
                scope.placeRelative(secondPlaceable, i2 + firstPlaceable.getWidth(), (i3 - firstPlaceable.getHeight()) / 2, 0.0F);
                break;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.other;
        Object obj3 = this.source;
        int i2 = this.end;
        int i3 = this.start;
        switch (i) {
            case 0:
                placeChildren((Placeable.PlacementScope) arg);
                return unit;
            case 1:
                z.e_2 interval = (z.e_2) arg;
                nl.l_2 key = ((z.a0_2) interval.c).getKey();
                int startIndex = interval.a;
                // Visits only the overlap of [start, end] with the interval's range [a, a + b -
                // 1]; start 5, end 20, a 10, b 4 gives indices 10 to 13, and no overlap skips the
                // loop.
                int max = Math.max(i3, startIndex);
                int min = Math.min(i2, interval.b + startIndex - 1);
                if (max <= min) {
                    while (true) {
                        Object itemKey;
                        // The key comes from the interval's key function, called with the index
                        // relative to the interval start; with no function or a null result, the
                        // absolute index is wrapped in z.c_2.
                        if (key == null || (itemKey = key.invoke(max - startIndex)) == null) {
                            itemKey = new z.c_2(max);
                        }
                        t_2 keys = (t_2) obj3;
                        int index = keys.c(itemKey);
                        // A negative lookup result n becomes -n - 1 before both arrays are written
                        // at that slot.
                        if (index < 0) {
                            index ^= -1;
                        }
                        keys.b[index] = itemKey;
                        keys.c[index] = max;
                        c1_2 keyIndex = (c1_2) obj2;
                        // keyIndex.K is offset by keyIndex.L, so every visited index must be at
                        // least L and must fall within K's length.
                        keyIndex.K[max - keyIndex.L] = itemKey;
                        if (max == min) {
                            break;
                        }
                        max++;
                    }
                }
                return unit;
            case 2:
                placeChildren((Placeable.PlacementScope) arg);
                return unit;
            default:
                SpannableBuilder spannableBuilder = (SpannableBuilder) arg;
                ph.m_2.l("$this$buildSpannableString", spannableBuilder);
                SpannableBuilder.appendSpanned(spannableBuilder, (Deferred) obj3);
                LinkedHashSet spanClassNames = ContentSpanViewModel.spanClassNames;
                // After the append, the span covers start to end and uses the label of the
                // ExpandableState.
                SpanStyles.applySpan(spannableBuilder, i3, i2, ((ExpandableState) obj2).getLabel());
                return unit;
        }
    }
}
