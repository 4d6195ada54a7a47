package app.navigation;

import app.ui3.tc_2;

public abstract class TransitionSpecs {
    /**
     * Both specs are built once, at class load, and shared by every caller.
     */
    public static final y0.d_2 enterSpec = new y0.d_2(tc_2.R, false, -2123251383);
    public static final y0.d_2 exitSpec = new y0.d_2(tc_2.S, false, -1321178729);
}
