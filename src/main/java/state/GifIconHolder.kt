package state

import androidx.compose.runtime.ProduceStateScope

/**
 * The scope produceState runs its producer in, for a state holding a title (null until one is
 * known): the groups screen's title coroutine sets it from the loaded tag.
 */
typealias GifIconHolder = ProduceStateScope<String?>
