/*
 * Holds a user's basic identity: id, username, avatar and url. Equality and hashing use all four
 * values, and the key comes from id alone. EMPTY is a shared instance with the unknown identifier
 * and empty strings.
 */
package app.notify

import app.images.Identifiable
import app.images.IdentifierWrapper
import app.images.Key

open class SimpleUser(
    open val id: String,
    open val username: String,
    open val avatar: String,
    open val url: String
) : Identifiable {
    override fun toKey(): Key {
        return IdentifierWrapper(id)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the identical runtime class, so subclass instances never equal a SimpleUser.
        if (other?.javaClass != javaClass) return false
        other as SimpleUser
        return id == other.id && username == other.username && avatar == other.avatar && url == other.url
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimpleUser(id=${IdentifierWrapper(id)}, username='$username', avatar='$avatar', url='$url')"
    }

    companion object {
        @JvmField val EMPTY = SimpleUser(IdentifierWrapper.UNKNOWN_IDENTIFIER, "", "", "")
    }
}
