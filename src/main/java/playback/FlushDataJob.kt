/*
 * Called like a function, it calls play on the given handle.
 */
package playback

import app.player2.PlayerHandle

class FlushDataJob {

    suspend operator fun invoke(source: PlayerHandle) {
        source.play()
    }
}
