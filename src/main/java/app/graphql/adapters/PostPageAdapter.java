/*
 * Reads a page of posts: index 0 stores count and index 1 reads the posts array. Each array
 * element is parsed by ProfileNodeAdapter wrapped in f9.a0_2 with true, between reader.i() and
 * reader.g(). The first other index ends the loop and builds the PostPage.
 */
package app.graphql.adapters;

import app.graphql.PostPage;

import java.util.ArrayList;
import java.util.List;

public final class PostPageAdapter implements f9.l_2 {
    public static final PostPageAdapter INSTANCE = new PostPageAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"count", "posts"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Integer count = null;
        ArrayList posts = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    ph.m_2.i(count);
                    // Unboxing a missing count throws NullPointerException. count is never
                    // compared with the list, so {"count":5,"posts":[a,b]} gives PostPage(5, [a,
                    // b]).
                    int countValue = count;
                    ph.m_2.i(posts);
                    return new PostPage(countValue, posts);
                }
                ProfileNodeAdapter adapter = ProfileNodeAdapter.INSTANCE;
                f9.l_2 itemAdapter = new f9.a0_2(adapter, true);
                reader.i();
                // A new list is created on each posts key, so a repeated key keeps only the last
                // array. An empty array yields an empty list.
                posts = new ArrayList();
                while (reader.hasNext()) {
                    posts.add(itemAdapter.a(reader, adapterContext));
                }
                reader.g();
                continue;
            }
            count = (Integer) f9.b_2.b.t(reader, f9.n_2.c);
        }
    }
}
