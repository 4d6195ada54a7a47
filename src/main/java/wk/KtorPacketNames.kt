package wk

/** ktor-io's input (a readable byte source). */
typealias d_2 = io.ktor.utils.io.core.Input

/** ktor-io's read packet. */
typealias f_2 = io.ktor.utils.io.core.ByteReadPacket
