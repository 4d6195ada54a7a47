@file:JvmName("SessionViewModels")

package app.player2

import app.media.StreamingVideo
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

/**
 * [SessionViewModel]'s constructor as Java calls it: its optional start delay is a [Duration], an
 * inline class, so Kotlin hides the constructor from Java (and would mangle this function's name
 * too); this takes the delay as Java holds it, a boxed Duration or null.
 */
fun newSession(
    scope: CoroutineScope,
    video: StreamingVideo,
    pool: PlayerPool,
    delay: Any?,
    initialState: PlayerState,
    index: Int,
): SessionViewModel = SessionViewModel(scope, video, pool, delay as Duration?, initialState, index)
