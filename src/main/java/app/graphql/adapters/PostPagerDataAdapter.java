/*
 * Reads postPager into a PostPagerData. PostPageAdapter parses the nested page through cb.e0_2.b,
 * and the page goes through ph.m_2.i before it is wrapped.
 */
package app.graphql.adapters;

import app.graphql.PostPage;
import app.graphql.PostPagerData;

import java.util.List;

public final class PostPagerDataAdapter implements f9.l_2 {
    public static final PostPagerDataAdapter INSTANCE = new PostPagerDataAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("postPager");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        PostPage postPager = null;
        // A repeated postPager key replaces the earlier page, because each pass reassigns
        // postPager.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            postPager = (PostPage) cb.e0_2.b(PostPageAdapter.INSTANCE).a(reader, adapterContext);
        }
        ph.m_2.i(postPager);
        return new PostPagerData(postPager);
    }
}
