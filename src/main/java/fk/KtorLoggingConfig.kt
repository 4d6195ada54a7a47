package fk

/** ktor's Logging settings. */
typealias f_2 = io.ktor.client.plugins.logging.Logging.Config
