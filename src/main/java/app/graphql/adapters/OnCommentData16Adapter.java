package app.graphql.adapters;

import app.graphql.CommentData16;
import app.graphql.models.CommentData;
import app.graphql.models.CommentDataAdapter;

import java.util.List;

/**
 * Reads the Comment fragment of the CommentsPager query's comment17 slot: __typename, then the
 * CommentData fields of the same object (the reader is rewound between the two), as
 * NodeWithFragmentAdapter does for slot 16.
 */
public abstract class OnCommentData16Adapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    public static CommentData16 readCommentData16(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        CommentData commentData = CommentDataAdapter.readCommentData(reader, adapterContext);
        ph.m_2.i(typename);
        return new CommentData16(typename, commentData);
    }
}
