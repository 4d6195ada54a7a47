/*
 * Reads an object holding only id and returns it as a ParentId. CommentFieldsAdapter2 uses it for
 * a comment's parent.
 */
package app.graphql.adapters;

import app.graphql.ParentId;

import java.util.List;

public final class IdAdapter2 implements f9.l_2 {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("id");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            id = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // id passes through ph.m_2.i before construction, unlike the optional parent that wraps
        // this result.
        ph.m_2.i(id);
        return new ParentId(id);
    }
}
