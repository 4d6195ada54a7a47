/*
 * Reads __typename, calls reader.i0(), then reads the shared comment fields with
 * CommentDataAdapter.readCommentData. Both go into a CommentData15.
 */
package app.graphql.adapters;

import app.graphql.CommentData15;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;

import java.util.List;

public abstract class NodeWithFragmentAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    public static CommentData15 parse(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // The loop keeps the last __typename value and stops at the first index other than 0.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        CommentData commentFields = CommentDataAdapter.readCommentData(reader, adapterContext);
        ph.m_2.i(typename);
        return new CommentData15(typename, commentFields);
    }
}
