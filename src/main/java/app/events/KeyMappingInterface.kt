@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_INTERFACE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.events

// Compose foundation's text KeyMapping under the name MediaCodecs (app.media.codec, its
// KEY_MAPPING role, the Android platform key mapping of text fields) implements, with the mapping
// call under the name it makes it by (n, on a platform key event). Compose declares these
// internal, so this file reaches them with the visibility checks suppressed, as KeyMappingNames.kt does.

import android.view.KeyEvent
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.KeyMapping

/** A KeyMapping whose implementer maps platform key events in n. */
interface x0_2 : KeyMapping {
    fun n(event: KeyEvent): KeyCommand?

    override fun map(event: androidx.compose.ui.input.key.KeyEvent): KeyCommand? = n(event.nativeKeyEvent)
}

/** Maps a platform key event with this mapping (KeyMapping.map on the event Compose wraps it in). */
fun KeyMapping.n(event: KeyEvent): KeyCommand? = map(androidx.compose.ui.input.key.KeyEvent(event))
