package yj

/** ktor's HTTP client under the name the code uses. */
typealias c_2 = io.ktor.client.HttpClient
