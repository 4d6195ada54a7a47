package zj

/** ktor's client call (request and response pair). */
typealias c_2 = io.ktor.client.call.HttpClientCall
