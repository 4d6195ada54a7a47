/*
 * Shared one-argument callback that casts its argument to ContentSlot, calls ph.m_2.l on it and
 * returns b0_2.a.
 */
package app.html;

import al.b0_2;

public final class NoOpCallback extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ph.m_2.l("it", (ContentSlot) obj);
        return b0_2.a;
    }
}
