/*
 * Reads a search response: index 0 is me, parsed by NodeTypenameAdapter and optional; index 1 is
 * search, parsed by PostPagerWrapperAdapter and required. The first other index ends the loop and
 * builds SearchData.
 */
package app.graphql.adapters;

import app.graphql.SearchData;
import app.graphql.MeFragment2;
import app.graphql.SearchResult;

import java.util.List;

public final class SearchDataAdapter implements f9.l_2 {
    public static final SearchDataAdapter INSTANCE = new SearchDataAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"me", "search"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        SearchResult search = null;
        MeFragment2 me = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only search goes through ph.m_2.i. A response without me still yields
                    // SearchData, with me null.
                    ph.m_2.i(search);
                    return new SearchData(me, search);
                }
                search = (SearchResult) cb.e0_2.b(PostPagerWrapperAdapter.INSTANCE).a(reader, adapterContext);
                continue;
            }
            // me is wrapped by cb.e0_2.b and then cb.e0_2.a, while search only by cb.e0_2.b.
            me = (MeFragment2) cb.e0_2.a(cb.e0_2.b(NodeTypenameAdapter.INSTANCE)).a(reader, adapterContext);
        }
    }
}
