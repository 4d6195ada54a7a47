/*
 * Reads a node whose comment fragment is conditional. __typename is read first. The fragment is
 * read only when ub.r2_2.K0 accepts the "Comment" condition for that typename together with the
 * sets adapterContext.L and adapterContext.M. When it does not, CommentOnComment19 is built with a
 * null fragment.
 */
package app.graphql.adapters;

import app.graphql.CommentOnComment19;
import app.graphql.OnComment18Data;

import java.util.List;
import java.util.Set;

public final class CommentNodeAdapter2 implements f9.l_2 {
    public static final CommentNodeAdapter2 INSTANCE = new CommentNodeAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        OnComment18Data commentData = null;
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // The typename is required because the condition test takes it as input. A response
        // without __typename stops here with IllegalStateException instead of producing an untyped
        // node.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Read the Comment fields only when the type condition matches
        if (ub.r2_2.K0(ub.r2_2.F1("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.i0();
            // AbstractCommentFragmentParser.readFragment reads the fragment from the same reader
            // after reader.i0().
            commentData = AbstractCommentFragmentParser.readFragment(reader, adapterContext);
        }
        return new CommentOnComment19(typename, commentData);
    }
}
