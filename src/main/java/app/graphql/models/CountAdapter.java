/*
 * Reads a one-key object whose "count" value becomes a TagPager; TagDataAdapter uses it for its
 * tagPager field.
 */
package app.graphql.models;

import java.util.List;

public final class CountAdapter implements f9.l_2 {
    public static final CountAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new CountAdapter();
        FIELD_NAMES = hd.y0_2.S0("count");
    }

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        Integer count = null;
        // Loops only while the index is 0, so a repeated count keeps the last value and any other
        // index ends reading; the count is then unboxed into the TagPager.
        while(reader.g0(CountAdapter.FIELD_NAMES) == 0) {
            count = (Integer)f9.b_2.b.t(reader, f9.n_2.c);
        }
        ph.m_2.i(count);
        return new TagPager(((int)count));
    }
}
