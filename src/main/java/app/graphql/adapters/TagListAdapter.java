/*
 * Parses the initialTags array into InitialTagsData. Each element is read by MainTagAdapter4
 * through cb.e0_2.b, between reader.i() and reader.g().
 */
package app.graphql.adapters;

import app.graphql.InitialTagsData;

import java.util.ArrayList;
import java.util.List;

public final class TagListAdapter implements f9.l_2 {
    public static final TagListAdapter INSTANCE = new TagListAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("initialTags");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        ArrayList list = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            f9.l_2 itemAdapter = cb.e0_2.b(MainTagAdapter4.INSTANCE);
            reader.i();
            // Each initialTags key starts a new list, so a duplicate key discards the previous
            // entries. [] gives an empty list.
            list = new ArrayList();
            while (reader.hasNext()) {
                list.add(itemAdapter.a(reader, adapterContext));
            }
            reader.g();
        }
        // list is null here only if initialTags never appeared, and it goes through ph.m_2.i
        // before construction.
        ph.m_2.i(list);
        return new InitialTagsData(list);
    }
}
