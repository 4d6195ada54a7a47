package app.events;

/**
 * Built once at class load and shared. The integers are passed unchanged to androidx.compose.runtime.internal.ComposableLambda.
 */
public abstract class SelectionStyles {
    public static final androidx.compose.runtime.internal.ComposableLambda cursorStyle;
    public static final androidx.compose.runtime.internal.ComposableLambda handleStyle;

    static {
        handleStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(997835932, false, s.n_2.W);
        cursorStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2105616367, false, s.n_2.X);
    }
}
