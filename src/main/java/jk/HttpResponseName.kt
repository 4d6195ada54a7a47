package jk

/** Ktor's client response under its short name. */
typealias c_2 = io.ktor.client.statement.HttpResponse
