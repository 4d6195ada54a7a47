/*
 * Sends one Unit signal through the held channel whenever run is called.
 */
package app.comments

import app.channel.Channel

internal class CloseJob(private val channel: Channel) {
    suspend fun run() {
        channel.send(Unit)
    }
}
