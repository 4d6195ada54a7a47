package app.comments2;

public abstract class PlayerTransitions {
    public static final q6.n0_2 DEFAULT;
    public static final q6.n0_2 FIXED;

    static {
        q6.l0_2 notLoading = new q6.l0_2(false);
        // Both constants share one notLoading instance. Only the first slot, q6.k0_2.b, differs
        // between them.
        DEFAULT = new q6.n0_2(q6.k0_2.b, notLoading, notLoading);
        FIXED = new q6.n0_2(notLoading, notLoading, notLoading);
    }
}
