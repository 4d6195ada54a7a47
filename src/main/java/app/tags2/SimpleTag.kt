/*
 * Tag record whose Identifiable key is its id, while equality, hashing and text form cover all
 * five properties.
 */
package app.tags2

import app.config.ContentInfo
import app.images.Identifiable
import app.images.Key
import app.images.TagId

open class SimpleTag(
    open val id: TagId,
    open val name: String,
    open val avatar: String,
    open val contentInfo: ContentInfo,
    open val url: String
) : Identifiable {
    /**
     * The key is just the id, so two tags with the same id but different names share a key and
     * still compare unequal.
     */
    override fun toKey(): Key = id

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only instances of exactly the same class are equal
        if (javaClass != other?.javaClass) return false
        other as SimpleTag
        if (id != other.id) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (contentInfo != other.contentInfo) return false
        if (url != other.url) return false
        return true
    }

    /**
     * Folds the five property hashes with multiplier 31 in the order equals compares them, so
     * equal tags always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + avatar.hashCode()
        result = 31 * result + contentInfo.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimpleTag(id=$id, name='$name', avatar='$avatar', contentInfo=$contentInfo, url='$url')"
    }
}
