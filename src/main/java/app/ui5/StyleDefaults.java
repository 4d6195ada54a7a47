package app.ui5;

public abstract class StyleDefaults {
    /**
     * Lookup key FocusAwareNode uses to fetch the callback it notifies.
     */
    public static final v1.i_2 defaultStyle = new v1.i_2(c.e_2.O);
}
