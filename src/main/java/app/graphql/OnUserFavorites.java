/*
 * Wraps a FavoritePostPager so that two holders compare and hash exactly as their pagers do, and
 * prints under the label "OnUser".
 */
package app.graphql;

public final class OnUserFavorites {
    public final FavoritePostPager favoritePostPager;

    /**
     * The pager is stored without a check, but hashCode calls its hashCode directly, so it must be
     * non-null for hashing.
     */
    public OnUserFavorites(FavoritePostPager favoritePostPager) {
        this.favoritePostPager = favoritePostPager;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUserFavorites)) {
            return false;
        }
        OnUserFavorites other = (OnUserFavorites) o;
        if (!app.support.Preconditions.objectsEqual(this.favoritePostPager, other.favoritePostPager)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favoritePostPager.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUser(favoritePostPager=" + this.favoritePostPager + ")";
    }
}
