@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.media.codec

// More members MediaCodecs calls under their minified names, each calling the real library
// member (Compose's key mapping and colour scheme cache are internal, hence the suppression).

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * `x5_2(container, content, disabledContainer, disabledContent)` with packed colours
 * (x5_2 = material3 IconButtonColors): its constructor on the four colours.
 */
fun x5_2(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long
): IconButtonColors = IconButtonColors(
    Color(containerColor.toULong()),
    Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()),
    Color(disabledContentColor.toULong())
)

/**
 * `a6_2(container, content, disabledContainer, disabledContent, checkedContainer, checkedContent)`
 * with packed colours (a6_2 = material3 IconToggleButtonColors): its constructor on the six colours.
 */
fun a6_2(
    containerColor: Long,
    contentColor: Long,
    disabledContainerColor: Long,
    disabledContentColor: Long,
    checkedContainerColor: Long,
    checkedContentColor: Long
): IconToggleButtonColors = IconToggleButtonColors(
    Color(containerColor.toULong()),
    Color(contentColor.toULong()),
    Color(disabledContainerColor.toULong()),
    Color(disabledContentColor.toULong()),
    Color(checkedContainerColor.toULong()),
    Color(checkedContentColor.toULong())
)

/** `colorScheme.R`: the colour scheme's cached default icon button colours (null until built). */
var ColorScheme.R: IconButtonColors?
    get() = defaultIconButtonColorsCached
    set(value) {
        defaultIconButtonColorsCached = value
    }

/** `brush.a` on a SolidColor brush (o0_2): its colour, packed. */
val SolidColor.a: Long get() = value.value.toLong()

/** `mapping.n(event)`: the key mapping's command for an Android key event (KeyMapping.map). */
fun KeyMapping.n(event: android.view.KeyEvent): KeyCommand? =
    map(androidx.compose.ui.input.key.KeyEvent(event))

/** `preferences.a()`: the preferences as a map (Preferences.asMap). */
fun androidx.datastore.preferences.core.Preferences.a(): Map<androidx.datastore.preferences.core.Preferences.Key<*>, Any> =
    asMap()

/** `key.a`: the preferences key's name. */
val androidx.datastore.preferences.core.Preferences.Key<*>.a: String get() = name

/** `preferences.c()`: MutablePreferences.checkNotFrozen (throws once the preferences are frozen). */
fun androidx.datastore.preferences.core.MutablePreferences.c() = checkNotFrozen()

/** `preferences.e(key, value)`: MutablePreferences.setUnchecked (stores the value under the key). */
fun androidx.datastore.preferences.core.MutablePreferences.e(
    key: androidx.datastore.preferences.core.Preferences.Key<*>,
    value: Any?
) = setUnchecked(key, value)

/** `fo.c0_2.Q0(c)` in the "www." scanner: autolink's Scanners.isAlnum (a letter or digit). */
fun fo.c0_2.Q0(c: Char): Boolean = org.nibor.autolink.internal.Scanners.isAlnum(c)

/**
 * `fo.c0_2.v0(start, text)` in the "www." scanner: autolink's Scanners.findUrlEnd(text, start),
 * the inclusive end of the URL that begins at start, or -1.
 */
fun fo.c0_2.v0(start: Int, text: CharSequence): Int = org.nibor.autolink.internal.Scanners.findUrlEnd(text, start)

/** `(color as Color).a`: the colour packed in a Long, as MediaCodecs passes colours. */
val androidx.compose.ui.graphics.Color.a: Long get() = value.toLong()

/**
 * `byteString.L` in MediaCodecs.encodeUtf8: okio ByteString's cached UTF-8 text (internal to
 * okio), which encodeUtf8 fills with the text it encoded.
 */
var okio.ByteString.L: String?
    get() = utf8
    set(value) {
        utf8 = value
    }
