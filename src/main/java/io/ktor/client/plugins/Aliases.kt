// Gives the first commit's names of library types: HttpRetryShouldRetryContext is Ktor's HttpRequestRetry.ShouldRetryContext.
package io.ktor.client.plugins

typealias HttpRetryShouldRetryContext = HttpRequestRetry.ShouldRetryContext
