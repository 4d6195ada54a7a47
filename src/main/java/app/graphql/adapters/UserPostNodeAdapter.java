/*
 * Reads a post node as __typename, post data from PostDataAdapter.fromJson after reader.i0(), and,
 * when ub.r2_2.K0 accepts ub.r2_2.e2() with adapterContext.L and adapterContext.M, authenticated
 * data from AuthenticatedPostDataAdapter.read after another reader.i0(). The three values form a
 * PostDetails.
 */
package app.graphql.adapters;

import app.graphql.PostDetails;
import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.AuthenticatedPostDataAdapter;
import app.graphql.models.PostData;
import app.graphql.models.PostDataAdapter;

import java.util.List;
import java.util.Set;

public final class UserPostNodeAdapter implements f9.l_2 {
    public static final UserPostNodeAdapter INSTANCE = new UserPostNodeAdapter();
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
        // null is passed where other adapters pass the typename, so this node's type has no effect
        // on whether authenticated data is read.
        if (ub.r2_2.K0(ub.r2_2.e2(), (Set) adapterContext.L, null, (Set) adapterContext.M)) {
            reader.i0();
            authenticatedPostData = AuthenticatedPostDataAdapter.read(reader, adapterContext);
        }
        // Only typename is checked. authenticatedPostData may reach PostDetails as null when the
        // condition does not hold.
        ph.m_2.i(typename);
        return new PostDetails(typename, postData, authenticatedPostData);
    }
}
