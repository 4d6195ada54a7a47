package app.graphql.adapters;

import app.graphql.CommentOnComment20;
import app.graphql.OnComment19Data;

import java.util.List;
import java.util.Set;

/**
 * The CommentsPager query's comment20 slot: __typename, then the Comment fragment only when the
 * object is a Comment under the current variables (else onComment stays null).
 */
public final class CommentTypedNodeAdapter implements f9.l_2 {
    public static final CommentTypedNodeAdapter INSTANCE = new CommentTypedNodeAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        OnComment19Data commentData = null;
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // The type condition below needs __typename.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found");
        }
        if (ub.r2_2.K0(ub.r2_2.F1("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.i0();
            commentData = AbstractPostFragmentParser.readFragment(reader, adapterContext);
        }
        return new CommentOnComment20(typename, commentData);
    }
}
