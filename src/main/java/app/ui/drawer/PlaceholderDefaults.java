/*
 * Holds one untracked ComposableLambda wrapping ld.l_2.S; NavItemContentLambda passes it to
 * vl.d0_2.d.
 */
package app.ui.drawer;

public abstract class PlaceholderDefaults {
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1133512138, false, ld.l_2.S);
}
