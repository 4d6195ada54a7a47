package app.comment2;

import app.ui2.PreviewLambda;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Defines common defaults for comment composables.
 */
public abstract class CommentDefaults {
    /**
     * The default style lambda.
     */
    public static final ComposableLambda defaultStyle;
    
    static {
        // Created once when the class loads and shared by every caller.
        defaultStyle = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1827609908, false, PreviewLambda.Variant10);
    }
}
