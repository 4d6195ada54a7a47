@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package fo

/** kotlinx.coroutines' undispatched coroutine under the name the code uses. */
typealias e2_2 = kotlinx.coroutines.UndispatchedCoroutine<*>
