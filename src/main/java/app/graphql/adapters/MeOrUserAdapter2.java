/*
 * Reads the optional me and user fields into MeAndUserData. me is read by MeAdapter3 and user by
 * PostPagerAdapter4, both wrapped by cb.e0_2.b and then cb.e0_2.a. The loop ends at the first
 * index outside 0 and 1 without checking either value, so either may be null.
 */
package app.graphql.adapters;

import app.graphql.MeAndUserData;
import app.graphql.MeUser;
import app.graphql.User;

import java.util.List;

public final class MeOrUserAdapter2 implements f9.l_2 {
    public static final MeOrUserAdapter2 INSTANCE = new MeOrUserAdapter2();
    public static final List RESPONSE_NAMES = hd.y0_2.T0(new String[]{"me", "user"});

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        MeUser me = null;
        User user = null;
        while (true) {
            int index = reader.g0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No ph.m_2.i check runs here, unlike most adapters in this package, so an
                    // empty response still returns MeAndUserData with both fields null.
                    return new MeAndUserData(me, user);
                }
                user = (User) cb.e0_2.a(cb.e0_2.b(PostPagerAdapter4.INSTANCE)).a(reader, adapterContext);
                continue;
            }
            me = (MeUser) cb.e0_2.a(cb.e0_2.b(MeAdapter3.INSTANCE)).a(reader, adapterContext);
        }
    }
}
