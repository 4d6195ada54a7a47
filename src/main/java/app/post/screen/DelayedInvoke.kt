/*
 * Passes Unit to the held channel's a method each time run is called.
 */
package app.post.screen

import io.h1_2

class DelayedInvoke(
    private val channel: h1_2<Unit>
) {
    suspend fun run() {
        channel.a(Unit)
    }
}
