package app.channel

/**
 * The signal channel of the comments screen: FlushJob and CloseJob send Unit into it (the send
 * is the signal), LaunchActionLambda hands it to them. The coroutines library's own Channel.
 */
typealias Channel = kotlinx.coroutines.channels.Channel<Unit>
