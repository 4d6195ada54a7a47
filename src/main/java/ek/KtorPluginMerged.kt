@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ek

import io.ktor.client.HttpClient
import io.ktor.client.plugins.BodyProgress
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpPlainText
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin
import io.ktor.util.AttributeKey
import kotlin.coroutines.Continuation

/*
 * The ktor client plugins that app.ratelimit.PluginFeature installs by kind, under the names it uses:
 * the plugin interface, the plugin classes, their configs, and the interceptor lambdas that ktor's
 * own install steps register. The lambdas are ktor's compiled lambda classes (private to the
 * library), built by reflection so ktor's own code runs.
 */

/**
 * ktor's HttpClientPlugin under the member names the code overrides: a installs, b prepares. The
 * library's install and prepare forward to them, so an implementation is a real HttpClientPlugin.
 */
interface s_2<TConfig : Any, TPlugin : Any> : HttpClientPlugin<TConfig, TPlugin> {
    fun a(plugin: TPlugin, scope: HttpClient)

    fun b(block: TConfig.() -> Unit): TPlugin

    override val key: AttributeKey<TPlugin>

    override fun install(plugin: TPlugin, scope: HttpClient) = a(plugin, scope)

    override fun prepare(block: TConfig.() -> Unit): TPlugin = b(block)
}

/** ktor's BodyProgress plugin. */
typealias a_2 = io.ktor.client.plugins.BodyProgress

/** ktor's HttpCallValidator plugin. */
typealias p = io.ktor.client.plugins.HttpCallValidator

/** ktor's HttpCallValidator settings. */
typealias m_2 = io.ktor.client.plugins.HttpCallValidator.Config

/** ktor's HttpPlainText plugin. */
typealias v_2 = io.ktor.client.plugins.HttpPlainText

/** ktor's HttpRequestLifecycle plugin (internal to ktor; its constructor is private). */
typealias c0_2 = io.ktor.client.plugins.HttpRequestLifecycle

/** ktor's HttpRequestRetry plugin. */
typealias m0_2 = io.ktor.client.plugins.HttpRequestRetry

/** ktor's HttpRequestRetry settings. */
typealias g0_2 = io.ktor.client.plugins.HttpRequestRetry.Configuration

/**
 * Builds an instance of ktor's private class [owner] (a compiled lambda or a private sender) by
 * reflection, through its non-synthetic constructor taking [args]; the one such helper for ek, ld
 * and yj.
 */
internal fun <T> construct(owner: String, vararg args: Any?): T {
    val constructor = Class.forName(owner).declaredConstructors.first {
        it.parameterCount == args.size && !it.isSynthetic
    }
    constructor.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return constructor.newInstance(*args) as T
}

/** The client's installed HttpSend plugin. */
object t_2 {
    fun a(client: HttpClient): HttpSend = client.plugin(HttpSend)
}

/**
 * HttpCallValidator's interceptors, as its install registers them. Kind 0: the request pipeline's
 * Before step (marks the request with expectSuccess); kind 1: the response pipeline's BeforeReceive
 * step (hands exceptions to the handlers); kind 2: the HttpSend interceptor (validates the
 * response). [continuation] is the suspend-lambda slot, passed as null.
 */
fun <T> l_2(plugin: HttpCallValidator, continuation: Continuation<*>?, kind: Int): T = when (kind) {
    0 -> construct("io.ktor.client.plugins.HttpCallValidator\$Companion\$install\$1", plugin, continuation)
    1 -> construct("io.ktor.client.plugins.HttpCallValidator\$Companion\$install\$2", plugin, continuation)
    2 -> construct("io.ktor.client.plugins.HttpCallValidator\$Companion\$install\$3", plugin, continuation)
    else -> error("HttpCallValidator interceptor kind $kind is not built anywhere")
}

/**
 * HttpPlainText's interceptors, as its install registers them. Kind 0: the request pipeline's
 * Render step (a String body becomes text content in the send charset); kind 1: the response
 * pipeline's Transform step (a String response is read with the response charset).
 */
fun <T> u_2(plugin: HttpPlainText, continuation: Continuation<*>?, kind: Int): T = when (kind) {
    0 -> construct("io.ktor.client.plugins.HttpPlainText\$Plugin\$install\$1", plugin, continuation)
    1 -> construct("io.ktor.client.plugins.HttpPlainText\$Plugin\$install\$2", plugin, continuation)
    else -> error("HttpPlainText interceptor kind $kind is not built anywhere")
}

/** HttpRequestRetry's HttpSend interceptor: resends [client]'s request as the retry policy says. */
fun <T> l0_2(plugin: HttpRequestRetry, client: HttpClient, continuation: Continuation<*>?): T =
    construct("io.ktor.client.plugins.HttpRequestRetry\$intercept\$1", plugin, client, continuation)
