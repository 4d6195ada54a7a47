package app.ui.drawer;

import composables.i2_2;

/**
 * Tag 0 reads b() and any other tag reads a() of the same scrollable state. rememberScrollState
 * builds tag 0 as the header condition and tag 1 as the footer.
 */
public final class ScrollCondition extends ol.m_2 implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final i2_2 scrollableState;

    public ScrollCondition(i2_2 scrollableState, int tag) {
        super(0);
        this.tag = tag;
        this.scrollableState = scrollableState;
    }

    public final Boolean check() {
        int tag = this.tag;
        i2_2 scrollableState = this.scrollableState;
        switch (tag) {
            case 0:
                return scrollableState.b();
            default:
                return scrollableState.a();
        }
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
