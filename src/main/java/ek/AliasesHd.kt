@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ek

import io.ktor.client.plugins.HttpPlainText
import io.ktor.client.plugins.HttpRequestLifecycle
import io.ktor.client.plugins.HttpSend
import java.nio.charset.Charset

/*
 * The plugin instances app.ratelimit.PluginFeature's prepare builds (b, kinds 3, 4, 6), made as
 * ktor's own prepare makes them. HttpRequestLifecycle's and HttpSend's constructors are private to
 * ktor, so those two are built through the plugins' own prepare, which calls that constructor.
 * CHOSEN: HttpRequestLifecycle (an internal ktor class) and HttpPlainText's constructor (internal)
 * are reached past the visibility check (the file's Suppress), because the first commit builds
 * these plugins itself (kinds 3 and 4) and the only public route, prepare, takes a settings block
 * where kind 3 already holds the settings' values.
 */

/** HttpPlainText from its settings' charsets, their qualities, the send charset and the fallback. */
@Suppress("UNCHECKED_CAST")
fun v_2(charsets: Set<*>?, charsetQuality: Map<*, *>?, sendCharset: Charset?, responseCharsetFallback: Charset?): HttpPlainText =
    HttpPlainText(
        charsets as Set<Charset>,
        charsetQuality as Map<Charset, Float>,
        sendCharset,
        checkNotNull(responseCharsetFallback),
    )

/*
 * The two below stand where the call names the typealias of a class whose constructor ktor keeps
 * private: the empty vararg only keeps their signatures apart from those constructors, and the call
 * resolves to them since the constructor is not visible here.
 */

/** ktor's HttpRequestLifecycle plugin instance (its prepare takes no settings). */
internal fun c0_2(vararg none: Unit): HttpRequestLifecycle = HttpRequestLifecycle.Plugin.prepare {}

/** ktor's HttpSend plugin instance, sending a request at most [maxSendCount] times. */
fun s0_2(maxSendCount: Int, vararg none: Unit): HttpSend =
    HttpSend.Plugin.prepare { this.maxSendCount = maxSendCount }
