// The setup result's error under the name app/pipeline/PipelineContinuation.kt variant 4 calls it by:
// first-commit app.player2.PlayerHandle names its PlayerError? getter getListener() (its
// implementations return the stored player error, e.g. vimeo.player.VimeoPlayerController), so
// error() is that getter. See app/player/AliasesY8.kt (PlayerSetupResult = PlayerHandle).
package app.pipeline

import app.player2.PlayerError
import app.player2.PlayerHandle

/** The player error this setup result holds, or null when it recorded none (PlayerHandle.getListener). */
fun PlayerHandle.error(): PlayerError? = listener
