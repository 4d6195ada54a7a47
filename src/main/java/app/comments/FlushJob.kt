/*
 * Each call to run pushes one Unit value into the held channel.
 */
package app.comments

import app.channel.Channel

internal class FlushJob(private val channel: Channel) {
    suspend fun run() {
        channel.send(Unit)
    }
}
