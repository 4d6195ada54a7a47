package app.codec

/**
 * The string's UTF-8 bytes (kotlin.text's encodeToByteArray), under the name PostContentLoader
 * (app.comments) calls before handing them to [Base64Encoder.encode].
 */
fun String.encodeUtf8(): ByteArray = encodeToByteArray()
