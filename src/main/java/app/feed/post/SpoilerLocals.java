package app.feed.post;

import app.ui2.PreviewLambda;

/**
 * Single shared value, built once at class load from spoilerContent.
 */
public abstract class SpoilerLocals {
    public static final y0.d_2 spoilerLocal;

    static {
        PreviewLambda spoilerContent = PreviewLambda.spoilerContent;
        spoilerLocal = new y0.d_2(spoilerContent, false, 1231092532);
    }
}
