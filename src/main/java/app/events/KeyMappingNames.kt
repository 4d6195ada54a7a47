@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.events

// Compose foundation's text key mapping under the names MediaCodecs (app.media.codec, its
// KEY_MAPPING role, the Android platform key mapping of text fields) uses. Compose declares these
// internal, so this file reaches them with the visibility checks suppressed, as fo/j0.kt does.

import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping
import androidx.compose.foundation.text.MappedKeys
import androidx.compose.foundation.text.defaultKeyMapping

/** Compose foundation's text editing command (KeyCommand): LINE_LEFT, SELECT_HOME, END ... */
typealias w0_2 = KeyCommand

/**
 * Compose foundation's mapped keys (MappedKeys) as the packed key codes that
 * `androidx.compose.ui.input.key.a_2.a(keyCode)` gives: i, j, k, l are the four arrows, in the
 * order of the platform mapping's Alt branches (left -> line left, right -> line right, up ->
 * home, down -> end).
 */
object k1_2 {
    /** MappedKeys.DirectionLeft. */
    val i: Long get() = MappedKeys.DirectionLeft.keyCode

    /** MappedKeys.DirectionRight. */
    val j: Long get() = MappedKeys.DirectionRight.keyCode

    /** MappedKeys.DirectionUp. */
    val k: Long get() = MappedKeys.DirectionUp.keyCode

    /** MappedKeys.DirectionDown. */
    val l: Long get() = MappedKeys.DirectionDown.keyCode
}

/** Compose foundation's common key mapping, which the platform mapping falls back to. */
object z0_2 {
    /** defaultKeyMapping. */
    val a: KeyMapping get() = defaultKeyMapping
}
