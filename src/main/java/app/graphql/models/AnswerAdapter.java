/*
 * Builds an Answer in two phases over one reader. It loops over the __typename key, calls i0 on
 * the reader, then hands the same reader and context to PollAnswerDataAdapter for the fragment
 * fields.
 */
package app.graphql.models;

import java.util.List;

public final class AnswerAdapter implements f9.l_2 {
    public static final AnswerAdapter INSTANCE = new AnswerAdapter();
    public static final List fieldNames = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // fieldNames has a single entry, so only a result of 0 keeps the loop going. A repeated
        // key overwrites typename, and the last value wins.
        while (reader.g0(fieldNames) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        PollAnswerData pollAnswerData = PollAnswerDataAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(typename);
        return new Answer(typename, pollAnswerData);
    }
}
