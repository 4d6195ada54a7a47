/*
 * Response data wrapper implementing b0_2 around one FavoriteTag. Equality, hashing and toString
 * delegate to it, and toString prints it as Data(favoriteTag=...).
 */
package app.graphql;

import app.support.Preconditions;
import f9.b0_2;

public final class FavoriteTagData implements b0_2 {
    public final FavoriteTag favoriteTag;

    public FavoriteTagData(FavoriteTag favoriteTag) {
        this.favoriteTag = favoriteTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavoriteTagData)) return false;
        FavoriteTagData other = (FavoriteTagData) o;
        return Preconditions.objectsEqual(favoriteTag, other.favoriteTag);
    }

    @Override
    public final int hashCode() {
        // favoriteTag is hashed without a null check, unlike CommentData's comment, so a
        // FavoriteTagData needs a non-null favoriteTag to be hashed.
        return favoriteTag.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(favoriteTag=" + favoriteTag + ")";
    }
}
