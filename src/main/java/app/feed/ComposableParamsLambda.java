package app.feed;

/**
 * Holds the arguments of one call so it can be replayed. Kind 0 replays n4_2.Q, and any other kind
 * replays n4_2.R.
 */
public final class ComposableParamsLambda extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final ContentState state;
    public final nl.a_2 onClick;
    public final c1.n_2 modifier;
    public final w.y0_2 contentPadding;
    public final int changed;
    public final int flags;

    public ComposableParamsLambda(ContentState state, nl.a_2 onClick, c1.n_2 modifier, w.y0_2 contentPadding,
            int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.flags = flags;
    }

    public final void RenderParams(q0.k_2 composer, int changed) {
        // The changed argument of RenderParams is ignored. The saved value with bit 0 set is
        // passed through m7.h0_2.T and forwarded, while flags pass through unchanged.
        int savedChanged = this.changed;
        switch (this.kind) {
            case 0:
                com.google.android.gms.internal.measurement.n4_2.Q(this.state, this.onClick, this.modifier,
                        this.contentPadding, composer, m7.h0_2.T(savedChanged | 1), this.flags);
                return;
            default:
                com.google.android.gms.internal.measurement.n4_2.R(this.state, this.onClick, this.modifier,
                        this.contentPadding, composer, m7.h0_2.T(savedChanged | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                RenderParams((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderParams((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
