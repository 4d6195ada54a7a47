@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ratelimit

import io.ktor.client.plugins.HttpPlainText
import java.nio.charset.Charset

/*
 * The rate-limit plugin's instance under the name PluginFeature (kind 0) uses: it is RateLimitStore,
 * whose statics are the plugin's (the shared mutex, the shared state map, the attribute key
 * "RateLimit", the plugin object PluginFeature(0, 0)) and whose instance holds the limits it was
 * built from (JoyReactorAnswerConfig's entries).
 */
typealias JoyReactorAnswer = RateLimitStore

/*
 * HttpPlainText's settings as PluginFeature's prepare (kind 3) reads them into the plugin.
 * CHOSEN: the charsets and their qualities are internal to ktor (no public getter); the first
 * commit reads them itself (config.J, config.K), so they are read past the visibility check
 * (the file's Suppress) rather than copied.
 */

/** The charsets the client accepts. */
val HttpPlainText.Config.J: Set<Charset> get() = charsets

/** The quality of each accepted charset. */
val HttpPlainText.Config.K: Map<Charset, Float> get() = charsetQuality

/** The charset requests are sent in, if set. */
val HttpPlainText.Config.L: Charset? get() = sendCharset

/** The charset a response without one is read in. */
val HttpPlainText.Config.M: Charset get() = responseCharsetFallback
