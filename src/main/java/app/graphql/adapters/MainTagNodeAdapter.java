/*
 * Reads a tag node as its __typename followed by the simple tag fields. After the typename loop,
 * reader.i0() is called and SimpleTagDataAdapter.fromJson reads from the same reader. The two
 * parts together form a MainTag2.
 */
package app.graphql.adapters;

import app.graphql.MainTag2;
import app.graphql.models.SimpleTagData;
import app.graphql.models.SimpleTagDataAdapter;

import java.util.List;

public final class MainTagNodeAdapter implements f9.l_2 {
    public static final MainTagNodeAdapter INSTANCE = new MainTagNodeAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        String typename = null;
        // Only index 0, __typename, continues the loop. The first other index leaves the remaining
        // fields to SimpleTagDataAdapter.
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        reader.i0();
        SimpleTagData tagFields = SimpleTagDataAdapter.fromJson(reader, adapterContext);
        ph.m_2.i(typename);
        return new MainTag2(typename, tagFields);
    }
}
