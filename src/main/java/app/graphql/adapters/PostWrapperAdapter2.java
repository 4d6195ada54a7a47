/*
 * Reads the optional post field into a PostQueryData. The nested value is parsed by
 * PostOrNullAdapter wrapped in f9.a0_2 with true, then cb.e0_2.a.
 */
package app.graphql.adapters;

import app.graphql.PostQueryData;
import app.graphql.PostSummary;

import java.util.List;

public final class PostWrapperAdapter2 implements f9.l_2 {
    public static final PostWrapperAdapter2 INSTANCE = new PostWrapperAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("post");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        PostSummary postSummary = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            PostOrNullAdapter adapter = PostOrNullAdapter.INSTANCE;
            postSummary = (PostSummary) cb.e0_2.a(new f9.a0_2(adapter, true)).a(reader, adapterContext);
        }
        // No check is applied to postSummary, so a response without post yields PostQueryData
        // holding null.
        return new PostQueryData(postSummary);
    }
}
