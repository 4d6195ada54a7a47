package a9

/**
 * Lottie's JsonReader, which the tree holds as json.JsonSource (the reader of
 * parser.ScaledValueParser). app.media.codec.MediaCodecs.F takes it as a9.a_2: its body is Lottie's
 * PointFParser.parse (peek 1/3 -> a point, 7 -> two numbers times scale, the rest skipped; else
 * "Cannot convert json to point. Next token is " with the token's name from a0.w_2.z), and it reads
 * the reader through r (peek), d0 (nextDouble), hasNext and E (skipValue).
 */
typealias a_2 = json.JsonSource
