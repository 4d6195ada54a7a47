/*
 * Maps the numeric code J of an n4.s0_2 to a PlaybackError and emits it on the player's errors
 * flow; invoke suspends for as long as that emit does.
 */
package app.player2

import kotlinx.coroutines.CoroutineScope

class PlayerErrorReporter(
    val player: MediaPlayerWrapper,
    val exception: n4.s0_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val errors = player.errors
        val code = exception.J
        // Codes 1003 and 1004 are checked before the grouped codes. Any code not listed, including
        // zero and negative values, maps to Unknown.
        val error: PlaybackError = when (code) {
            1003 -> PlaybackError.NetworkError
            else -> when (code) {
                1004 -> PlaybackError.ClientError
                else -> when (code) {
                    2000, 2001, 2002, 2003, 2004, 2007 -> PlaybackError.NetworkError
                    2005 -> PlaybackError.FileNotFound
                    2006, 2008 -> PlaybackError.ClientError
                    3001, 3002 -> PlaybackError.CorruptedFile
                    3003, 3004, 4005 -> PlaybackError.UnsupportedFormat
                    4001, 4002, 4003, 4004 -> PlaybackError.DecoderError
                    else -> PlaybackError.Unknown
                }
            }
        }
        errors.emit(error)
    }
}
