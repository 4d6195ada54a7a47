/*
 * Adapter singleton that builds a MainTagWithHierarchy: it loops on the index from
 * reader.g0(RESPONSE_NAMES), taking index 0 as the __typename string and index 1 as a list parsed
 * item by item through the cb.e0_2.b wrapper of TagHolderAdapter. On any other index it stops
 * taking its own fields and, after reader.i0(), hands the reader to SimpleTagDataAdapter.fromJson
 * for the rest of the object.
 */
package app.graphql.models;

import java.util.ArrayList;
import java.util.List;

public final class HierarchyAdapter implements f9.l_2 {
    public static final HierarchyAdapter INSTANCE = new HierarchyAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"__typename", "hierarchy"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String string = null;
        ArrayList arrayList = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    reader.i0();
                    SimpleTagData fromJson = SimpleTagDataAdapter.fromJson(reader, adapterContext);
                    ph.m_2.i(string);
                    ph.m_2.i(arrayList);
                    return new MainTagWithHierarchy(string, arrayList, fromJson);
                }
                f9.l_2 itemAdapter = cb.e0_2.b(TagHolderAdapter.INSTANCE);
                reader.i();
                // A fresh list is made for each hierarchy key, so an empty array yields an empty
                // list rather than null, and a repeated key replaces the earlier list.
                arrayList = new ArrayList();
                while (reader.hasNext()) {
                    arrayList.add(itemAdapter.a(reader, adapterContext));
                }
                reader.g();
            } else {
                string = (String) f9.b_2.a.t(reader, f9.n_2.c);
            }
        }
    }
}
