package u7

import io.ktor.client.plugins.HttpPlainText

/**
 * HttpPlainText's settings, as its prepare builds them before running the user's block
 * (app.ratelimit.PluginFeature kind 3, which reads them as J, K, L, M: see app.ratelimit's
 * AliasesHd.kt). [kind] is the merged constructor's selector; the callers build only kind 16, these
 * settings.
 */
@Suppress("UNUSED_PARAMETER")
fun n_2(kind: Int): HttpPlainText.Config = HttpPlainText.Config()
