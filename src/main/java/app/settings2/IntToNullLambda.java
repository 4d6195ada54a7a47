/*
 * Returns null for any Number argument; the argument is unboxed with intValue, the int is
 * discarded, and a non-Number argument fails the cast.
 */
package app.settings2;

public final class IntToNullLambda extends ol.m_2 implements kotlin.jvm.functions.Function1 {
    public static final IntToNullLambda INSTANCE = new IntToNullLambda();

    public IntToNullLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
