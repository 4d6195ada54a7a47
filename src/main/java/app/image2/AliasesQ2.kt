// The url image built with its argument named, as Kotlin callers (the search's user lookup) write it.
package app.image2

/**
 * [UrlImage] of [url], for Kotlin callers that name the argument (`UrlImage(url = ...)`), which the
 * Java constructor does not allow. Positional calls with a String still pick the constructor.
 */
fun UrlImage(url: CharSequence): UrlImage = UrlImage(url.toString())
