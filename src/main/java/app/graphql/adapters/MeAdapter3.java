/*
 * Reads an object's __typename and wraps it in a MeUser, with no other fields read.
 */
package app.graphql.adapters;

import app.graphql.MeUser;

import java.util.List;

public final class MeAdapter3 implements f9.l_2 {
    public static final MeAdapter3 INSTANCE = new MeAdapter3();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // typename goes through ph.m_2.i before construction, so an object lacking __typename does
        // not produce a MeUser.
        ph.m_2.i(typename);
        return new MeUser(typename);
    }
}
