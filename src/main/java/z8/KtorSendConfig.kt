package z8

/** ktor's HttpSend settings. */
typealias k_2 = io.ktor.client.plugins.HttpSend.Config
