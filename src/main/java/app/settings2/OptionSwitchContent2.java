package app.settings2;

import q0.l3_2;

/**
 * Kind 0 renders state field h, and any other kind renders field i. The ClickCallback gets the
 * matching kind, 0 or 1.
 */
public final class OptionSwitchContent2 extends ol.m_2 implements nl.p {
    public final int kind;
    public final l3_2 uiState;
    public final q0.d1_2 navigator;
    public final lc.s_2 callback;

    /**
     * The parameter order (navigator, uiState) differs from the field order. Callers pass
     * navigator first.
     */
    public OptionSwitchContent2(int kind, q0.d1_2 navigator, l3_2 uiState, lc.s_2 callback) {
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.navigator = navigator;
        this.callback = callback;
    }

    public final void invoke(x.b_2 scope, q0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ph.m_2.l("$this$optionSwitch", scope);
                // 0x51 is 81, binary 1010001. Equality with 16 needs bit 4 set and bits 0 and 6
                // clear.
                if ((changed & 0x51) == 16) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // uiState is read through vl.d0_2.B on every call, so the switch always shows the
                // current value.
                fg.g_2.P(vl.d0_2.B(this.uiState).h, new ClickCallback(this.navigator, this.callback, 0), null, composer, 0, 4);
                return;
            default:
                ph.m_2.l("$this$optionSwitch", scope);
                if ((changed & 0x51) == 16) {
                    q0.o_2 composerImpl2 = (q0.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                fg.g_2.P(vl.d0_2.B(this.uiState).i, new ClickCallback(this.navigator, this.callback, 1), null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                invoke((x.b_2) obj, (q0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((x.b_2) obj, (q0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
