package app.ui.drawer;

/**
 * Each field is one shared instance, created when the class first loads.
 */
public abstract class ComposableSingletons {
    public static final y0.d_2 contentLambda = new y0.d_2(od.h_2.O, false, -568156409);
    public static final y0.d_2 iconLambda = new y0.d_2(od.h_2.P, false, 1284162643);
    public static final y0.d_2 labelLambda = new y0.d_2(ld.l_2.T, false, -213591063);
    public static final y0.d_2 trailingLambda = new y0.d_2(ld.l_2.U, false, -1123949135);
}
