package app.ui3;

public final class FontPair {
    public final kotlinx.coroutines.Job fontFamily;
    public final s.w1_2 style;


    /**
     * The style comes first here, even though fontFamily is declared first.
     */
    public FontPair(s.w1_2 textStyle, kotlinx.coroutines.Job fontFamily) {
        this.style = textStyle;
        this.fontFamily = fontFamily;
    }
}
