// Gives the first commit's names of project types: the embedded player.
package embed

/** The app's embedded player, gf.PlayerBridge. */
typealias EmbedPlayer = gf.PlayerBridge
