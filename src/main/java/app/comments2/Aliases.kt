// Gives the first commit's minified member names SwitchLambda reads of Ktor library types: HttpClient.engine,
// HttpCallValidator.Config.expectSuccess and HttpClientConfig.expectSuccess.
package app.comments2

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidator

internal val HttpClient.J get() = engine
internal var HttpCallValidator.Config.c: Boolean
    get() = expectSuccess
    set(value) { expectSuccess = value }
internal val HttpClientConfig<*>.g: Boolean get() = expectSuccess
