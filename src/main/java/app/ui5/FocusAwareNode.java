package app.ui5;

public final class FocusAwareNode extends c1.m_2 implements v1.f_2, w1.o_2 {
    public androidx.compose.ui.layout.LayoutCoordinates focusState;
    public boolean attached;

    @Override
    public final dg.a_2 k() {
        return v1.b_2.V;
    }

    @Override
    public final Object e(v1.i_2 key) {
        return t.s0_2.a(this, key);
    }

    @Override
    public final void r(w1.b1_2 coords) {
        // Stored before the attached check, so focusState stays current even while detached.
        this.focusState = coords;
        boolean isAttached = attached;
        if (!isAttached) {
            return;
        }
        // When t() is true, focusState is sent only if its own t() also holds; otherwise null is
        // sent. The callback lookup is skipped unless V is set.
        boolean focused = coords.t();
        if (focused) {
            androidx.compose.ui.layout.LayoutCoordinates state = this.focusState;
            if (state != null && state.t()) {
                nl.l_2 callback = null;
                if (V) {
                    callback = (nl.l_2) t.s0_2.a(this, StyleDefaults.defaultStyle);
                }
                if (callback != null) {
                    callback.invoke(this.focusState);
                }
            }
        } else {
            nl.l_2 callback = null;
            if (V) {
                callback = (nl.l_2) t.s0_2.a(this, StyleDefaults.defaultStyle);
            }
            if (callback != null) {
                callback.invoke(null);
            }
        }
    }
}
