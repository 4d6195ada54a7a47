// Gives the first commit's (minified) names of project types: the Vimeo player's error.
package xe

/** The Vimeo player's error, vimeo.player.VimeoError. */
typealias g_2 = vimeo.player.VimeoError
