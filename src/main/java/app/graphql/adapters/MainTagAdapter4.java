/*
 * Reads the mainTag field of one list entry into an InitialTag. The nested value is parsed by
 * MainTagNodeAdapter wrapped in f9.a0_2 with true. TagListAdapter uses this adapter for every
 * element of initialTags.
 */
package app.graphql.adapters;

import app.graphql.InitialTag;
import app.graphql.MainTag2;

import java.util.List;

public final class MainTagAdapter4 implements f9.l_2 {
    public static final MainTagAdapter4 INSTANCE = new MainTagAdapter4();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        MainTag2 mainTag = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            MainTagNodeAdapter adapter = MainTagNodeAdapter.INSTANCE;
            mainTag = (MainTag2) new f9.a0_2(adapter, true).a(reader, adapterContext);
        }
        // mainTag goes through ph.m_2.i, so an entry without mainTag does not reach the InitialTag
        // constructor.
        ph.m_2.i(mainTag);
        return new InitialTag(mainTag);
    }
}
