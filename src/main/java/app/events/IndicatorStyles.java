package app.events;

/**
 * Built once at class load and shared. The integer is passed unchanged to y0.d_2.
 */
public abstract class IndicatorStyles {
    public static final y0.d_2 indicatorStyle;

    static {
        indicatorStyle = new y0.d_2(s.n_2.Y, false, 671295101);
    }
}
