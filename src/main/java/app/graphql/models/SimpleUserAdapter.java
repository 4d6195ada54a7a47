/*
 * Adapter singleton that builds a BlockedUser from two strings: index 0 of RESPONSE_NAMES sets id,
 * index 1 sets username, and the first other index ends the loop; UserSettingsAdapter uses it for
 * the blockedUsers list.
 */
package app.graphql.models;

import java.util.List;

public final class SimpleUserAdapter implements f9.l_2 {
    public static final SimpleUserAdapter INSTANCE = new SimpleUserAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"id", "username"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        String username = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both strings pass through ph.m_2.i; a repeated key keeps its last value.
                    ph.m_2.i(id);
                    ph.m_2.i(username);
                    return new BlockedUser(id, username);
                }
                username = (String) f9.b_2.a.t(reader, f9.n_2.c);
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
