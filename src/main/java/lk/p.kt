package lk

/** ktor's header value with parameters (a Content-Type) under the name the code uses. */
typealias p = io.ktor.http.HeaderValueWithParameters
