@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package fo

/** kotlinx.coroutines' dispatched task under the name the code uses. */
typealias j0 = kotlinx.coroutines.DispatchedTask<Any?>
