/*
 * Creates three ComposableLambda instances once, when the class is first initialized. Each wraps a
 * PreviewLambda content object under its own fixed key and is built with false for the tracked
 * flag. All callers share the static final fields.
 */
package app.feed.post;

import app.ui2.PreviewLambda;

public abstract class PostLocals {
    public static final androidx.compose.runtime.internal.ComposableLambda primaryLocal;
    public static final androidx.compose.runtime.internal.ComposableLambda secondaryLocal;
    public static final androidx.compose.runtime.internal.ComposableLambda tertiaryLocal;

    static {
        PreviewLambda primaryContent = PreviewLambda.primaryContent;
        // Each instance needs a distinct key. The numbers are only passed along and carry no
        // meaning in this code.
        primaryLocal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1415852032, false, primaryContent);
        PreviewLambda secondaryContent = PreviewLambda.secondaryContent;
        secondaryLocal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1191978913, false, secondaryContent);
        PreviewLambda tertiaryContent = PreviewLambda.tertiaryContent;
        tertiaryLocal = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2080945816, false, tertiaryContent);
    }
}
