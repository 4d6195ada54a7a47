package app.events;

/**
 * Stateless shared singleton. Its only own value is the constant 1.0f from D0. Folding, merging
 * and key lookups go through gi.k1_2 helpers.
 */
public final class DefaultDensity implements c1.o_2 {
    public static final DefaultDensity instance;

    static {
        instance = new DefaultDensity();
    }

    @Override
    public float D0() {
        return 1.0f;
    }

    @Override
    public Object G(Object initial, nl.o_2 operation) {
        return gi.k1_2.x(this, initial, operation);
    }

    @Override
    public el.h_2 H0(el.h_2 context) {
        return gi.k1_2.V(this, context);
    }

    @Override
    public el.f_2 l0(el.g_2 key) {
        return gi.k1_2.y(this, key);
    }

    @Override
    public el.h_2 N(el.g_2 key) {
        return gi.k1_2.S(this, key);
    }

    @Override
    public el.g_2 getKey() {
        return l7.e0_2.L;
    }
}
