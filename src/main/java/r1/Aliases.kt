// Gives the first commit's names of library types: k0_2 is Compose's AwaitPointerEventScope, k_2 its PointerEventPass.
package r1

typealias k0_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias k_2 = androidx.compose.ui.input.pointer.PointerEventPass
