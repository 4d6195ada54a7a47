/*
 * Reads __typename and then, only if ub.r2_2.K0 accepts the "Comment" condition for it with
 * adapterContext.L and adapterContext.M, a fragment via AbstractUserFragmentParser.readFragment.
 * The result is a CommentNode2 whose data is null when the condition fails.
 */
package app.graphql.adapters;

import app.graphql.CommentNode2;
import app.graphql.OnCommentData3;

import java.util.List;
import java.util.Set;

public final class CommentNodeAdapter3 implements f9.l_2 {
    public static final CommentNodeAdapter3 INSTANCE = new CommentNodeAdapter3();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        OnCommentData3 commentData = null;
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // A missing __typename throws IllegalStateException before any fragment work, since the
        // condition depends on it.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Read the Comment fields only when the type condition matches
        if (ub.r2_2.K0(ub.r2_2.F1("Comment"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.i0();
            // The fragment reader is AbstractUserFragmentParser, not a comment parser, and its
            // result is stored as OnCommentData3.
            commentData = AbstractUserFragmentParser.readFragment(reader, adapterContext);
        }
        return new CommentNode2(typename, commentData);
    }
}
