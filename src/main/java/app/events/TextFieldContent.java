package app.events;

import java.util.Map;
import app.feed5.u2;

/**
 * Holds every argument of one u2.a call so the call can be replayed later with the composer it is
 * given. The fields are passed back in u2.a's parameter order.
 */
public final class TextFieldContent extends ol.m_2 implements nl.o_2 {
    public final d2.e_2 text;

    public final c1.n_2 modifier;

    public final d2.f0_2 style;

    public final nl.l_2 callback;

    public final int option;

    public final boolean flag;

    public final int firstLimit;

    public final int secondLimit;

    public final Map extras;

    public final int changedFlags;

    public final int defaultFlags;

    public TextFieldContent(d2.e_2 text, c1.n_2 modifier, d2.f0_2 style, nl.l_2 callback, int option, boolean flag, int firstLimit, int secondLimit, Map extras, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.option = option;
        this.flag = flag;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.extras = extras;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object r(Object object0, Object object1) {
        q0.k_2 composer = (q0.k_2) object0;
        ((Number) object1).intValue();
        // The second argument is cast to Number only as a check, and its value is ignored. Bit 0
        // is set on changedFlags before m7.h0_2.T, and defaultFlags is passed unchanged.
        int i = m7.h0_2.T(this.changedFlags | 1);
        u2.a(this.text, this.modifier, this.style, this.callback, this.option, this.flag, this.firstLimit, this.secondLimit, this.extras, composer, i, this.defaultFlags);
        return al.b0_2.a;
    }
}
