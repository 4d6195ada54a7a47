/*
 * Adapter singleton that builds an IdNameTag from two string fields: index 0 of RESPONSE_NAMES
 * sets id, index 1 sets name, and the first other index ends the loop.
 */
package app.graphql.models;

import java.util.List;

public final class IdNameAdapter implements f9.l_2 {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"id", "name"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        String name = null;
        while (true) {
            int gName = reader.g0(RESPONSE_NAMES);
            if (gName != 0) {
                if (gName != 1) {
                    // Both strings go through ph.m_2.i before construction; a repeated key keeps
                    // its last value.
                    ph.m_2.i(id);
                    ph.m_2.i(name);
                    return new IdNameTag(id, name);
                }
                name = (String) f9.b_2.a.t(reader, f9.n_2.c);
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
