package app.ui.drawer;

/**
 * One shared instance, created when the class first loads and reused by NavItemContentLambda.
 */
public abstract class PlaceholderDefaults {
    public static final y0.d_2 placeholderLambda = new y0.d_2(ld.l_2.S, false, 1133512138);
}
