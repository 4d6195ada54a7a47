/*
 * Models a user's full profile: the four identity fields from SimpleUser plus friendship status,
 * post, comment and rating counters, most active tags, visit count, timestamps, an optional about
 * text and an activation flag. Equality and hashing compare every field and build on SimpleUser's
 * versions, so both classes treat the shared fields the same way. The lookup key comes from id
 * alone.
 */
package app.notify

import app.images.Key
import app.images.IdentifierWrapper
import app.tags2.UserActiveTag as NodeTag
import time.Timestamp2

open class DetailedUser(
    override val id: String,
    override val username: String,
    override val avatar: String,
    override val url: String,
    val friendshipStatus: ChangeState,
    open val postsCount: Int,
    open val bestPostsCount: Int,
    open val goodPostsCount: Int,
    open val commentsCount: Int,
    open val totalRating: Float,
    open val weekRating: Float,
    open val mostActiveInTags: List<NodeTag>,
    open val sequentialVisits: Int,
    open val createdAt: Timestamp2,
    open val lastVisitAt: Timestamp2,
    open val about: String?,
    open val isActivated: Boolean
) : SimpleUser(id, username, avatar, url) {

    /**
     * The key depends only on id, so two snapshots of one user with different stats produce equal
     * keys.
     */
    override fun toKey(): Key {
        return IdentifierWrapper(id)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so a DetailedUser never equals a plain SimpleUser
        // or a subclass instance, even when the shared fields match.
        if (other?.javaClass != javaClass) return false
        // SimpleUser.equals compares id, username, avatar and url and applies the same class test.
        if (!super.equals(other)) return false

        other as DetailedUser

        return id == other.id &&
                username == other.username &&
                avatar == other.avatar &&
                url == other.url &&
                friendshipStatus == other.friendshipStatus &&
                postsCount == other.postsCount &&
                bestPostsCount == other.bestPostsCount &&
                goodPostsCount == other.goodPostsCount &&
                commentsCount == other.commentsCount &&
                totalRating == other.totalRating &&
                weekRating == other.weekRating &&
                mostActiveInTags == other.mostActiveInTags &&
                sequentialVisits == other.sequentialVisits &&
                createdAt == other.createdAt &&
                lastVisitAt == other.lastVisitAt &&
                about == other.about &&
                isActivated == other.isActivated
    }

    override fun hashCode(): Int {
        // Starts from SimpleUser's hash of the four shared fields, then folds in each field as
        // result = 31 * result + h, letting Int overflow wrap. Equals compares the same fields, so
        // equal objects get equal hashes.
        var result = super.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + friendshipStatus.hashCode()
        result = 31 * result + postsCount
        result = 31 * result + bestPostsCount
        result = 31 * result + goodPostsCount
        result = 31 * result + commentsCount
        result = 31 * result + totalRating.hashCode()
        result = 31 * result + weekRating.hashCode()
        result = 31 * result + mostActiveInTags.hashCode()
        result = 31 * result + sequentialVisits
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + lastVisitAt.hashCode()
        // A null about adds 0.
        result = 31 * result + (about?.hashCode() ?: 0)
        result = 31 * result + isActivated.hashCode()
        return result
    }

    override fun toString(): String {
        // The id is printed through IdentifierWrapper, so its text follows that type's toString. A
        // missing about prints as null.
        return "DetailedUser(id=${IdentifierWrapper(id)}, username='$username', avatar='$avatar', url='$url', " +
                "friendshipStatus=$friendshipStatus, postsCount=$postsCount, bestPostsCount=$bestPostsCount, " +
                "goodPostsCount=$goodPostsCount, commentsCount=$commentsCount, totalRating=$totalRating, " +
                "weekRating=$weekRating, mostActiveInTags=$mostActiveInTags, sequentialVisits=$sequentialVisits, " +
                "createdAt=$createdAt, lastVisitAt=$lastVisitAt, about=$about, isActivated=$isActivated)"
    }
}
