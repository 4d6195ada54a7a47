@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ko

// kotlinx.coroutines internals under the names the code uses.

typealias h_2 = kotlinx.coroutines.internal.DispatchedContinuation<Any?>
typealias t_2 = kotlinx.coroutines.internal.Segment<*>
