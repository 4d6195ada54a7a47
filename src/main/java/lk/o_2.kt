package lk

/** ktor's header parameter (name, value) under the name the code uses. */
typealias o_2 = io.ktor.http.HeaderValueParam
