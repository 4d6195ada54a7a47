@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package zl

/** kotlin-reflect's function caller under the name the code uses. */
typealias f_2 = kotlin.reflect.jvm.internal.calls.Caller<*>
