package app.player2

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

/**
 * Waits a second, asks [checker] whether [url] is loaded for [player] and,
 * if so, completes the load after another five seconds.
 */
internal class PlaybackRetryTask(
    private val checker: PlayerPool,
    private val url: String,
    private val player: Player,
) {
    suspend operator fun invoke() {
        delay(1.seconds)
        // Ends after the first second, with no second wait, if the URL is not loaded.
        if (!checker.prepare(url, player)) return
        delay(5.seconds)
        // Runs about six seconds after invoke starts unless either delay is cancelled.
        checker.evict(url, player)
    }
}
