// Gives the first commit's names of project functions: decodeToLong is AppUtils.base64DecodeToLong.
package app.util

/** AppUtils.base64DecodeToLong: the number after the ':' in the key's Base64-decoded value. */
fun decodeToLong(id: app.images.Key): Long = AppUtils.base64DecodeToLong(id)
