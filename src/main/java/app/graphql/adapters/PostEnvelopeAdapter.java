/*
 * Reads the post field into a PostData2. The nested object is parsed by PostWrapperAdapter3
 * through cb.e0_2.b, and the result is cast to PostWrapper.
 */
package app.graphql.adapters;

import app.graphql.PostData2;
import app.graphql.PostWrapper;

import java.util.List;

public final class PostEnvelopeAdapter implements f9.l_2 {
    public static final PostEnvelopeAdapter INSTANCE = new PostEnvelopeAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("post");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        PostWrapper post = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            post = (PostWrapper) cb.e0_2.b(PostWrapperAdapter3.INSTANCE).a(reader, adapterContext);
        }
        // post goes through ph.m_2.i, so a response missing post does not produce a PostData2.
        ph.m_2.i(post);
        return new PostData2(post);
    }
}
