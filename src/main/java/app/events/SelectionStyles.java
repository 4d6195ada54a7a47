package app.events;

/**
 * Built once at class load and shared. The integers are passed unchanged to y0.d_2.
 */
public abstract class SelectionStyles {
    public static final y0.d_2 cursorStyle;
    public static final y0.d_2 handleStyle;

    static {
        handleStyle = new y0.d_2(s.n_2.W, false, 997835932);
        cursorStyle = new y0.d_2(s.n_2.X, false, 2105616367);
    }
}
