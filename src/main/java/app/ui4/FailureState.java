/*
 * Singleton one-argument function whose invoke hands back its argument unchanged, shared through
 * INSTANCE.
 */
package app.ui4;

public final class FailureState extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public static final FailureState INSTANCE = new FailureState();

    public FailureState() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
