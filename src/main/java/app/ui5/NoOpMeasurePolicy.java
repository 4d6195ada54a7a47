package app.ui5;

public final class NoOpMeasurePolicy implements ShareLambdaHolder {
    public static final NoOpMeasurePolicy instance = new NoOpMeasurePolicy();

    @Override
    public final ShareLambdaInstance create(v.l_2 scope, q0.k_2 composer) {
        q0.o_2 impl = (q0.o_2) composer;
        impl.U(285654452);
        com.google.android.gms.internal.measurement.o0_2 result = com.google.android.gms.internal.measurement.o0_2.c0;
        impl.s(false);
        return result;
    }
}
