/*
 * Reads the favoritePostPager field into an OnUserFavorites, delegating the nested object to
 * TagPostsAdapter through cb.e0_2.b. UserFavoritesAdapter calls parse only when its "User"
 * condition holds.
 */
package app.graphql.adapters;

import app.graphql.FavoritePostPager;
import app.graphql.OnUserFavorites;

import java.util.List;

public abstract class FavoritePostPagerAdapter implements f9.l_2 {
    public static final List RESPONSE_NAMES = hd.y0_2.S0("favoritePostPager");

    public static OnUserFavorites parse(j9.e_2 reader, u7.t_2 adapterContext) {
        ph.m_2.l("reader", reader);
        ph.m_2.l("adapterContext", adapterContext);
        FavoritePostPager favoritePostPager = null;
        while (reader.g0(RESPONSE_NAMES) == 0) {
            favoritePostPager = (FavoritePostPager) cb.e0_2.b(TagPostsAdapter.INSTANCE).a(reader, adapterContext);
        }
        // The pager is treated as required: it goes through ph.m_2.i before the OnUserFavorites is
        // built.
        ph.m_2.i(favoritePostPager);
        return new OnUserFavorites(favoritePostPager);
    }
}
