// Gives the first commit's names of Compose library types the link-click code uses: MutableState, the pointer event pass (LoadPhase), the pointer-event scopes (NotificationViewModel, MapContinuation).
package app.feed.post

/** Compose's MutableState. */
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>

/** Compose's PointerEventPass. */
typealias LoadPhase = androidx.compose.ui.input.pointer.PointerEventPass

/** Compose's AwaitPointerEventScope. */
typealias NotificationViewModel = androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Compose's PointerInputScope. */
typealias MapContinuation = androidx.compose.ui.input.pointer.PointerInputScope
