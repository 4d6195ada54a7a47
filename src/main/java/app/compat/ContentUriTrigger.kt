/*
 * Pairs a content URI with a descendants flag as a value type that is compared on both fields.
 */
package app.compat

import android.net.Uri

class ContentUriTrigger(
    val isTriggerForDescendants: Boolean,
    val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return isTriggerForDescendants == other.isTriggerForDescendants
    }

    override fun hashCode(): Int {
        // Mixes both fields with factor 31, matching the fields that equals compares.
        return uri.hashCode() * 31 + isTriggerForDescendants.hashCode()
    }
}
