package app.feed.post;

import app.ui2.PreviewLambda;

/**
 * These values are built once when the class loads and shared by every use. Each pairs one
 * PreviewLambda content with false and a fixed number.
 */
public abstract class PostLocals {
    public static final y0.d_2 primaryLocal;
    public static final y0.d_2 secondaryLocal;
    public static final y0.d_2 tertiaryLocal;

    static {
        PreviewLambda primaryContent = PreviewLambda.primaryContent;
        primaryLocal = new y0.d_2(primaryContent, false, 1415852032);
        PreviewLambda secondaryContent = PreviewLambda.secondaryContent;
        secondaryLocal = new y0.d_2(secondaryContent, false, -1191978913);
        PreviewLambda tertiaryContent = PreviewLambda.tertiaryContent;
        tertiaryLocal = new y0.d_2(tertiaryContent, false, -2080945816);
    }
}
