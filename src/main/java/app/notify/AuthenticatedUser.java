/*
 * Holds a user profile: counts, float ratings, visit instants, most-active tags, blocked users and
 * tags, subscribed tags and a SnoozeState gold status. The profile values also go up to
 * DetailedUser, with the relationship status fixed at ChangeState.NotFriend. It can be built field
 * by field or from a DatabaseUser. The DatabaseUser route fills all four lists from bl.v_2.J and
 * leaves out lastAuthenticatedAt and isActive. toKey wraps the id in an IdentifierWrapper, equals
 * and hashCode cover all twenty fields, and toString prints the id through
 * IdentifierWrapper.format.
 */
package app.notify;

import app.images.IdentifierWrapper;
import app.images.Key;
import kotlinx.datetime.Instant;

public final class AuthenticatedUser extends DetailedUser {

    /**
     * The overridden getters below read these fields, not anything held by DetailedUser.
     */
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
    public final java.util.List<app.tags2.UserActiveTag> mostActiveInTags;
    public final int sequentialVisits;
    public final Instant createdAt;
    public final Instant lastVisitAt;
    public final String about;
    public final boolean isActivated;
    /**
     * blockedUsers, blockedTags and subscribedTags live only in this class: they are not passed to
     * the superclass constructor.
     */
    public final java.util.List<SimpleUser> blockedUsers;
    public final java.util.List<app.tags2.SimpleTag> blockedTags;
    public final java.util.List<app.tags2.SimpleTag> subscribedTags;
    public final SnoozeState goldStatus;

    public AuthenticatedUser(String id, String username, String avatar, String url, int postsCount, int bestPostsCount,
                             int goodPostsCount, int commentsCount, float totalRating, float weekRating,
                             java.util.List<app.tags2.UserActiveTag> mostActiveInTags, int sequentialVisits, Instant createdAt,
                             Instant lastVisitAt, String about, boolean isActivated, java.util.List<SimpleUser> blockedUsers,
                             java.util.List<app.tags2.SimpleTag> blockedTags, java.util.List<app.tags2.SimpleTag> subscribedTags,
                             SnoozeState goldStatus) {

        // The argument after url is always ChangeState.NotFriend, so the status DetailedUser
        // receives is fixed for this type and cannot be set by callers.
        super(id, username, avatar, url, ChangeState.NotFriend, postsCount, bestPostsCount, goodPostsCount, commentsCount,
                totalRating, weekRating, mostActiveInTags, sequentialVisits, createdAt, lastVisitAt, about, isActivated);

        // Called for id, username, avatar, url, mostActiveInTags, createdAt, lastVisitAt and
        // goldStatus. about and the three extra lists are stored without it.
        ph.m_2.l("id", id);
        ph.m_2.l("username", username);
        ph.m_2.l("avatar", avatar);
        ph.m_2.l("url", url);
        ph.m_2.l("mostActiveInTags", mostActiveInTags);
        ph.m_2.l("createdAt", createdAt);
        ph.m_2.l("lastVisitAt", lastVisitAt);
        ph.m_2.l("goldStatus", goldStatus);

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
        this.mostActiveInTags = mostActiveInTags;
        this.sequentialVisits = sequentialVisits;
        this.createdAt = createdAt;
        this.lastVisitAt = lastVisitAt;
        this.about = about;
        this.isActivated = isActivated;
        this.blockedUsers = blockedUsers;
        this.blockedTags = blockedTags;
        this.subscribedTags = subscribedTags;
        this.goldStatus = goldStatus;
    }

    @Override
    public final Key toKey() {
        // The key is built from id alone, whereas equals weighs every field.
        return new IdentifierWrapper(id);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthenticatedUser)) return false;
        AuthenticatedUser o = (AuthenticatedUser) other;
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
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f.
        // Float.floatToIntBits in hashCode follows the same rules, which keeps the two methods
        // consistent.
        if (Float.compare(this.totalRating, o.totalRating) != 0) return false;
        if (Float.compare(this.weekRating, o.weekRating) != 0) return false;
        if (!ph.m_2.d(this.mostActiveInTags, o.mostActiveInTags)) return false;
        if (this.sequentialVisits != o.sequentialVisits) return false;
        if (!ph.m_2.d(this.createdAt, o.createdAt)) return false;
        if (!ph.m_2.d(this.lastVisitAt, o.lastVisitAt)) return false;
        if (!ph.m_2.d(this.about, o.about)) return false;
        if (this.isActivated != o.isActivated) return false;
        if (!ph.m_2.d(this.blockedUsers, o.blockedUsers)) return false;
        if (!ph.m_2.d(this.blockedTags, o.blockedTags)) return false;
        if (!ph.m_2.d(this.subscribedTags, o.subscribedTags)) return false;
        if (!ph.m_2.d(this.goldStatus, o.goldStatus)) return false;
        return true;
    }

    @Override
    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    public final int hashCode() {
        String identifier = IdentifierWrapper.DEFAULT;
        // Folds all twenty fields with multiplier 31. A null about adds 0. A boolean adds 1231 for
        // true or 1237 for false, so isActivated true turns r into r*31+1231. Every other
        // reference field is dereferenced, so a null one throws NullPointerException.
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
        result = result * 31 + mostActiveInTags.hashCode();
        result = result * 31 + sequentialVisits;
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + lastVisitAt.hashCode();
        result = result * 31 + (about != null ? about.hashCode() : 0);
        result = result * 31 + (isActivated ? 1231 : 1237);
        result = result * 31 + blockedUsers.hashCode();
        result = result * 31 + blockedTags.hashCode();
        result = result * 31 + subscribedTags.hashCode();
        result = result * 31 + goldStatus.hashCode();
        return result;
    }

    @Override
    public final String getUsername() {
        return this.username;
    }

    @Override
    public final String getAbout() {
        return this.about;
    }

    @Override
    public final int getBestPostsCount() {
        return this.bestPostsCount;
    }

    @Override
    public final int getCommentsCount() {
        return this.commentsCount;
    }

    @Override
    public final Instant getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public final int getGoodPostsCount() {
        return this.goodPostsCount;
    }

    @Override
    public final Instant getLastVisitAt() {
        return this.lastVisitAt;
    }

    @Override
    public final java.util.List<app.tags2.UserActiveTag> getMostActiveInTags() {
        return this.mostActiveInTags;
    }

    @Override
    public final int getPostsCount() {
        return this.postsCount;
    }

    @Override
    public final int getSequentialVisits() {
        return this.sequentialVisits;
    }

    @Override
    public final float getTotalRating() {
        return this.totalRating;
    }

    @Override
    public final float getWeekRating() {
        return this.weekRating;
    }

    public final String toString() {
        // Only the id goes through IdentifierWrapper.format; every other field is printed as is.
        return "AuthenticatedUser(id=" + IdentifierWrapper.format(this.id) + ", username=" + this.username + ", avatar=" + this.avatar + ", url=" + this.url + ", postsCount=" + this.postsCount + ", bestPostsCount=" + this.bestPostsCount + ", goodPostsCount=" + this.goodPostsCount + ", commentsCount=" + this.commentsCount + ", totalRating=" + this.totalRating + ", weekRating=" + this.weekRating + ", mostActiveInTags=" + this.mostActiveInTags + ", sequentialVisits=" + this.sequentialVisits + ", createdAt=" + this.createdAt + ", lastVisitAt=" + this.lastVisitAt + ", about=" + this.about + ", isActivated=" + this.isActivated + ", blockedUsers=" + this.blockedUsers + ", blockedTags=" + this.blockedTags + ", subscribedTags=" + this.subscribedTags + ", goldStatus=" + this.goldStatus + ")";
    }

    @Override
    public final boolean isActivated() {
        return this.isActivated;
    }

    public AuthenticatedUser(DatabaseUser databaseUser) {
        // Copies the sixteen values the two types share. mostActiveInTags, blockedUsers,
        // blockedTags and subscribedTags all receive bl.v_2.J. The row's lastAuthenticatedAt and
        // isActive are not read.
        this(databaseUser.id, databaseUser.username, databaseUser.avatar, databaseUser.url, databaseUser.postsCount,
                databaseUser.bestPostsCount, databaseUser.goodPostsCount, databaseUser.commentsCount,
                databaseUser.totalRating, databaseUser.weekRating, bl.v_2.J, databaseUser.sequentialVisits,
                databaseUser.createdAt, databaseUser.lastVisitAt, databaseUser.about, databaseUser.isActivated,
                bl.v_2.J, bl.v_2.J, bl.v_2.J, databaseUser.goldStatus);
        // Java requires this(...) to come first, so this call runs only after databaseUser's
        // fields have already been read.
        ph.m_2.l("user", databaseUser);
    }

    /** The account's id as its keys carry it (IdentifierWrapper(id36), as toKey builds). */
    public final String getId36() {
        return this.id;
    }

}
