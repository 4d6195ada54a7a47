/*
 * Holds two composable lambda singletons, keyed -793913731 and 1677866302, wrapping
 * PreviewCatalog.INSTANCE_22 and INSTANCE_23 with the tracking flag false.
 */
package app.search;

import app.feed.PreviewCatalog;

public abstract class OverlayLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda backItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-793913731, false, PreviewCatalog.INSTANCE_22);
    public static final androidx.compose.runtime.internal.ComposableLambda nextItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1677866302, false, PreviewCatalog.INSTANCE_23);
}
