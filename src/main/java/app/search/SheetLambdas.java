/*
 * Holds two composable lambda singletons. primaryItem wraps ComponentLambda.slot1, whose branch
 * only runs the skip check and emits nothing; secondaryItem wraps PreviewCatalog.previewVariant24.
 */
package app.search;

import app.feed.PreviewCatalog;

public abstract class SheetLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(4855970, false, ComponentLambda.slot1);
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-424081585, false, PreviewCatalog.previewVariant24);
}
