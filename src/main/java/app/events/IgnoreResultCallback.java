package app.events;

/**
 * The value is cast to d2.c0_2, so any other type throws. The value is then discarded and
 * al.b0_2.a is returned.
 */
public final class IgnoreResultCallback extends ol.m_2 implements nl.l_2 {
    public static final IgnoreResultCallback instance;

    static {
        instance = new IgnoreResultCallback();
    }

    public IgnoreResultCallback() {
        super(1);
    }

    @Override
    public Object c(Object value) {
        d2.c0_2 layoutResult = (d2.c0_2) value;
        return al.b0_2.a;
    }
}
