/*
 * Adapter singleton that wraps one mainTag field in a SubscribedTag: each index-0 pass parses a
 * MainTagVariant through an f9.a0_2 around MainTagTypedAdapter, and UserSettingsAdapter uses it
 * for subscribedTags.
 */
package app.graphql.models;

import java.util.List;

public final class MainTagPayloadAdapter implements f9.l_2 {
    public static final MainTagPayloadAdapter INSTANCE = new MainTagPayloadAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("mainTag");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        MainTagVariant mainTagVariant = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            MainTagTypedAdapter mainTagTypedAdapter = MainTagTypedAdapter.INSTANCE;
            mainTagVariant = (MainTagVariant) new f9.a0_2(mainTagTypedAdapter, true).a(reader, adapterContext);
        }
        ph.m_2.i(mainTagVariant);
        return new SubscribedTag(mainTagVariant);
    }
}
