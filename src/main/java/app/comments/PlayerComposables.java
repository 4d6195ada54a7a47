package app.comments;

import app.ui3.tc_2;

/**
 * Holds two styles built once at class initialisation and shared by every caller.
 */
public abstract class PlayerComposables {

    public static final y0.d_2 primaryStyle;

    public static final y0.d_2 secondaryStyle;

    static {
        tc_2 primaryContent = tc_2.k0;
        primaryStyle = new y0.d_2(primaryContent, false, -1490072275);
        w9.a_2 secondaryContent = w9.a_2.O;
        secondaryStyle = new y0.d_2(secondaryContent, false, -75911587);
    }
}
