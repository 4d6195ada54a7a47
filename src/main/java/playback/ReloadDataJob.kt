/*
 * Called like a function, it calls pause on the given handle.
 */
package playback

import app.player2.PlayerHandle

class ReloadDataJob {

    suspend operator fun invoke(source: PlayerHandle) {
        source.pause()
    }
}
