/*
 * Reads a PollAnswerData by storing each recognised key (id, answer or count) until g0 returns an
 * index outside 0..2, then builds the object from whatever was stored.
 */
package app.graphql.models;

import java.util.List;

public abstract class PollAnswerDataAdapter implements f9.l_2 {
    public static final List fieldNames = hd.y0_2.T0(new String[]{"id", "answer", "count"});

    public static PollAnswerData fromJson(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String id = null;
        String answer = null;
        // count is boxed so that a missing key leaves it null until ph.m_2.i is called on it at
        // the end.
        Integer count = null;
        while (true) {
            int fieldIndex = reader.g0(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        ph.m_2.i(id);
                        ph.m_2.i(answer);
                        ph.m_2.i(count);
                        // count is unboxed only after all three values have gone through ph.m_2.i.
                        // The constructor then receives count first, matching its parameter order.
                        return new PollAnswerData(count.intValue(), id, answer);
                    }
                    count = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
                } else {
                    answer = (String) f9.b_2.a.t(reader, f9.n_2.c);
                }
            } else {
                id = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
