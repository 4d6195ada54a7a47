package app.feed.post;

import app.ui2.PreviewLambda;

/**
 * Single shared value, built once at class load from spoilerContent.
 */
public abstract class SpoilerLocals {
    public static final androidx.compose.runtime.internal.ComposableLambda spoilerLocal;

    static {
        PreviewLambda spoilerContent = PreviewLambda.spoilerContent;
        spoilerLocal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1231092532, false, spoilerContent);
    }
}
