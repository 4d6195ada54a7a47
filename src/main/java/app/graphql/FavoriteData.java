/*
 * Response data wrapping a single favorite result. equals compares the favorite, and hashCode
 * returns the favorite's own hash, which requires a non-null favorite.
 */
package app.graphql;

import api.Data;

import app.support.Preconditions;

public final class FavoriteData implements Data {
    public final Favorite favorite;

    public FavoriteData(Favorite favorite) {
        this.favorite = favorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.favorite, ((FavoriteData) obj).favorite);
    }

    public final int hashCode() {
        return this.favorite.hashCode();
    }

    public final String toString() {
        return "Data(favorite=" + this.favorite + ")";
    }
}
