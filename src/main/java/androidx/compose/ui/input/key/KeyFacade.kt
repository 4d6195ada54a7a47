@file:JvmName("KeyFacade")

package androidx.compose.ui.input.key

// The key box a_2 hands Android key events to Compose's key functions, which take KeyEvent (an
// inline class over the Android event); Java cannot call them by name.

/** The Compose type of the Android key event as its int value: 0 unknown, 1 key up, 2 key down. */
fun keyEventTypeOf(nativeEvent: android.view.KeyEvent): Int = when (KeyEvent(nativeEvent).type) {
    KeyEventType.KeyDown -> 2
    KeyEventType.KeyUp -> 1
    else -> 0
}
