package app.player2

import kotlin.time.Duration

/**
 * Player.seekTo under the name the first commit calls on the session's selected item
 * (SessionStateHandler.kt: `viewModel.getSelectedItem()?.seekTo(Duration.ZERO)`, the Error branch
 * rewinding to the start before pausing). Player (app/player2/Player.java) declares only the
 * lifecycle members; its one implementer in the tree is AndroidNativePlayer (proof grep:
 * `grep -rn ": Player\b\|implements .*Player\b" src/main/java` finds only AndroidNativePlayer.kt:34),
 * whose public `seekTo(position: Duration)` does the seek. SessionViewModel makes the same cast before
 * seeking its selected player (SessionViewModel.kt submitRequest: `(player as AndroidNativePlayer)` ...
 * `player.seekTo(timeout)`), so this hands on to that member in the same way.
 */
internal fun Player.seekTo(position: Duration) {
    (this as AndroidNativePlayer).seekTo(position)
}
