// Gives the first commit's names of library types: BufferFactory is Ktor client's HttpRequestData.
package app.client

typealias BufferFactory = io.ktor.client.request.HttpRequestData
