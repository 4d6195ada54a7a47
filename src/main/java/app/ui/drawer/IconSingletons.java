package app.ui.drawer;

/**
 * Single shared instance, created once when the class first loads.
 */
public abstract class IconSingletons {
    public static final y0.d_2 tintLambda = new y0.d_2(eb.m0_2.g0, false, 921099753);
}
