/*
 * Immutable wrapper around one FavoriteTag that AuthenticatedTagDataAdapter fills. The tag may be
 * null, and equals, hashCode and toString all allow for that.
 */
package app.graphql.models;

public final class AuthenticatedTagData implements f9.r_2 {
    public final FavoriteTag favoriteTag;

    public AuthenticatedTagData(FavoriteTag favoriteTag) {
        this.favoriteTag = favoriteTag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedTagData)) {
            return false;
        }
        if (!ph.m_2.d(this.favoriteTag, ((AuthenticatedTagData) obj).favoriteTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FavoriteTag favoriteTag = this.favoriteTag;
        // An absent favoriteTag hashes to 0, so two instances with null tags hash and compare
        // alike.
        return favoriteTag == null ? 0 : favoriteTag.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticatedTagData(favoriteTag=" + this.favoriteTag + ")";
    }
}
