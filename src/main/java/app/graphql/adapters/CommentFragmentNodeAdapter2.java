/*
 * Reads __typename, then calls reader.i0() and hands the reader to
 * CommentDataAdapter.readCommentData. The result pairs the typename with those comment fields in a
 * CommentFragmentNode2.
 */
package app.graphql.adapters;

import app.graphql.CommentFragmentNode2;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;

import java.util.List;

public abstract class CommentFragmentNodeAdapter2 implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    public static CommentFragmentNode2 parse(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // Only index 0 (__typename) keeps the loop going. If __typename repeats, its last value is
        // the one kept.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        CommentData commentFields = CommentDataAdapter.readCommentData(reader, adapterContext);
        ph.m_2.i(typename);
        return new CommentFragmentNode2(typename, commentFields);
    }
}
