/*
 * Holds one user record: identity and profile strings, post and comment counts, two float ratings,
 * a visit counter and instants, a SnoozeState gold status, plus lastAuthenticatedAt and isActive.
 * AuthenticatedUser's DatabaseUser constructor reads every field except those last two. equals and
 * hashCode cover all eighteen fields, and toString prints the id through IdentifierWrapper.format.
 */
package app.notify;

import app.images.IdentifierWrapper;
import kotlinx.datetime.Instant;

public final class DatabaseUser {

    public final String id;
    public final String username;
    public final String avatar;
    public final String url;
    public final int postsCount;
    public final int bestPostsCount;
    public final int goodPostsCount;
    public final int commentsCount;
    public final float totalRating;
    public final float weekRating;
    public final int sequentialVisits;
    public final Instant createdAt;
    public final Instant lastVisitAt;
    public final String about;
    public final boolean isActivated;
    public final SnoozeState goldStatus;
    /**
     * These two fields are the only ones not carried over when an AuthenticatedUser is built from
     * this record.
     */
    public final Instant lastAuthenticatedAt;
    public final boolean isActive;

    public DatabaseUser(String id, String username, String avatar, String url, int postsCount, int bestPostsCount,
                        int goodPostsCount, int commentsCount, float totalRating, float weekRating, int sequentialVisits,
                        Instant createdAt, Instant lastVisitAt, String about, boolean isActivated,
                        SnoozeState goldStatus, Instant lastAuthenticatedAt, boolean isActive) {

        // Called for id, username, url, createdAt, lastVisitAt, goldStatus and
        // lastAuthenticatedAt. avatar and about are stored without it.
        ph.m_2.l("id", id);
        ph.m_2.l("username", username);
        ph.m_2.l("url", url);
        ph.m_2.l("createdAt", createdAt);
        ph.m_2.l("lastVisitAt", lastVisitAt);
        ph.m_2.l("goldStatus", goldStatus);
        ph.m_2.l("lastAuthenticatedAt", lastAuthenticatedAt);

        this.id = id;
        this.username = username;
        this.avatar = avatar;
        this.url = url;
        this.postsCount = postsCount;
        this.bestPostsCount = bestPostsCount;
        this.goodPostsCount = goodPostsCount;
        this.commentsCount = commentsCount;
        this.totalRating = totalRating;
        this.weekRating = weekRating;
        this.sequentialVisits = sequentialVisits;
        this.createdAt = createdAt;
        this.lastVisitAt = lastVisitAt;
        this.about = about;
        this.isActivated = isActivated;
        this.goldStatus = goldStatus;
        this.lastAuthenticatedAt = lastAuthenticatedAt;
        this.isActive = isActive;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatabaseUser)) return false;
        DatabaseUser o = (DatabaseUser) other;
        String id = o.id;
        String identifier = IdentifierWrapper.DEFAULT;
        if (!ph.m_2.d(this.id, id)) return false;
        if (!ph.m_2.d(this.username, o.username)) return false;
        if (!ph.m_2.d(this.avatar, o.avatar)) return false;
        if (!ph.m_2.d(this.url, o.url)) return false;
        if (this.postsCount != o.postsCount) return false;
        if (this.bestPostsCount != o.bestPostsCount) return false;
        if (this.goodPostsCount != o.goodPostsCount) return false;
        if (this.commentsCount != o.commentsCount) return false;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f. This matches the
        // Float.floatToIntBits values used in hashCode.
        if (Float.compare(this.totalRating, o.totalRating) != 0) return false;
        if (Float.compare(this.weekRating, o.weekRating) != 0) return false;
        if (this.sequentialVisits != o.sequentialVisits) return false;
        if (!ph.m_2.d(this.createdAt, o.createdAt)) return false;
        if (!ph.m_2.d(this.lastVisitAt, o.lastVisitAt)) return false;
        if (!ph.m_2.d(this.about, o.about)) return false;
        if (this.isActivated != o.isActivated) return false;
        if (!ph.m_2.d(this.goldStatus, o.goldStatus)) return false;
        if (!ph.m_2.d(this.lastAuthenticatedAt, o.lastAuthenticatedAt)) return false;
        if (this.isActive != o.isActive) return false;
        return true;
    }

    public final int hashCode() {
        String identifier = IdentifierWrapper.DEFAULT;
        // Folds the eighteen fields with multiplier 31. A null about contributes 0. Booleans
        // contribute 1231 for true and 1237 for false, so a last step with isActive false gives
        // r*31+1237. avatar and the other reference fields are dereferenced, so a null one throws
        // NullPointerException.
        int result = id.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + avatar.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + postsCount;
        result = result * 31 + bestPostsCount;
        result = result * 31 + goodPostsCount;
        result = result * 31 + commentsCount;
        result = result * 31 + Float.floatToIntBits(totalRating);
        result = result * 31 + Float.floatToIntBits(weekRating);
        result = result * 31 + sequentialVisits;
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + lastVisitAt.hashCode();
        result = result * 31 + (about != null ? about.hashCode() : 0);
        result = result * 31 + (isActivated ? 1231 : 1237);
        result = result * 31 + goldStatus.hashCode();
        result = result * 31 + lastAuthenticatedAt.hashCode();
        result = result * 31 + (isActive ? 1231 : 1237);
        return result;
    }

    public final String toString() {
        // Only the id is passed through IdentifierWrapper.format; the rest print as is.
        return "DatabaseUser(id=" + IdentifierWrapper.format(this.id) + ", username=" + this.username + ", avatar=" + this.avatar + ", url=" + this.url + ", postsCount=" + this.postsCount + ", bestPostsCount=" + this.bestPostsCount + ", goodPostsCount=" + this.goodPostsCount + ", commentsCount=" + this.commentsCount + ", totalRating=" + this.totalRating + ", weekRating=" + this.weekRating + ", sequentialVisits=" + this.sequentialVisits + ", createdAt=" + this.createdAt + ", lastVisitAt=" + this.lastVisitAt + ", about=" + this.about + ", isActivated=" + this.isActivated + ", goldStatus=" + this.goldStatus + ", lastAuthenticatedAt=" + this.lastAuthenticatedAt + ", isActive=" + this.isActive + ")";
    }

}
