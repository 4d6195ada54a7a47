package app.player2

/**
 * What a native player is asked to prepare. Only a [ResolvableMedia] is loaded by URL; any other
 * model is just published as the player's current model.
 */
interface ResolvableModel

/**
 * A media file the player loads from [url]. Two keys are equal when their URLs are, so a session
 * can tell whether its source is already the prepared one.
 */
data class ResolvableMedia(val url: String) : ResolvableModel
