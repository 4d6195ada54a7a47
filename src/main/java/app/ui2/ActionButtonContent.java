package app.ui2;

/**
 * Passes action to s with a type 0 DownloadActionContent as its content, the same byte
 * DownloadsItem uses for its title.
 */
public final class ActionButtonContent extends ol.m_2 implements nl.o_2 {
    public final nl.a_2 action;
    public final q0.l3_2 modifier;

    public ActionButtonContent(nl.a_2 action, q0.l3_2 modifier) {
        super(2);
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        q0.k_2 composer = (q0.k_2) composerArg;
        if ((((Number) changed).intValue() & 11) != 2 || !((q0.o_2) composer).A()) {
            fo.c0_2.s(this.action, androidx.compose.foundation.layout.d_2.j(c1.k_2.b, 48), false, null, null, hd.f1_2.A(composer, -715597037, new DownloadActionContent((byte) 0, this.modifier)), composer, 196656, 28);
        } else {
            ((q0.o_2) composer).O();
        }
        return al.b0_2.a;
    }
}
