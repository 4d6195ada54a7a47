/*
 * Parses a node as its __typename plus the shared comment fields. The loop takes only __typename,
 * then reader.i0() is called and CommentDataAdapter.readCommentData reads the comment data from
 * the same reader. Both pieces go into a CommentFragmentNode.
 */
package app.graphql.adapters;

import app.graphql.CommentFragmentNode;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;

import java.util.List;

public abstract class CommentFragmentNodeAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    public static CommentFragmentNode parse(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // The loop repeats while the index is 0, the only position in RESPONSE_NAMES, and stops at
        // the first other index.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        CommentData commentFields = CommentDataAdapter.readCommentData(reader, adapterContext);
        ph.m_2.i(typename);
        return new CommentFragmentNode(typename, commentFields);
    }
}
