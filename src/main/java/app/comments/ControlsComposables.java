/*
 * Exposes a single composable lambda, created once when the class initializes, from a
 * preview-catalog entry under a fixed key.
 */
package app.comments;

import app.feed.PreviewCatalog;

public abstract class ControlsComposables {
    public static final androidx.compose.runtime.internal.ComposableLambda defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1948885827, false, PreviewCatalog.INSTANCE_12);
}
