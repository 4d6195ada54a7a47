package app.ui.drawer;

import q0.l3_2;

/**
 * Forwards to content with TRUE for tag 0 and FALSE for any other tag. Everything else is shared.
 */
public final class DrawerItemContent extends ol.m_2 implements nl.p {
    public final int tag;
    public final nl.q_2 content;

    public DrawerItemContent(nl.q_2 content, int tag) {
        super(3);
        this.tag = tag;
        this.content = content;
    }

    public final void render(l3_2 padding, q0.k_2 composer, int changed) {
        int sameFlag = 2;
        int tag = this.tag;
        nl.q_2 content = this.content;
        switch (tag) {
            case 0:
                {
                    ph.m_2.l("it", padding);
                    // If the caller left padding's bits unset, they become 4 when g reports a
                    // change and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(padding) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    // Padding moves from the first argument slot to the second, and 6 fills the
                    // slot of the constant Boolean. Changed 4 gives (4<<3)&0x70 = 32, so 38 is
                    // passed; changed 2 gives 22.
                    content.y(Boolean.TRUE, padding, composer, changed << 3 & 0x70 | 6);
                    return;
                }
            default:
                {
                    ph.m_2.l("it", padding);
                    if ((changed & 0xe) == 0) {
                        changed |= ((q0.o_2) composer).g(padding) ? 4 : sameFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    content.y(Boolean.FALSE, padding, composer, changed << 3 & 0x70 | 6);
                    return;
                }
        }
    }

    @Override
    public final Object q(Object o, Object o1, Object o2) {
        al.b0_2 unit = al.b0_2.a;
        switch (tag) {
            case 0:
                render((l3_2) o, (q0.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                render((l3_2) o, (q0.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
