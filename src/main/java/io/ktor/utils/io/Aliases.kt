// Gives the first commit's names of library types: m_2 is Ktor's ByteChannel, t_2 its WriterScope.
package io.ktor.utils.io

typealias m_2 = ByteChannel
typealias t_2 = WriterScope
