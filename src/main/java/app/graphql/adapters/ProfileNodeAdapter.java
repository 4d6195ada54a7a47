/*
 * Reads a post node as __typename plus two fragments: PostDataAdapter.fromJson always runs, and
 * AuthenticatedPostDataAdapter.read runs only when ub.r2_2.K0 accepts ub.r2_2.e2() with
 * adapterContext.L and adapterContext.M. Each fragment read is preceded by its own reader.i0()
 * call. The three values form a PostNode3.
 */
package app.graphql.adapters;

import app.graphql.PostNode3;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostData;
import app.graphql.models.PostDataAdapter;

import java.util.List;
import java.util.Set;

public final class ProfileNodeAdapter implements f9.l_2 {
    public static final ProfileNodeAdapter INSTANCE = new ProfileNodeAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        AuthenticatedPostData authenticatedPostData = null;
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        PostData postData = PostDataAdapter.fromJson(reader, adapterContext);
        // The condition is passed null instead of the typename, so whether the authenticated
        // fragment is read depends on the two sets and ub.r2_2.e2(), not on this node's type.
        if (ub.r2_2.K0(ub.r2_2.e2(), (Set) adapterContext.L, null, (Set) adapterContext.M)) {
            reader.i0();
            authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        }
        // typename is checked only after both fragments are read, so a missing __typename is
        // reported after the fragment readers have run.
        ph.m_2.i(typename);
        return new PostNode3(typename, postData, authenticatedPostData);
    }
}
