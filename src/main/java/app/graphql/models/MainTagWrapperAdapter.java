/*
 * Adapter singleton that wraps one mainTag field in a Tag2: each index-0 pass parses a
 * MainTagWithHierarchy through an f9.a0_2 around HierarchyAdapter, so the tag carries its
 * hierarchy list; PostAdapter reads a post's tags with this adapter.
 */
package app.graphql.models;

import java.util.List;

public final class MainTagWrapperAdapter implements f9.l_2 {
    public static final MainTagWrapperAdapter INSTANCE = new MainTagWrapperAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        MainTagWithHierarchy mainTagWithHierarchy = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            HierarchyAdapter hierarchyAdapter = HierarchyAdapter.INSTANCE;
            mainTagWithHierarchy = (MainTagWithHierarchy) new f9.a0_2(hierarchyAdapter, true).a(reader, adapterContext);
        }
        ph.m_2.i(mainTagWithHierarchy);
        return new Tag2(mainTagWithHierarchy);
    }
}
