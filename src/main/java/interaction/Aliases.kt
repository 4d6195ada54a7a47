// Gives the first commit's names of Compose Foundation interaction types (press, drag, focus and hover interactions).
package interaction

/**
 * Common supertype of the ten aliases below, the type an interaction source's flow carries.
 */
typealias Interaction = androidx.compose.foundation.interaction.Interaction
typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press
/**
 * Release and Cancel each hold the Press they end, so that exact press can be removed.
 */
typealias PressRelease = androidx.compose.foundation.interaction.PressInteraction.Release
typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias DragStart = androidx.compose.foundation.interaction.DragInteraction.Start
/**
 * Stop and Cancel likewise carry the Start they close.
 */
typealias DragStop = androidx.compose.foundation.interaction.DragInteraction.Stop
typealias DragCancel = androidx.compose.foundation.interaction.DragInteraction.Cancel
/**
 * The library names these Focus and Unfocus; Unfocus holds the Focus it ends.
 */
typealias FocusGained = androidx.compose.foundation.interaction.FocusInteraction.Focus
typealias FocusLost = androidx.compose.foundation.interaction.FocusInteraction.Unfocus
typealias HoverEnter = androidx.compose.foundation.interaction.HoverInteraction.Enter
/**
 * Exit holds the Enter it ends.
 */
typealias HoverExit = androidx.compose.foundation.interaction.HoverInteraction.Exit
