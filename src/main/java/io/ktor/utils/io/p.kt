package io.ktor.utils.io

/** ktor-io's ByteReadChannel under the short name the code uses in this package. */
typealias p = ByteReadChannel
