/*
 * Reads a single "id" key and returns it wrapped in a Parent.
 */
package app.graphql.models;

import java.util.List;

public final class TagIdAdapter implements f9.l_2 {
    public static final TagIdAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TagIdAdapter();
        FIELD_NAMES = hd.y0_2.S0("id");
    }

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String s = null;
        // Only index 0 keeps the loop going, so the last id wins and any other index ends reading;
        // s then goes through ph.m_2.i before the Parent is built.
        while(reader.g0(TagIdAdapter.FIELD_NAMES) == 0) {
            s = (String)f9.b_2.a.t(reader, f9.n_2.c);
        }
        ph.m_2.i(s);
        return new Parent(s);
    }
}
