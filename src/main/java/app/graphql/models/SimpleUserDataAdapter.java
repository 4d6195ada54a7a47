/*
 * Reads a SimpleUserData by key index, where 0 is id and 1 is username, until g0 returns any other
 * index. It then builds the object from the stored values.
 */
package app.graphql.models;

import java.util.List;

public abstract class SimpleUserDataAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.T0(new String[]{"id", "username"});

    public static SimpleUserData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        String username = null;
        while (true) {
            int fieldIndex = reader.g0(fieldNames);
            if (fieldIndex != 0) {
                // The exit path runs for any index other than 0 or 1. If a key never appeared, the
                // matching local is still null when it reaches ph.m_2.i.
                if (fieldIndex != 1) {
                    ph.m_2.i(id);
                    ph.m_2.i(username);
                    return new SimpleUserData(id, username);
                }
                username = (String) f9.b_2.a.t(reader, f9.n_2.c);
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
