/*
 * Adapter singleton that builds a Poll: the __typename string is taken while
 * reader.g0(RESPONSE_NAMES) returns 0, then after reader.i0() PollDataAdapter.fromJson parses the
 * remaining fields.
 */
package app.graphql.models;

import java.util.List;

public final class PollAdapter implements f9.l_2 {
    public static final PollAdapter INSTANCE = new PollAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String string = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            string = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        PollData fromJson = PollDataAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(string);
        // The Poll constructor takes the data first and the typename second.
        return new Poll(fromJson, string);
    }
}
