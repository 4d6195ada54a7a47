package app.comments;

import app.ui3.tc_2;

/**
 * Two specs built once at class load, each with its own fixed integer key.
 */
public abstract class CommentsComposables {
    public static final y0.d_2 lightSpec;
    public static final y0.d_2 darkSpec;

    static {
        tc_2 first = tc_2.i0;
        lightSpec = new y0.d_2(first, false, 1886191865);
        tc_2 second = tc_2.j0;
        darkSpec = new y0.d_2(second, false, -2111540574);
    }
}
