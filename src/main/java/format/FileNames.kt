package format

import app.images.Key
import app.util.AppUtils

/**
 * The part of a downloaded file's name that stands for an id: the number inside the API id (the
 * API's ids are the Base64 of "Kind:number", and that number is the one the site's links and
 * picture paths show), so a saved file reads "post-123-comment-456-...".
 */
fun Key.asFileName(): String = AppUtils.base64DecodeToLong(this).toString()
