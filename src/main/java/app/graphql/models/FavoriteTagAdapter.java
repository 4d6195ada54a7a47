/*
 * Adapter singleton that reads a FavoriteTag whose only field, "state", is mapped from a raw
 * string onto a TagState entry. The loop over stateNames runs once per "state" key, and the last
 * value read wins.
 */
package app.graphql.models;

import java.util.Iterator;
import java.util.List;
import app.poll.TagState;

public final class FavoriteTagAdapter implements f9.l_2 {
    public static final FavoriteTagAdapter INSTANCE = new FavoriteTagAdapter();
    public static final List stateNames = hd.y0_2.S0("state");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        TagState state = null;
        while (reader.g0(stateNames) == 0) {
            ph.m_2.l("customScalarAdapters", f9.n_2.c);
            String rawValue = reader.u();
            ph.m_2.i(rawValue);
            TagState.Companion.getClass();
            // Raw values without a known entry map to UNKNOWN__
            Iterator it = TagState.ENTRIES.iterator();
            Object next;
            // Linear scan of TagState.ENTRIES in order, where the first entry whose rawValue
            // passes ph.m_2.d against the input is chosen. next is set to null explicitly when the
            // iterator runs out, so that it signals no match.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (ph.m_2.d(((TagState) next).rawValue, rawValue)) {
                    break;
                }
            }
            TagState found = (TagState) next;
            state = found != null ? found : TagState.UNKNOWN__;
        }
        // If the "state" key never appears, state is still null when it reaches this call.
        ph.m_2.i(state);
        return new FavoriteTag(state);
    }
}
