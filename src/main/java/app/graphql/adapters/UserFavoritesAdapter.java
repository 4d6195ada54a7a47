/*
 * Reads a node's __typename and, when ub.r2_2.K0 accepts the "User" condition for it with
 * adapterContext.L and adapterContext.M, parses favoritePostPager through
 * FavoritePostPagerAdapter.parse. The result is a UserRef whose favorites are null when the
 * condition fails.
 */
package app.graphql.adapters;

import app.graphql.OnUserFavorites;
import app.graphql.UserRef;

import java.util.List;
import java.util.Set;

public final class UserFavoritesAdapter implements f9.l_2 {
    public static final UserFavoritesAdapter INSTANCE = new UserFavoritesAdapter();
    public static final List RESPONSE_NAMES = hd.y0_2.S0("__typename");

    @Override
    public final Object a(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        OnUserFavorites favorites = null;
        String typename = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            typename = (String) f9.b_2.a.t(reader, f9.n_2.c);
        }
        // The condition takes the typename as input, so a missing __typename is an error here
        // rather than an unmatched condition.
        if ((typename != null ? 1 : 0) == 0) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Read the User fields only when the type condition matches
        if (ub.r2_2.K0(ub.r2_2.F1("User"), (Set) adapterContext.L, typename, (Set) adapterContext.M)) {
            reader.i0();
            // FavoritePostPagerAdapter.parse is called after reader.i0() on the same reader that
            // yielded the typename.
            favorites = FavoritePostPagerAdapter.parse(reader, adapterContext);
        }
        return new UserRef(typename, favorites);
    }
}
