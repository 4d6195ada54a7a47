/*
 * Adapter singleton that wraps one mainTag field in a BlockedTag: each index-0 pass parses a
 * MainTag2 through an f9.a0_2 around TaggedFragmentAdapter, and UserSettingsAdapter uses this
 * adapter for the blockedTags list.
 */
package app.graphql.models;

import java.util.List;

public final class MainTagHolderAdapter2 implements f9.l_2 {
    public static final MainTagHolderAdapter2 INSTANCE = new MainTagHolderAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        MainTag2 mainTag2 = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            TaggedFragmentAdapter taggedFragmentAdapter = TaggedFragmentAdapter.INSTANCE;
            mainTag2 = (MainTag2) new f9.a0_2(taggedFragmentAdapter, true).a(reader, adapterContext);
        }
        ph.m_2.i(mainTag2);
        return new BlockedTag(mainTag2);
    }
}
