package model

/**
 * Names MediaCodecs (app.media.codec) uses for types the tree already has.
 *
 * MediaId: the media id MediaCodecs wraps around a media item's string id before parceling it
 * (`MediaId(id)`) and unwraps with `.value` after reading; app.images.MediaId is that wrapper
 * (a String `value`, equality by value).
 */
typealias MediaId = app.images.MediaId

/**
 * StringPair: the Coub embed MediaCodecs writes as `embed.first`, `embed.second` and rebuilds as
 * `StringPair(first, second)` with a non-null first and a nullable second string: Kotlin's Pair.
 */
typealias StringPair = Pair<String, String?>
