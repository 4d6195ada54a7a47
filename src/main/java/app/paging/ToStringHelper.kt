package app.paging

import androidx.compose.ui.Modifier
import app.images.CommentRef
import app.images.RatingSuccess

/**
 * Pieces of the generated toString methods of the app's data classes, and a few small helpers
 * shared by unrelated classes.
 *
 * The toString helpers come in two shapes:
 * - (builder, value, closing): append the last value and the closing character to a builder that
 *   already holds everything before it, and return the finished string;
 * - (postId, builder, separator): append a post id the way the post id type prints itself
 *   ([RatingSuccess.format]) and then the separator that opens the next field.
 */
object ToStringHelper {

    private fun close(builder: StringBuilder, value: Any?, closing: Char): String {
        builder.append(value)
        builder.append(closing)
        return builder.toString()
    }

    private fun appendPostId(postId: String, builder: StringBuilder, separator: String): StringBuilder {
        builder.append(RatingSuccess.format(postId))
        builder.append(separator)
        return builder
    }

    // ---- (builder, value, closing) ----

    @JvmStatic
    fun appendIntAndClose(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun m(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendValueAndClose(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendField(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendAndClose(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendClose(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendLastInt(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendClosing(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun finishWith(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun append(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun finishWithInt(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendInt(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun closeWith(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun finishToString(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendProperty(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun build(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun appendWithSuffix(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    @JvmStatic
    fun format(builder: StringBuilder, value: Any?, closing: Char): String = close(builder, value, closing)

    // ---- (postId, builder, separator) ----

    @JvmStatic
    fun appendField(postId: String, builder: StringBuilder, separator: String): StringBuilder =
        appendPostId(postId, builder, separator)

    @JvmStatic
    fun appendWithSuffix(postId: String, builder: StringBuilder, separator: String): StringBuilder =
        appendPostId(postId, builder, separator)

    @JvmStatic
    fun appendWithSeparator(postId: String, builder: StringBuilder, separator: String): StringBuilder =
        appendPostId(postId, builder, separator)

    @JvmStatic
    fun appendThen(postId: String, builder: StringBuilder, separator: String): StringBuilder =
        appendPostId(postId, builder, separator)

    @JvmStatic
    fun appendFieldValue(postId: String, builder: StringBuilder, separator: String): StringBuilder =
        appendPostId(postId, builder, separator)

    // ---- strings ----

    /** The two strings joined. */
    @JvmStatic
    fun concat(first: String?, second: String?): String = first + second

    /** The builder's text followed by value and suffix: "hide_" + "post" + "_content". */
    @JvmStatic
    fun concat(builder: StringBuilder, value: Any?, suffix: String?): String =
        builder.append(value).append(suffix).toString()

    /** The builder's text followed by value and suffix. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: Any?, suffix: String?): String =
        builder.append(value).append(suffix).toString()

    /** The three strings joined. */
    @JvmStatic
    fun format(prefix: String?, value: String?, suffix: String?): String = prefix + value + suffix

    // ---- other shared helpers ----

    /** The entry of a map keyed by comment id for the comment with this raw id; it must exist. */
    @JvmStatic
    fun getById(commentId: String, map: Map<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (map as Map<Any?, Any?>).getValue(CommentRef(commentId))
    }

    /** Throws NullPointerException when value is null. */
    @JvmStatic
    fun requireNonNull(value: Any?) {
        if (value == null) {
            throw NullPointerException()
        }
    }

    /** Modifier.Element's any: the predicate applied to the element itself. */
    @JvmStatic
    fun elementAny(element: Modifier.Element, predicate: (Modifier.Element) -> Boolean): Boolean =
        predicate(element)

    /** Modifier's then: the element followed by other, or the element alone when other is empty. */
    @JvmStatic
    fun elementThen(element: Modifier.Element, other: Modifier): Modifier = element.then(other)
}
