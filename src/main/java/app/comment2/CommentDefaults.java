package app.comment2;

import app.ui2.PreviewLambda;
import compose.internal.d_2;

/**
 * Defines common defaults for comment composables.
 */
public abstract class CommentDefaults {
    /**
     * The default style lambda.
     */
    public static final d_2 defaultStyle;
    
    static {
        // Created once when the class loads and shared by every caller.
        defaultStyle = new d_2(PreviewLambda.VARIANT_10, false, -1827609908);
    }
}
