/*
 * Reads only an object's __typename and returns it in a MeTypename, after passing it through
 * ph.m_2.i.
 */
package app.graphql.adapters;

import app.graphql.MeTypename;

import java.util.List;

public final class TypenameDataAdapter implements f9.l_2 {
    public static final TypenameDataAdapter INSTANCE = new TypenameDataAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            // Repeated __typename keys overwrite one another. The loop stops at the first index
            // other than 0.
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        ph.m_2.i(typename);
        return new MeTypename(typename);
    }
}
