package app.ui.drawer;

import app.settings2.f1_2;

import q0.d1_2;
import q0.l3_2;
import q0.o3_2;

/**
 * Computes padding derived from $padding, the observed state and $uiState, then passes it along
 * with a DrawerPaddedContent block to $this_Surface.
 */
public final class DrawerBody extends ol.m_2 implements nl.o_2 {
    public final l3_2 $padding;
    public final DrawerState2 $uiState;
    public final nl.q_2 $this_Surface;
    public final ReferenceContinuation $this_run;
    public final nl.p $this_VerticalSlider;
    public final nl.p overlay;
    public final boolean flag;
    public final nl.q_2 leading;
    public final nl.q_2 trailing;

    public DrawerBody(l3_2 padding, DrawerState2 uiState, nl.q_2 surface, ReferenceContinuation continuation, nl.p slider, nl.p overlay, boolean flag, nl.q_2 leading, nl.q_2 trailing) {
        super(2);
        this.$padding = padding;
        this.$uiState = uiState;
        this.$this_Surface = surface;
        this.$this_run = continuation;
        this.$this_VerticalSlider = slider;
        this.overlay = overlay;
        this.flag = flag;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object r(Object o, Object o1) {
        q0.k_2 composer = (q0.k_2) o;
        q0.o_2 impl;
        if ((((Number) o1).intValue() & 0xb) == 2 && (impl = (q0.o_2) composer).A()) {
            impl.O();
        } else {
            d1_2 observedState = hd.y0_2.f0(zc.z_2.a, composer);
            Object[] keys = new Object[1];
            DrawerState2 drawerState2 = (DrawerState2) (keys[0] = $uiState);
            q0.o_2 composerImpl = (q0.o_2) composer;
            composerImpl.U(220998524);
            o3_2 policy = o3_2.a;
            // Sized 4 for policy, padding, observedState and the keys array.
            fp.u_2 spread = new fp.u_2(4);
            spread.f(policy);
            l3_2 padding = $padding;
            spread.f(padding);
            spread.f(observedState);
            spread.j(keys);
            Object[] allKeys = spread.A(new Object[spread.z()]);
            composerImpl.U(-568225417);
            boolean invalid = false;
            // |= calls g on every key. The derived value is rebuilt when any key differs or the
            // slot holds l7.e0_2.Y.
            for (Object key : allKeys) {
                invalid |= composerImpl.g(key);
            }
            Object cached = composerImpl.J();
            if (invalid || cached == l7.e0_2.Y) {
                cached = dg.a_2.x(policy, new x.r_2(padding, observedState, drawerState2, 24));
                composerImpl.h0(cached);
            }
            composerImpl.s(false);
            l3_2 derivedPadding = (l3_2) cached;
            composerImpl.s(false);
            y0.d_2 content = f1_2.A(composerImpl, 446747030, new DrawerPaddedContent($this_run, $padding, $this_VerticalSlider, overlay, flag, $uiState, leading, trailing));
            // 48 sets only the second argument's bits (0x70). The derived padding's bits stay 0.
            Integer changed = 48;
            $this_Surface.y(derivedPadding, content, composerImpl, changed);
        }
        return al.b0_2.a;
    }
}
