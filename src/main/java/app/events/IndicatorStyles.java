package app.events;

/**
 * Built once at class load and shared. The integer is passed unchanged to androidx.compose.runtime.internal.ComposableLambda.
 */
public abstract class IndicatorStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda indicatorStyle;

    static {
        indicatorStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(671295101, false, s.n_2.Y);
    }
}
