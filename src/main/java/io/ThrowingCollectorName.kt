@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package io

/** kotlinx.coroutines' collector that throws its exception on use (a flow cancelled by its consumer). */
typealias f2_2 = kotlinx.coroutines.flow.ThrowingCollector
