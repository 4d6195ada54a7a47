package app.navigation2;

import q0.m3_2;

public abstract class NavigatorDefaults {
    /**
     * Created once, when the class loads, from x1.n1_2.j0.
     */
    public static final m3_2 defaultLocal;

    static {
        defaultLocal = new m3_2(x1.n1_2.j0);
    }
}
