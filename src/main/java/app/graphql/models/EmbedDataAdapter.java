/*
 * Builds an EmbedData: while reader.g0(RESPONSE_NAMES) returns 0 it takes the "value" string, a
 * repeated key keeping the last one, and the result passes through ph.m_2.i before construction.
 */
package app.graphql.models;

import java.util.List;

public abstract class EmbedDataAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("value");

    public static EmbedData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String value = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            value = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        ph.m_2.i(value);
        return new EmbedData(value);
    }
}
