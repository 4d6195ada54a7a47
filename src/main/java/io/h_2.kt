package io

/** The name the Kotlin flow steps use for kotlinx.coroutines' Flow, which they hold without a type argument. */
typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
