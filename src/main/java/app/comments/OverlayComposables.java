/*
 * Provides two composable lambdas, a compact one and an expanded one. Each is created once when
 * the class initializes, from its own preview-catalog entry under its own fixed key.
 */
package app.comments;

import app.feed.PreviewCatalog;

public abstract class OverlayComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda compactStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1235090536, false, PreviewCatalog.INSTANCE_13);

    public static final androidx.compose.runtime.internal.ComposableLambda expandedStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1723037371, false, PreviewCatalog.INSTANCE_14);
}
