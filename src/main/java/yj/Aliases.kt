// Gives the first commit's minified names of Ktor library types: d_2 is HttpClientConfig (of any engine configuration).
package yj

typealias d_2 = io.ktor.client.HttpClientConfig<*>
