/*
 * Holds one shared, untracked composable lambda, built once when the class loads and wrapping a
 * catalog entry.
 */
package mediapreview;

import app.feed.PreviewCatalog;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class PreviewDefaults
{
    public static final ComposableLambda defaults = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(969781939, false, PreviewCatalog.INSTANCE_15);
}
